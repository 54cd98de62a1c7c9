/*
 * Draws the bold 11-size "Disconnect" text as a three-argument callback taking a receiver, a
 * composer and an int of flags. The generic b unboxes them and forwards them to the typed invoke.
 */
package app.embed;

import D.J1_2;

import U.lc;

public final class DisconnectButtonLabel extends d9.A_2 implements c9.f_2 {
    public static final DisconnectButtonLabel instance = new DisconnectButtonLabel(3);

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        // The 3 passed to the super constructor matches the three arguments this b takes.
        invoke((J1_2) obj, (X.u_2) obj2, ((Number) obj3).intValue());
        return M8.Q_2.INSTANCE;
    }

    public final void invoke(J1_2 gestureHintUpdater, X.u_2 composer, int i) {
        d9.z_2.n(gestureHintUpdater, "$this$Button");
        // This three-argument form tests the flags with mask 81 against 16, not the 11/2 pair used
        // by the two-argument icons.
        if ((i & 81) == 16) {
            X.A_2 composerImpl = (X.A_2) composer;
            if (composerImpl.I()) {
                composerImpl.R();
                return;
            }
        }
        int i2 = X.B_2.a;
        // The text colour comes from r0.U_2.b applied to the fixed literal, not from the shared
        // r0.Q_2 values the other labels use.
        lc.Text__4IGK_g("Disconnect", null, r0.U_2.b(4293870660L), Z0.D_2.b(11), null, S0.h0_2.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
    }

    public DisconnectButtonLabel(int i) {
        super(i);
    }
}
