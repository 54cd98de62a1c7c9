/*
 * Renders the inside of the retry button: a 20-size refresh icon, an 8-size spacer and the text
 * "Check Again" at size 15 in semibold. The single CONTENT instance is wrapped by
 * MaintenanceComposables. b casts and unboxes its three arguments and delegates to the typed
 * invoke.
 */
package app.maintenance;

import D.J1_2;
import D.S1_2;

import M8.Q_2;

import R.y0_2;

import S0.h0_2;

import U.d4_2;
import U.lc;

import X.B_2;
import X.u_2;

import Z0.D_2;

import androidx.compose.foundation.layout.SizeKt;

import c9.f_2;

import d9.A_2;
import d9.z_2;

import l0.w_2;

public final class RetryButtonContent extends A_2 implements f_2 {
    public static final RetryButtonContent CONTENT = new RetryButtonContent(3);

    public RetryButtonContent(int i) {
        super(i);
    }

    @Override
    public final Object b(Object o, Object o1, Object o2) {
        invoke((J1_2) o, (u_2) o1, ((Number) o2).intValue());
        return Q_2.INSTANCE;
    }

    public final void invoke(J1_2 button, u_2 composer, int i) {
        z_2.n(button, "$this$Button");
        // 81 keeps bits 0, 4 and 6 of i. Drawing is skipped, and R() is called instead, only when
        // that result is 16 and I() on the composer returns true.
        if ((i & 81) != 16 || !((X.A_2) composer).I()) {
            int i2 = B_2.a;
            d4_2.Icon_ww6aTOc_3(y0_2.getRefresh(P.b_2.INSTANCE), "Retry", SizeKt.size_3ABfNKs(w_2.Companion, 20), 0L, composer, 432, 8);
            S1_2.Spacer(SizeKt.size_3ABfNKs(w_2.Companion, 8), composer, 6);
            lc.Text__4IGK_g("Check Again", null, 0L, D_2.b(15), null, h0_2.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
            return;
        }
        ((X.A_2) composer).R();
    }
}
