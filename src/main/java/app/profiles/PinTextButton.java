/*
 * Supplies the content of a text-style button that runs the stored click callback and shows a
 * label from LockScreenComposables. It does no layout of its own and holds no state besides the
 * callback.
 */
package app.profiles;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class PinTextButton extends Lambda implements Function2 {
    /**
     * The callback is passed straight to TextButton each time this lambda runs.
     */
    public final Function0 $onClick;

    public PinTextButton(Function0 function0) {
        super(2);
        this.$onClick = function0;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the flag bits report no change and the composer is skipping, the existing button is
        // kept.
        if ((i & 0xb) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        int traceState = X.B_2.a;
        Function3 label = LockScreenComposables.INSTANCE.getLambda_2$app_release();
        // The label lambda fills the button's content slot; the integer arguments are this call's
        // default and changed masks.
        ButtonKt.TextButton(this.$onClick, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
    }
}
