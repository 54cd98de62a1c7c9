/*
 * Draws a 16-unit remove icon described as "Minimize HUD", coloured by r0.Q_2.a from 0.8f and
 * r0.Q_2.d, as a two-argument callback on a composer and an int of flags.
 */
package app.embed;

import U.d4_2;

public final class MinimizeHudButtonIcon extends d9.A_2 implements c9.e_2 {
    public static final MinimizeHudButtonIcon instance = new MinimizeHudButtonIcon(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((X.u_2) obj, ((Number) obj2).intValue());
        return M8.Q_2.INSTANCE;
    }

    public final void invoke(X.u_2 composer, int i) {
        // Returns early only when the masked flags equal 2 and the composer's I() check passes;
        // otherwise it draws.
        if ((i & 11) == 2) {
            X.A_2 composerImpl = (X.A_2) composer;
            if (composerImpl.I()) {
                composerImpl.R();
                return;
            }
        }
        int i2 = X.B_2.a;
        v0.h_2 remove = R.z0_2.getRemove(P.d_2.INSTANCE.getDefault());
        r0.Q_2.Companion.getClass();
        long j = r0.Q_2.a(0.8f, r0.Q_2.d);
        d4_2.Icon_ww6aTOc_3(remove, "Minimize HUD", androidx.compose.foundation.layout.g_2.size_3ABfNKs(l0.w_2.Companion, 16), j, composer, 3504, 0);
    }

    public MinimizeHudButtonIcon(int i) {
        super(i);
    }
}
