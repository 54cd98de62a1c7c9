/*
 * Draws the fixed label "Cancel" in BrandingColors.disabled as TextButton content, shared through
 * one INSTANCE built with arity 3.
 */
package app.ui;

import U.lc;

import app.theme.BrandingColors;

public final class CancelTextButtonContent extends d9.A_2 implements c9.f_2 {
    public static final CancelTextButtonContent INSTANCE = new CancelTextButtonContent(3);

    public CancelTextButtonContent(int arity) {
        super(arity);
    }

    @Override
    public final Object b(Object scope, Object composer, Object num) {
        invoke((D.J1_2) scope, (X.u_2) composer, ((Number) num).intValue());
        return M8.Q_2.INSTANCE;
    }

    public final void invoke(D.J1_2 TextButton, X.u_2 composer, int i) {
        d9.z_2.n(TextButton, "$this$TextButton");
        // Mask 81 keeps bits 0, 4 and 6. R() replaces drawing only when those bits read exactly 16
        // and the composer's I() check holds.
        if ((i & 81) == 16 && ((X.A_2) composer).I()) {
            ((X.A_2) composer).R();
        } else {
            int traceMarker = X.B_2.a;
            lc.Text__4IGK_g("Cancel", null, BrandingColors.disabled, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
        }
    }
}
