/*
 * Composable content that draws a text button. Its click runs PlayerActionCallback with index 1,
 * which calls clearDowngradePrompt, and its inner content is the second shared lambda from
 * PlayerComposableSingletons.
 */
package app.player.ui;

import U.l1_2;

public final class ControlButtonContent extends d9.A_2 implements c9.e_2 {
    public final PlayerViewModel $viewModel;

    public ControlButtonContent(PlayerViewModel playerViewModel) {
        super(2);
        this.$viewModel = playerViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((X.u_2) obj, ((Number) obj2).intValue());
        return M8.Q_2.INSTANCE;
    }

    public final void invoke(X.u_2 composer, int changed) {
        // When changed masked with 11 equals 2 and composerImpl.I() is true, R() is called and no
        // button is emitted.
        if ((changed & 11) == 2) {
            X.A_2 composerImpl = (X.A_2) composer;
            if (composerImpl.I()) {
                composerImpl.R();
                return;
            }
        }
        int trace = X.B_2.a;
        l1_2.TextButton(new PlayerActionCallback(this.$viewModel, 1), null, false, null, null, null, null, null, null, PlayerComposableSingletons.INSTANCE.getLambda_2$app_release(), composer, 805306368, 510);
    }
}
