/*
 * Draws the text "1DM ↗" at size 11 in medium weight as a three-argument callback on a receiver, a
 * composer and an int of flags.
 */
package app.embed;

import D.J1_2;

import U.lc;

public final class OneDmButtonLabel extends d9.A_2 implements c9.f_2 {
    public static final OneDmButtonLabel instance = new OneDmButtonLabel(3);

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        invoke((J1_2) obj, (X.u_2) obj2, ((Number) obj3).intValue());
        return M8.Q_2.INSTANCE;
    }

    public final void invoke(J1_2 gestureHintUpdater, X.u_2 composer, int i) {
        d9.z_2.n(gestureHintUpdater, "$this$Button");
        // Returns early only when the flags masked with 81 equal 16 and the composer's I() check
        // passes.
        if ((i & 81) == 16) {
            X.A_2 composerImpl = (X.A_2) composer;
            if (composerImpl.I()) {
                composerImpl.R();
                return;
            }
        }
        int i2 = X.B_2.a;
        long sp = Z0.D_2.b(11);
        S0.h0_2 medium = S0.h0_2.Companion.getMedium();
        r0.Q_2.Companion.getClass();
        // The colour is r0.Q_2.a applied to 0.75f and r0.Q_2.d, a lower factor than the 0.8f used
        // by the HUD icons.
        lc.Text__4IGK_g("1DM ↗", null, r0.Q_2.a(0.75f, r0.Q_2.d), sp, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
    }

    public OneDmButtonLabel(int i) {
        super(i);
    }
}
