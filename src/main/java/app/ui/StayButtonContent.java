/*
 * Supplies the "Stay" label for an outlined button's content, drawn semi-bold with a size of 15
 * passed in the font-size position; one static instance is shared.
 */
package app.ui;

import U.lc;

public final class StayButtonContent extends d9.A_2 implements c9.f_2 {
    public static final StayButtonContent instance = new StayButtonContent(3);

    /**
     * Arity 3 matches the three arguments of b: scope, composer and changed flags.
     */
    public StayButtonContent(int arity) {
        super(arity);
    }

    @Override
    public final Object b(Object scope, Object composer, Object changed) {
        invoke((D.J1_2) scope, (X.u_2) composer, ((Number) changed).intValue());
        return M8.Q_2.INSTANCE;
    }

    public final void invoke(D.J1_2 OutlinedButton, X.u_2 composer, int changed) {
        d9.z_2.n(OutlinedButton, "$this$OutlinedButton");
        // Skipping needs changed & 81 to equal 16: 16 and 18 qualify, while 17 & 81 gives 17 and
        // does not. Only then can the composer check return early.
        if ((changed & 81) == 16) {
            X.A_2 composerImpl = (X.A_2) composer;
            if (composerImpl.I()) {
                composerImpl.R();
                return;
            }
        }
        int composerKtInit = X.B_2.a;

        S0.h0_2 semiBold = S0.h0_2.Companion.getSemiBold();

        long jB = Z0.D_2.b(15);

        lc.Text__4IGK_g("Stay", null, 0L, jB, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
    }
}
