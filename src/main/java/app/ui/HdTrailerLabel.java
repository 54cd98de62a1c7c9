/*
 * Emits the bold text "HD TRAILER" in colour r0.Q_2.e with size argument 10, padded 6 horizontally
 * and 2 vertically. It is one shared two-argument callable built with arity 2.
 */
package app.ui;

import U.lc;

import androidx.compose.foundation.layout.PaddingKt;

public final class HdTrailerLabel extends d9.A_2 implements c9.e_2 {
    public static final HdTrailerLabel INSTANCE = new HdTrailerLabel(2);

    public HdTrailerLabel(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((X.u_2) obj, ((Number) obj2).intValue());
        return M8.Q_2.INSTANCE;
    }

    public final void invoke(X.u_2 composer, int i) {
        // Bits 0, 1 and 3 of i must equal 2, as with 2 or 6, before I() is checked; any other
        // value draws the label.
        if ((i & 11) == 2) {
            X.A_2 composerImpl = (X.A_2) composer;
            if (composerImpl.I()) {
                composerImpl.R();
                return;
            }
        }
        int i2 = X.B_2.a;
        lc.Text__4IGK_g("HD TRAILER", PaddingKt.padding_VpY3zN4(l0.w_2.Companion, 6, 2), r0.Q_2.e, Z0.D_2.b(10),
                null, S0.h0_2.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                200118, 0, 131024);
    }
}
