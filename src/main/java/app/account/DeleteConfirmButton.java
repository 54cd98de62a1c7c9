/*
 * Draws a filled Button in BrandingColors.brandSecondary whose content is
 * ComposeSingletons.lambda_7. Its click handler is a new ActorFilmographyAction built from the
 * captured view model, the U0_2 value and the constant 20.
 */
package app.account;

import X.U0_2;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.theme.BrandingColors;
import app.ui.actor.ActorFilmographyAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DeleteConfirmButton extends Lambda implements Function2 {
    public final AccountCacheViewModel $viewModel;
    public final U0_2 $interactionSource;

    public DeleteConfirmButton(AccountCacheViewModel accountCacheViewModel, U0_2 mutableState) {
        super(2);
        this.$viewModel = accountCacheViewModel;
        this.$interactionSource = mutableState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // When the changed bits masked with 0xb equal 2 and I() returns true, R() is called and
        // the method returns early.
        if ((changed & 0xb) == 2 && ((ComposerImpl) composer).I()) {
            ((ComposerImpl) composer).R();
            return;
        }
        int runtimeFlag = X.B_2.a;
        // The handler is rebuilt on every run. The color call sets only the container and leaves
        // the three 0L colors to the defaults marked by mask 14.
        ButtonKt.Button(new ActorFilmographyAction(this.$viewModel, this.$interactionSource, 20), null, false, null, ButtonDefaults.INSTANCE.buttonColors_ro_MJ88(BrandingColors.brandSecondary, 0L, 0L, 0L, composer, 0, 14), null, null, null, null, ComposeSingletons.INSTANCE.getLambda_7$app_release(), composer, 805306368, 494);
    }
}
