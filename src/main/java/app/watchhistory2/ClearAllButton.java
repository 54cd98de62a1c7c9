/*
 * Draws the content of a TextButton slot: the label "Clear All" in bold weight, reached through b
 * exactly as for the other single-instance button contents.
 */
package app.watchhistory2;

import D.J1_2;

import S0.h0_2;

import U.lc;

public final class ClearAllButton extends d9.A_2 implements c9.f_2 {
    public static final ClearAllButton INSTANCE = new ClearAllButton(3);

    public ClearAllButton(int i) {
        super(i);
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        invoke((J1_2) obj, (X.u_2) obj2, ((Number) obj3).intValue());
        return M8.Q_2.INSTANCE;
    }

    public final void invoke(J1_2 $this$TextButton, X.u_2 composer, int i) {
        d9.z_2.n($this$TextButton, "$this$TextButton");
        // The body is skipped only when the flags masked with 81 equal 16 and I() returns true.
        if ((i & 81) != 16 || !((X.A_2) composer).I()) {
            int traceFlag = X.B_2.a;
            // The bold weight is the only style argument set; the flag 196614 differs from the
            // plain label's 6 because this extra argument is passed.
            lc.Text__4IGK_g("Clear All", null, 0L, 0L, null, h0_2.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
        } else {
            ((X.A_2) composer).R();
        }
    }
}
