/*
 * Renders bold "Switch to Stream Sniffer" text inside a button receiver scope. The boxed b entry
 * casts its three arguments and returns M8.Q_2.INSTANCE.
 */
package app.ui;

import U.lc;

public final class SwitchButtonLambda extends d9.A_2 implements c9.f_2 {
    public static final SwitchButtonLambda INSTANCE = new SwitchButtonLambda(3);

    public SwitchButtonLambda(int i) {
        super(i);
    }

    @Override
    public final Object b(Object receiver, Object composer, Object changed) {
        invoke((D.J1_2) receiver, (X.u_2) composer, ((Number) changed).intValue());
        return M8.Q_2.INSTANCE;
    }

    public final void invoke(D.J1_2 Button, X.u_2 composer, int i) {
        d9.z_2.n(Button, "$this$Button");
        // Mask 81 covers the receiver and changed slots; a value of 16 together with a true I()
        // makes it call R() and draw nothing.
        if ((i & 81) == 16) {
            X.A_2 composerImpl = (X.A_2) composer;
            if (composerImpl.I()) {
                composerImpl.R();
                return;
            }
        }
        int traceState = X.B_2.a;
        // The size is built by Z0.D_2.b(12), and every optional text parameter not listed is left
        // to the bit flags in 131026.
        lc.Text__4IGK_g("Switch to Stream Sniffer", null, r0.Q_2.b, Z0.D_2.b(12), null, S0.h0_2.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
    }
}
