/*
 * Composes the fixed bold title "Report Comment" in BrandingColors.white. One INSTANCE is shared
 * because the function holds no state.
 */
package app.ui;

import U.lc;
import app.theme.BrandingColors;

public final class ReportCommentTitle extends d9.A_2 implements c9.e_2 {
    public static final ReportCommentTitle INSTANCE = new ReportCommentTitle(2);

    public ReportCommentTitle(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((X.u_2) obj, ((Number) obj2).intValue());
        return M8.Q_2.INSTANCE;
    }

    public final void invoke(X.u_2 composer, int changed) {
        // When changed masked by 11 equals 2 and I() returns true, R() is called and the function
        // returns without composing the text.
        if ((changed & 11) == 2) {
            X.A_2 composer2 = (X.A_2) composer;
            if (composer2.I()) {
                composer2.R();
                return;
            }
        }
        int runtimeFlag = X.B_2.a;
        lc.Text__4IGK_g("Report Comment", null, BrandingColors.white, 0L, null, S0.h0_2.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
    }
}
