/*
 * Singleton composable lambda that draws the close icon 18 units square, tinted textPrimary, with
 * "Dismiss" as its content description.
 */
package app.ui;

import androidx.compose.foundation.layout.SizeKt;

import app.theme.BrandingColors;

public final class CloseIcon2 extends d9.A_2 implements c9.e_2 {
    public static final CloseIcon2 INSTANCE = new CloseIcon2(2);

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((X.u_2) composer, ((Number) changed).intValue());
        return M8.Q_2.INSTANCE;
    }

    public final void invoke(X.u_2 composer, int changed) {
        // Mask 11 is binary 1011, so only bits 0, 1 and 3 are tested. For example, changed 2 gives
        // 2 and may return early through R(), while 3 gives 3 and always draws.
        if ((changed & 11) == 2) {
            X.A_2 impl = (X.A_2) composer;
            if (impl.I()) {
                impl.R();
                return;
            }
        }
        int traceMarker = X.B_2.a;
        v0.h_2 closeIcon = R.u_2.getClose(P.b_2.INSTANCE);
        long textPrimary = BrandingColors.textPrimary;
        U.d4_2.Icon_ww6aTOc_3(closeIcon, "Dismiss",
                SizeKt.size_3ABfNKs(l0.w_2.Companion, 18), textPrimary, composer, 3504, 0);
    }

    public CloseIcon2(int arity) {
        super(arity);
    }
}
