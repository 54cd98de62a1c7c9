/*
 * Draws the text "Cancel" in the branding white color as a button's content. The untyped
 * three-argument b casts its arguments, forwards them to the typed invoke and returns the shared
 * M8.Q_2 instance.
 */
package app.ui;

import U.lc;

import app.theme.BrandingColors;

public final class CancelButtonContent3 extends d9.A_2 implements c9.f_2 {
    public static final CancelButtonContent3 INSTANCE = new CancelButtonContent3(3);

    @Override
    public final Object b(Object buttonScope, Object composer, Object changed) {
        invoke((D.J1_2) buttonScope, (X.u_2) composer, ((Number) changed).intValue());
        return M8.Q_2.INSTANCE;
    }

    public final void invoke(D.J1_2 Button, X.u_2 composer, int changed) {
        d9.z_2.n(Button, "$this$Button");
        // With changed = 16 the mask gives 16, so if I() also holds, R() is called and no text is
        // drawn. With changed = 17 the mask gives 17 and the text is drawn.
        if ((changed & 81) == 16 && ((X.A_2) composer).I()) {
            ((X.A_2) composer).R();
            return;
        }
        int composerFlag = X.B_2.a;
        lc.Text__4IGK_g("Cancel", null, BrandingColors.white, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
    }

    public CancelButtonContent3(int arity) {
        super(arity);
    }
}
