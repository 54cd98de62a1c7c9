/*
 * Composes a bold Button label whose text depends on the stored rating.
 */
package app.ui;

import U.lc;

public final class RatingButtonLabel extends d9.A_2 implements c9.f_2 {
    public final int rating;

    public RatingButtonLabel(int i) {
        super(3);
        this.rating = i;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        invoke((D.J1_2) obj, (X.u_2) obj2, ((Number) obj3).intValue());
        return M8.Q_2.INSTANCE;
    }

    public final void invoke(D.J1_2 $this$Button, X.u_2 composer, int changed) {
        d9.z_2.n($this$Button, "$this$Button");
        // When the masked changed bits equal 16 and I() returns true, R() is called and nothing is
        // composed on this pass.
        if ((changed & 81) == 16) {
            X.A_2 composer2 = (X.A_2) composer;
            if (composer2.I()) {
                composer2.R();
                return;
            }
        }
        int runtimeFlag = X.B_2.a;
        // Any rating above 0 shows "Update Rating"; 0 or a negative value shows "Submit Rating".
        lc.Text__4IGK_g(this.rating > 0 ? "Update Rating" : "Submit Rating", null, 0L, 0L, null, S0.h0_2.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
    }
}
