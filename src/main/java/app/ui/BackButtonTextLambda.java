/*
 * Button-content callback that draws the bold word BACK at size 14 in a fixed color. The
 * three-argument b entry point casts the scope, composer and boxed flag number and forwards them
 * to the typed invoke, then returns M8.Q_2.INSTANCE. INSTANCE is the one shared instance, built
 * with 3.
 */
package app.ui;

import U.lc;

public final class BackButtonTextLambda extends d9.A_2 implements c9.f_2 {
    public static final BackButtonTextLambda INSTANCE = new BackButtonTextLambda(3);

    public BackButtonTextLambda(int i) {
        super(i);
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        invoke((D.J1_2) obj, (X.u_2) obj2, ((Number) obj3).intValue());
        return M8.Q_2.INSTANCE;
    }

    public final void invoke(D.J1_2 outlinedButton, X.u_2 composer, int i) {
        d9.z_2.n(outlinedButton, "$this$OutlinedButton");
        // The early exit happens only when the bits under mask 81 equal exactly 16 and composer
        // I() is true; R() is called and no text is emitted.
        if ((i & 81) == 16) {
            X.A_2 composerImpl = (X.A_2) composer;
            if (composerImpl.I()) {
                composerImpl.R();
                return;
            }
        }
        int compositionMarker = X.B_2.a;
        lc.Text__4IGK_g("BACK", null, r0.U_2.b(4293240414L), Z0.D_2.b(14), null, S0.h0_2.Companion.getBold(), null, Z0.D_2.b(1), null, null, 0L, 0, false, 0, 0, null, null, composer, 12782982, 0, 130898);
    }
}
