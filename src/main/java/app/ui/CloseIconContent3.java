/*
 * Draws a Close icon tinted BrandingColors.disabled with the description string Close, after the
 * same 0xb early-exit check as the other content lambdas; it captures nothing, so one shared
 * INSTANCE is used.
 */
package app.ui;

import app.theme.BrandingColors;

public final class CloseIconContent3 extends d9.A_2 implements c9.e_2 {
    public static final CloseIconContent3 INSTANCE = new CloseIconContent3(2);

    public CloseIconContent3(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((X.u_2) composer, ((Number) changed).intValue());
        return M8.Q_2.INSTANCE;
    }

    public final void invoke(X.u_2 composer, int changed) {
        if ((changed & 0xb) == 2) {
            X.A_2 composerImpl = (X.A_2) composer;
            if (composerImpl.I()) {
                composerImpl.R();
                return;
            }
        }
        int traceKey = X.B_2.a;
        U.d4_2.Icon_ww6aTOc_3(R.u_2.getClose(P.b_2.INSTANCE), "Close", null, BrandingColors.disabled, composer, 3120, 4);
    }
}
