/*
 * Two-argument callable over a composer and a flag word that emits no content; invoke only runs
 * the early-exit check and reads X.B_2.a.
 */
package app.ui;

public final class EmptyComposable extends d9.A_2 implements c9.e_2 {
    public static final EmptyComposable INSTANCE = new EmptyComposable(2);

    public EmptyComposable(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((X.u_2) obj, ((Number) obj2).intValue());
        return M8.Q_2.INSTANCE;
    }

    public final void invoke(X.u_2 composer, int i) {
        // 6 & 11 is 2, so 6 reaches I(); 10 & 11 is 10, so 10 does not.
        if ((i & 11) == 2) {
            X.A_2 composerImpl = (X.A_2) composer;
            if (composerImpl.I()) {
                composerImpl.R();
                return;
            }
        }
        int i2 = X.B_2.a;
    }
}
