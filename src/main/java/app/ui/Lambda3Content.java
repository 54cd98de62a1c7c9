package app.ui;

/**
 * The third shared lambda of ComposableLambdas. No caller reads it (only lambda_2, the notifications
 * sheet's close icon, is used), so it draws nothing.
 */
public final class Lambda3Content extends d9.A_2 implements c9.e_2 {
    public static final Lambda3Content INSTANCE = new Lambda3Content(2);

    public Lambda3Content(int arity) {
        super(arity);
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
