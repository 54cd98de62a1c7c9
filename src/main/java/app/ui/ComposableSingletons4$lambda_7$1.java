package app.ui;

/**
 * The confirm-button slot of the download sheet's torrent dialog. The dialog's actions are the
 * buttons of its text (OnboardingContent) and its dismiss button, so this slot draws nothing.
 */
public final class ComposableSingletons4$lambda_7$1 extends d9.A_2 implements c9.e_2 {
    public static final ComposableSingletons4$lambda_7$1 INSTANCE = new ComposableSingletons4$lambda_7$1(2);

    public ComposableSingletons4$lambda_7$1(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((X.u_2) obj, ((Number) obj2).intValue());
        return M8.Q_2.INSTANCE;
    }

    public final void invoke(X.u_2 composer, int i) {
        if ((i & 11) == 2) {
            X.A_2 composerImpl = (X.A_2) composer;
            if (composerImpl.I()) {
                composerImpl.R();
            }
        }
    }
}
