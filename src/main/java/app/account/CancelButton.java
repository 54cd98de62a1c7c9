/*
 * Emits a text button whose label is ComposeSingletons.lambda_3. Its click handler is a FlagSetter
 * built from the captured U0_2 value and the constant 17, and it is kept in the composer's
 * remembered slot.
 */
package app.account;

import X.U0_2;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.player.ui.FlagSetter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CancelButton extends Lambda implements Function2 {
    public final U0_2 $interactionSource;

    public CancelButton(U0_2 mutableState) {
        super(2);
        this.$interactionSource = mutableState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 11) == 2 && ((ComposerImpl) composer).I()) {
            ((ComposerImpl) composer).R();
            return;
        }
        int runtimeFlag = X.B_2.a;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // This X(...) call with a fixed key and the x(false) call below bracket the
        // remembered-value step, so they should move together.
        composerImpl.X(2089113940);
        // Click handler is created once and remembered across recompositions
        Object objRememberedValue = composerImpl.rememberedValue();
        // Only the first composition finds the Empty sentinel and stores a new handler. Later
        // passes reuse the stored one, so the button gets the same object each time.
        if (objRememberedValue == Composer.Companion.getEmpty()) {
            objRememberedValue = new FlagSetter(this.$interactionSource, 17);
            composerImpl.updateRememberedValue(objRememberedValue);
        }
        composerImpl.x(false);
        ButtonKt.TextButton((Function0) objRememberedValue, null, false, null, null, null, null, null, null, ComposeSingletons.INSTANCE.getLambda_3$app_release(), composer, 805306374, 510);
    }
}
