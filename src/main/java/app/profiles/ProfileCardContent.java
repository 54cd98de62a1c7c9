/*
 * Restarts a composable for recomposition by calling ProfileScreensKt.showPinPromptDialog again
 * with the title, selection flag, subtitle, click callback and value-change callback it captured.
 * The only logic it adds is the adjustment of the stored changed flags.
 */
package app.profiles;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ProfileCardContent extends Lambda implements Function2 {
    public final String $title;
    public final boolean $selected;
    public final String $subtitle;
    public final Function0 $onClick;
    public final Function1 $onValueChange;
    /**
     * Flags from the original call; invoke does not read its own int parameter.
     */
    public final int $$changed;

    public ProfileCardContent(
        String str,
        boolean z,
        String str2,
        Function0 function0,
        Function1 function1,
        int i
    ) {
        super(2);
        this.$title = str;
        this.$selected = z;
        this.$subtitle = str2;
        this.$onClick = function0;
        this.$onValueChange = function1;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // The lowest bit is ORed in before updateChangedFlags adjusts the value that is passed on.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        ProfileScreensKt.showPinPromptDialog(
            this.$title,
            this.$selected,
            this.$subtitle,
            this.$onClick,
            this.$onValueChange,
            (X.Composer) composer,
            changedFlags
        );
    }
}
