/*
 * Shows the label "Back" in the secondary branding color as the content of a text button. The
 * shared INSTANCE is reused, and b unpacks its three untyped arguments and passes them to the
 * typed invoke.
 */
package app.ui;

import U.lc;
import app.theme.BrandingColors;

public final class BackButtonContent2 extends d9.A_2 implements c9.f_2 {
    public static final BackButtonContent2 INSTANCE = new BackButtonContent2(3);

    public BackButtonContent2(int i) {
        super(i);
    }

    @Override
    public final Object b(Object buttonScope, Object composer, Object num) {
        invoke((D.J1_2) buttonScope, (X.u_2) composer, ((Number) num).intValue());
        return M8.Q_2.INSTANCE;
    }

    public final void invoke(D.J1_2 TextButton, X.u_2 composer, int i) {
        d9.z_2.n(TextButton, "$this$TextButton");
        // The text is emitted unless the masked bits equal 16 and I() returns true. For example, i
        // = 18 gives 18 & 81 = 16, so I() decides, while i = 17 gives 17 and always emits.
        if ((i & 81) != 16 || !((X.A_2) composer).I()) {
            int composerKey = X.B_2.a;
            lc.Text__4IGK_g("Back", null, BrandingColors.textSecondary, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
            return;
        }
        ((X.A_2) composer).R();
    }
}
