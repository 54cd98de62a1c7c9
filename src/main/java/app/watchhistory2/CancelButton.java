/*
 * Draws the content of a TextButton slot: the plain label "Cancel" in default text style; b casts
 * its arguments, calls invoke and returns M8.Q_2.INSTANCE.
 */
package app.watchhistory2;

import D.J1_2;

import U.lc;

public final class CancelButton extends d9.A_2 implements c9.f_2 {
    public static final CancelButton INSTANCE = new CancelButton(3);

    public CancelButton(int i) {
        super(i);
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        invoke((J1_2) obj, (X.u_2) obj2, ((Number) obj3).intValue());
        return M8.Q_2.INSTANCE;
    }

    public final void invoke(J1_2 $this$TextButton, X.u_2 composer, int i) {
        d9.z_2.n($this$TextButton, "$this$TextButton");
        // The label is drawn unless the flags masked with 81 equal 16 and the composer's I()
        // returns true; in that case R() is called and nothing is emitted.
        if ((i & 81) != 16 || !((X.A_2) composer).I()) {
            int traceFlag = X.B_2.a;
            lc.Text__4IGK_g("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            ((X.A_2) composer).R();
        }
    }
}
