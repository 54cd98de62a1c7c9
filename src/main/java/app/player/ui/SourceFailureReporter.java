/*
 * Callback that takes a failure reason string and passes it unchanged to the view model's
 * handleSourceFailure.
 */
package app.player.ui;

public final class SourceFailureReporter extends d9.A_2 implements c9.c_2 {
    public final PlayerViewModel $viewModel;

    public SourceFailureReporter(PlayerViewModel playerViewModel) {
        super(1);
        this.$viewModel = playerViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        invoke((String) obj);
        return M8.Q_2.INSTANCE;
    }

    public final void invoke(String reason) {
        d9.z_2.n(reason, "reason");
        this.$viewModel.handleSourceFailure(reason);
    }
}
