/*
 * Restarts a composable for recomposition by calling ProfileScreensKt.showPinEntryDialog again
 * with the enabled flag, label, color, click callback and content lambda it captured. Only the
 * stored changed flags are adjusted before the call.
 */
package app.profiles;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ProfileItemContent extends Lambda implements Function2 {
    public final boolean $enabled;
    public final String $label;
    public final long $color;
    public final Function0 $onClick;
    public final Function4 $content;
    /**
     * Changed flags from the original call; they replace the int passed to invoke.
     */
    public final int $$changed;

    public ProfileItemContent(
        boolean z,
        String str,
        long j,
        Function0 function0,
        Function4 function4,
        int i
    ) {
        super(2);
        this.$enabled = z;
        this.$label = str;
        this.$color = j;
        this.$onClick = function0;
        this.$content = function4;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // The lowest bit is ORed in, and updateChangedFlags adjusts the result before it is
        // forwarded.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        ProfileScreensKt.showPinEntryDialog(
            this.$enabled,
            this.$label,
            this.$color,
            this.$onClick,
            this.$content,
            (X.Composer) composer,
            changedFlags
        );
    }
}
