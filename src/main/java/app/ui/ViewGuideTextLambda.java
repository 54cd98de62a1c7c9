/*
 * Callback that draws the bold text View Guide at size 11, with horizontal padding 8 and vertical
 * padding 4, in brandAccentLight, the same accent used by the download-guide card. INSTANCE is
 * shared, and the object overload unboxes the flag number before delegating.
 */
package app.ui;

import androidx.compose.foundation.layout.PaddingKt;
import app.theme.BrandingColors;
import U.lc;

public final class ViewGuideTextLambda extends d9.A_2 implements c9.e_2 {
    public static final ViewGuideTextLambda INSTANCE = new ViewGuideTextLambda(2);

    public ViewGuideTextLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((X.u_2) obj, ((Number) obj2).intValue());
        return M8.Q_2.INSTANCE;
    }

    public final void invoke(X.u_2 composer, int i) {
        // The early exit needs the bits under mask 11 to equal exactly 2 and I() to be true; then
        // R() runs and nothing is drawn.
        if ((i & 11) == 2) {
            X.A_2 composerImpl = (X.A_2) composer;
            if (composerImpl.I()) {
                composerImpl.R();
                return;
            }
        }
        int compositionMarker = X.B_2.a;
        lc.Text__4IGK_g("View Guide", PaddingKt.padding_VpY3zN4(l0.w_2.Companion, 8, 4), BrandingColors.brandAccentLight, Z0.D_2.b(11), null, S0.h0_2.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 131024);
    }
}
