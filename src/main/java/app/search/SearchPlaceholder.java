/*
 * Renders the fixed hint "Search movies, series, cast..." at size Z0.D_2.b(13) in the success
 * color, with the same early exit as the sibling icons.
 */
package app.search;

import U.lc;
import app.theme.BrandingColors;

public final class SearchPlaceholder extends d9.A_2 implements c9.e_2 {
    public static final SearchPlaceholder INSTANCE = new SearchPlaceholder(2);

    public SearchPlaceholder(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        invoke((X.u_2) o, ((Number) o1).intValue());
        return M8.Q_2.INSTANCE;
    }

    public final void invoke(X.u_2 composer, int i4) {
        // Only values like 2 or 6 (bit 1 set, bits 0 and 3 clear) pass. composerImpl.I() then
        // decides between calling composerImpl.R() and drawing the hint.
        if ((i4 & 11) == 2) {
            X.A_2 composerImpl = (X.A_2) composer;
            if (composerImpl.I()) {
                composerImpl.R();
                return;
            }
        }
        int composerKey = X.B_2.a;
        lc.Text__4IGK_g("Search movies, series, cast...", null, BrandingColors.success, Z0.D_2.b(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
    }
}
