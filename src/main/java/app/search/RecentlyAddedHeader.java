/*
 * Emits the fixed label "RECENTLY ADDED" after the same mask-11 early-exit test as the other
 * singleton composables here, and keeps no state of its own.
 */
package app.search;

import U.lc;
import androidx.compose.foundation.layout.PaddingKt;

public final class RecentlyAddedHeader extends d9.A_2 implements c9.e_2 {
    public static final RecentlyAddedHeader INSTANCE = new RecentlyAddedHeader(2);

    public RecentlyAddedHeader(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        invoke((X.u_2) o, ((Number) o1).intValue());
        return M8.Q_2.INSTANCE;
    }

    public final void invoke(X.u_2 composer, int i4) {
        if ((i4 & 11) == 2) {
            X.A_2 composerImpl = (X.A_2) composer;
            if (composerImpl.I()) {
                composerImpl.R();
                return;
            }
        }
        int composerKey = X.B_2.a;
        long sp4 = Z0.D_2.b(7);
        S0.h0_2 black = S0.h0_2.Companion.getBlack();
        long textColor = r0.Q_2.d;
        // The label gets horizontal padding 4 and vertical padding 1.5. Its size Z0.D_2.b(7),
        // black weight and color r0.Q_2.d are fixed, so every header looks the same.
        lc.Text__4IGK_g("RECENTLY ADDED", PaddingKt.padding_VpY3zN4(l0.w_2.Companion, 4, (float) 1.5d), textColor, sp4, null, black, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200118, 0, 131024);
    }
}
