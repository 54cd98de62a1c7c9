/*
 * Draws the button that confirms account deletion: a filled Button in BrandingColors.brandAccent
 * with corners rounded by 8. Its click handler is a t0_2 built from the view model, the confirm
 * callback, the U0_2 value and the constant 23. Its content is a DeleteButtonContent given the
 * captured delete State, so the label can change to a spinner while deletion runs.
 */
package app.account;

import F0.t0_2;
import X.U0_2;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.theme.BrandingColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DeleteAccountButton extends Lambda implements Function2 {
    public final State $deleteState;
    public final Function0 $onConfirm;
    public final U0_2 $interactionSource;
    public final AccountCacheViewModel $viewModel;

    public DeleteAccountButton(AccountCacheViewModel accountCacheViewModel, Function0 function0, U0_2 mutableState, State state) {
        super(2);
        this.$viewModel = accountCacheViewModel;
        this.$onConfirm = function0;
        this.$interactionSource = mutableState;
        this.$deleteState = state;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // 0xb is 11. When the masked bits equal 2 and I() returns true, R() is called and nothing
        // is emitted.
        if ((changed & 0xb) == 2 && ((ComposerImpl) composer).I()) {
            ((ComposerImpl) composer).R();
            return;
        }
        int runtimeFlag = X.B_2.a;
        ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
        long brandAccent = BrandingColors.brandAccent;
        // Only the container color is set. The default mask 14 (binary 1110) marks the three 0L
        // color arguments as defaulted, so Material supplies them.
        ButtonColors buttonColorsButtonColors_ro_MJ88 = buttonDefaults.buttonColors_ro_MJ88(brandAccent, 0L, 0L, 0L, composer, 0, 14);
        RoundedCornerShape roundedCornerShapeRoundedCornerShape_0680j_4 = RoundedCornerShapeKt.RoundedCornerShape_0680j_4(8);
        AccountCacheViewModel accountCacheViewModel = $viewModel;
        Function0 function0 = $onConfirm;
        U0_2 mutableState = $interactionSource;
        // A new t0_2 is built on each run of this body, unlike the remembered handler in
        // CancelButton.
        t0_2 onClick = new t0_2(accountCacheViewModel, function0, mutableState, 23);
        State deleteState = $deleteState;
        ButtonKt.Button(onClick, null, false, roundedCornerShapeRoundedCornerShape_0680j_4, buttonColorsButtonColors_ro_MJ88, null, null, null, null, ComposableLambdaKt.composableLambda(composer, -1972269968, true, new DeleteButtonContent(deleteState)), composer, 805306368, 486);
    }
}
