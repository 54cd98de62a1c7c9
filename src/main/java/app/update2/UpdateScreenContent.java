/*
 * Captures the arguments of one UpdateScreen call so that the call can be run again. invoke passes
 * them back to UpdateScreenKt.UpdateScreen unchanged, except that changed is ORed with 1 and then
 * passed through H1_2.b. The composer and the modifier are cast to the X.Composer and
 * app.ui2.Modifier types that UpdateScreen takes.
 */
package app.update2;

import X.H1_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.elrenix.app.data.network.models.AppUpdateInfoDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class UpdateScreenContent extends Lambda implements Function2 {
    public final int changed;
    public final int defaults;
    public final AppUpdateInfoDto appUpdateInfo;
    public final boolean dismissible;
    public final Function0 onDismiss;
    public final Modifier modifier;

    /**
     * function0 is stored as onDismiss, i as changed and i2 as defaults; super(2) sets an arity of
     * two to match Function2.
     */
    public UpdateScreenContent(AppUpdateInfoDto appUpdateInfo, boolean dismissible, Function0 function0, Modifier modifier, int i, int i2) {
        super(2);
        this.appUpdateInfo = appUpdateInfo;
        this.dismissible = dismissible;
        this.onDismiss = function0;
        this.modifier = modifier;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        invoke((Composer) composer, ((Number) flags).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // changed | 1 sets the lowest bit, so a captured 6 becomes 7 before H1_2.b; a composer or
        // modifier of any other type throws ClassCastException at these casts.
        UpdateScreenKt.UpdateScreen(this.appUpdateInfo, this.dismissible, this.onDismiss, (app.ui2.Modifier) this.modifier, (X.Composer) composer, H1_2.b(this.changed | 1), this.defaults);
    }
}
