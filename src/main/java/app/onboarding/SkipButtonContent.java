/*
 * The inner content of a text button: the fixed word Skip in bodyMedium, overridden to
 * BrandingColors.disabled and SemiBold weight. It is a three-argument lambda whose b entry unboxes
 * the flags and calls the typed invoke, and OnboardingSingletons wraps its INSTANCE.
 */
package app.onboarding;

import D.J1_2;

import M8.Q_2;

import N0.Q0_2;

import S0.h0_2;

import U.lc;
import U.t4_2;

import X.B_2;
import X.u_2;

import d9.A_2;
import d9.z_2;

import app.theme.BrandingColors;

public final class SkipButtonContent extends A_2 implements c9.f_2 {
    public static final SkipButtonContent INSTANCE = new SkipButtonContent(3);

    public SkipButtonContent(int arity) {
        super(arity);
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        invoke((J1_2) obj, (u_2) obj2, ((Number) obj3).intValue());
        return Q_2.INSTANCE;
    }

    public final void invoke(J1_2 $this$TextButton, u_2 composer, int changed) {
        z_2.n($this$TextButton, "$this$TextButton");
        // Skip recomposition when nothing changed and the composer allows skipping
        if ((changed & 81) == 16 && ((X.A_2) composer).I()) {
            ((X.A_2) composer).R();
            return;
        }
        int unused = B_2.a;
        long color = BrandingColors.disabled;
        androidx.compose.ui.text.TextStyle bodyMedium = t4_2.INSTANCE.getTypography(composer, 0).getBodyMedium();
        lc.Text__4IGK_g("Skip", null, color, 0L, null, h0_2.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium, composer, 196614, 0, 65498);
    }

}
