/*
 * Draws the label "Description (optional)" in the branding success color. The untyped two-argument
 * invoke casts the composer and the change flags, forwards them to the typed overload and returns
 * M8.Q_2.INSTANCE.
 */
package app.ui;

import U.lc;

import app.theme.BrandingColors;

public final class DescriptionLabelContent extends d9.A_2 implements c9.e_2 {
    /**
     * A single shared instance built with arity 2, which matches the two parameters of invoke.
     */
    public static final DescriptionLabelContent INSTANCE = new DescriptionLabelContent(2);

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((X.u_2) composer, ((Number) changed).intValue());
        return M8.Q_2.INSTANCE;
    }

    public final void invoke(X.u_2 composer, int changed) {
        // Skip recomposition when nothing changed and skipping is allowed
        if ((changed & 11) == 2 && ((X.A_2) composer).I()) {
            ((X.A_2) composer).R();
            return;
        }
        int composerFlag = X.B_2.a;
        // The label text and its color are fixed in the call. Every other argument is left at zero
        // or null.
        lc.Text__4IGK_g("Description (optional)", null, BrandingColors.success, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
    }

    public DescriptionLabelContent(int arity) {
        super(arity);
    }
}
