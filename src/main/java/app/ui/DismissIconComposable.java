/*
 * Draws the close icon for dismissing a notice, 16 in size, in a color derived from
 * BrandingColors.white with 0.75f, and with "Dismiss notice" as its content description for
 * accessibility services.
 */
package app.ui;

import X.Composer;
import X.ComposerImpl;

import app.theme.BrandingColors;

public final class DismissIconComposable extends d9.Lambda implements c9.Function2 {
    public static final DismissIconComposable INSTANCE = new DismissIconComposable(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return M8.Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 11) == 2 && ((ComposerImpl) composer).I()) {
            ((ComposerImpl) composer).R();
            return;
        }
        int composerMarker = X.B_2.a;
        v0.h_2 close = R.u_2.getClose(P.b_2.INSTANCE);
        long iconColor = r0.Q_2.a(0.75f, BrandingColors.white);
        // The icon carries no click handling itself, so the caller must attach it to whatever
        // performs the dismissal.
        U.d4_2.Icon_ww6aTOc_3(close, "Dismiss notice", androidx.compose.foundation.layout.g_2.size_3ABfNKs(app.ui2.Modifier.Companion, 16), iconColor, composer, 3504, 0);
    }

    public DismissIconComposable(int i) {
        super(i);
    }
}
