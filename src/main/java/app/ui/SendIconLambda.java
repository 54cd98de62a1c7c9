/*
 * Draws an 18-unit "Send" icon as composable content and is shared through INSTANCE. The boxed
 * entry point unboxes the arguments and returns M8.Q_2.INSTANCE.
 */
package app.ui;

public final class SendIconLambda extends d9.A_2 implements c9.e_2 {
    public static final SendIconLambda INSTANCE = new SendIconLambda(2);

    public SendIconLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((X.u_2) composer, ((Number) changed).intValue());
        return M8.Q_2.INSTANCE;
    }

    public final void invoke(X.u_2 composer, int i) {
        // Only when the masked changed flags equal 2 and I() is true does it call R() and return
        // without drawing.
        if ((i & 11) == 2) {
            X.A_2 composerImpl = (X.A_2) composer;
            if (composerImpl.I()) {
                composerImpl.R();
                return;
            }
        }
        int traceState = X.B_2.a;
        // The string "Send" is given to the icon as its second argument.
        U.d4_2.Icon_ww6aTOc_3(R.F0_2.getSend(P.b_2.INSTANCE), "Send", androidx.compose.foundation.layout.g_2.size_3ABfNKs(l0.w_2.Companion, 18), r0.Q_2.b, composer, 3504, 0);
    }
}
