/*
 * Draws a 28-unit forward-10 icon described as "Forward 10 seconds", as a two-argument callback on
 * a composer and an int of flags.
 */
package app.embed;

import U.d4_2;

public final class Forward10ButtonIcon extends d9.A_2 implements c9.e_2 {
    public static final Forward10ButtonIcon instance = new Forward10ButtonIcon(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((X.u_2) obj, ((Number) obj2).intValue());
        return M8.Q_2.INSTANCE;
    }

    public final void invoke(X.u_2 composer, int i) {
        // Returns early only when the masked flags equal 2 and the composer's I() check passes.
        if ((i & 11) == 2) {
            X.A_2 composerImpl = (X.A_2) composer;
            if (composerImpl.I()) {
                composerImpl.R();
                return;
            }
        }
        int i2 = X.B_2.a;
        // The vector comes from P.b_2.INSTANCE, while most other icons here take it from
        // P.d_2.INSTANCE.getDefault().
        v0.h_2 forward10 = R.T_2.getForward10(P.b_2.INSTANCE);
        r0.Q_2.Companion.getClass();
        long j = r0.Q_2.d;
        d4_2.Icon_ww6aTOc_3(forward10, "Forward 10 seconds", androidx.compose.foundation.layout.g_2.size_3ABfNKs(l0.w_2.Companion, 28), j, composer, 3504, 0);
    }

    public Forward10ButtonIcon(int i) {
        super(i);
    }
}
