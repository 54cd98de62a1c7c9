/*
 * Fills an outlined button with three items laid out in order: an open-in-new icon of size 15
 * tinted in the link color, an 8-wide spacer, and the text "Send Link to External 1DM / ADM
 * (Optional)" at size 12 in the same link color. The shared INSTANCE is reused, and b forwards its
 * cast arguments to invoke.
 */
package app.ui;

import U.lc;
import app.theme.BrandingColors;

public final class SendLinkButtonContent extends d9.A_2 implements c9.f_2 {
    public static final SendLinkButtonContent INSTANCE = new SendLinkButtonContent(3);

    public SendLinkButtonContent(int i) {
        super(i);
    }

    @Override
    public final Object b(Object buttonScope, Object composer, Object num) {
        invoke((D.J1_2) buttonScope, (X.u_2) composer, ((Number) num).intValue());
        return M8.Q_2.INSTANCE;
    }

    public final void invoke(D.J1_2 OutlinedButton, X.u_2 composer, int i) {
        d9.z_2.n(OutlinedButton, "$this$OutlinedButton");
        // All three items are emitted together or none are. The only way to emit none is i & 81
        // equal to 16 with I() true; for example, i = 18 masks to 16.
        if ((i & 81) != 16 || !((X.A_2) composer).I()) {
            int composerKey = X.B_2.a;
            U.d4_2.Icon_ww6aTOc_3(R.o0_2.getOpenInNew(P.b_2.INSTANCE), null, androidx.compose.foundation.layout.g_2.size_3ABfNKs(l0.w_2.Companion, 15), BrandingColors.link, composer, 432, 0);
            D.S1_2.Spacer(androidx.compose.foundation.layout.g_2.width_3ABfNKs(l0.w_2.Companion, 8), composer, 6);
            lc.Text__4IGK_g("Send Link to External 1DM / ADM (Optional)", null, BrandingColors.link, Z0.D_2.b(12), null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            return;
        }
        ((X.A_2) composer).R();
    }
}
