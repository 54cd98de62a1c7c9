/*
 * Draws the close icon at size 18 with the content description "Close Trailer" and colour
 * r0.Q_2.d, as a shared two-argument callable over a composer and a flag word.
 */
package app.ui;

import androidx.compose.foundation.layout.SizeKt;

public final class CloseTrailerIcon extends d9.A_2 implements c9.e_2 {
    public static final CloseTrailerIcon INSTANCE = new CloseTrailerIcon(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((X.u_2) obj, ((Number) obj2).intValue());
        return M8.Q_2.INSTANCE;
    }

    public final void invoke(X.u_2 composer, int i) {
        // 2 & 11 is 2, so the I() check runs and may return after R(). 3 & 11 is 3, so the icon is
        // drawn.
        if ((i & 11) == 2) {
            X.A_2 composerImpl = (X.A_2) composer;
            if (composerImpl.I()) {
                composerImpl.R();
                return;
            }
        }
        int i2 = X.B_2.a;
        U.d4_2.Icon_ww6aTOc_3(R.u_2.getClose(P.b_2.INSTANCE), "Close Trailer",
                SizeKt.size_3ABfNKs(l0.w_2.Companion, 18), r0.Q_2.d, composer, 3504, 0);
    }

    public CloseTrailerIcon(int arity) {
        super(arity);
    }
}
