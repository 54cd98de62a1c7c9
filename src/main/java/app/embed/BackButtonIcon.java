/*
 * Draws a back-arrow icon with the description "Back" as a two-argument callback that takes a
 * composer and an int of flags. The generic invoke unboxes its arguments, forwards them to the
 * typed invoke and returns the shared M8.Q_2.INSTANCE.
 */
package app.embed;

import U.d4_2;

public final class BackButtonIcon extends d9.A_2 implements c9.e_2 {
    public static final BackButtonIcon instance = new BackButtonIcon(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((X.u_2) obj, ((Number) obj2).intValue());
        return M8.Q_2.INSTANCE;
    }

    public final void invoke(X.u_2 composer, int i) {
        // Returns without drawing only when the flags masked with 11 equal 2 and the composer's
        // I() check passes; any other flag value always draws.
        if ((i & 11) == 2) {
            X.A_2 composerImpl = (X.A_2) composer;
            if (composerImpl.I()) {
                composerImpl.R();
                return;
            }
        }
        int i2 = X.B_2.a;
        v0.h_2 arrowBack = Q.a_2.getArrowBack(P.a_2.INSTANCE);
        r0.Q_2.Companion.getClass();
        d4_2.Icon_ww6aTOc_3(arrowBack, "Back", null, r0.Q_2.d, composer, 3120, 4);
    }

    public BackButtonIcon(int i) {
        super(i);
    }
}
