/*
 * Draws one 13-size flag icon tinted with the secondary text color and labeled "Report reply" for
 * accessibility; the two-argument invoke unboxes the flags and forwards them.
 */
package app.ui;

import androidx.compose.foundation.layout.SizeKt;
import app.theme.BrandingColors;

public final class ReportReplyIcon extends d9.A_2 implements c9.e_2 {
    public static final ReportReplyIcon Instance = new ReportReplyIcon(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((X.u_2) obj, ((Number) obj2).intValue());
        return M8.Q_2.INSTANCE;
    }

    public final void invoke(X.u_2 composer, int i) {
        // Flags masked by 11 equal to 2, together with I() on the composer, lead to R() and an
        // early return with nothing drawn.
        if ((i & 11) == 2) {
            X.A_2 composerImpl = (X.A_2) composer;
            if (composerImpl.I()) {
                composerImpl.R();
                return;
            }
        }
        int stableMarker = X.B_2.a;
        v0.h_2 reportReply = R.P_2.getFlag(P.d_2.INSTANCE.getDefault());
        long tint = BrandingColors.textSecondary;
        U.d4_2.Icon_ww6aTOc_3(reportReply, "Report reply", SizeKt.size_3ABfNKs(l0.w_2.Companion, 13), tint, composer, 3504, 0);
    }

    public ReportReplyIcon(int arity) {
        super(arity);
    }
}
