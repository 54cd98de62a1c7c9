/*
 * Draws the unlock button: the remembered click handler combines the callback with the PIN state,
 * and the button is enabled only when the PIN is exactly four characters long and no load is
 * running. The button content comes from UnlockButtonContent, which shows a spinner or the word
 * Unlock.
 */
package app.profiles;

import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.theme.BrandingColors;

import app.ui.InputActionHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PinUnlockButton extends Lambda implements Function2 {
    /**
     * Passed to the InputActionHandler that serves as the button's click action.
     */
    public final Function1 $onPinChange;
    /**
     * Disables the button and switches its content to a spinner.
     */
    public final boolean $loading;
    public final MutableState $pinState;

    public PinUnlockButton(Function1 action1, boolean z, MutableState mutableState) {
        super(2);
        this.$onPinChange = action1;
        this.$loading = z;
        this.$pinState = mutableState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 0xb) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        int traceState = X.B_2.a;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-72143392);
        Function1 onPinChange = this.$onPinChange;
        // The handler is rebuilt whenever the composer sees a different callback, or when the slot
        // is still empty; a change of pinState alone does not rebuild it.
        boolean zChanged = composerImpl.changed(onPinChange);
        Object objRememberedValue = composerImpl.rememberedValue();
        MutableState mutableState = this.$pinState;
        if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
            objRememberedValue = new InputActionHandler(onPinChange, (X.U0_2) mutableState, 3);
            composerImpl.updateRememberedValue(objRememberedValue);
        }
        Function0 onClick = (Function0) objRememberedValue;
        composerImpl.endReplaceableGroup();
        // Reading the PIN length here subscribes the button to PIN edits, so its enabled state
        // follows typing.
        int pinLength = ((String) mutableState.getValue()).length();
        boolean loading = this.$loading;
        // With pin 123 the button is disabled; with 1234 it becomes enabled, unless loading is
        // true.
        ButtonKt.Button(onClick, null, pinLength == 4 && !loading, null,
                ButtonDefaults.INSTANCE.buttonColors_ro_MJ88(BrandingColors.brandAccent, 0L, 0L, 0L, composerImpl, 0, 14), null, null, null, null,
                ComposableLambdaKt.composableLambda(composerImpl, 954674211, true, new UnlockButtonContent(loading)), composerImpl, 805306368, 490);
    }
}
