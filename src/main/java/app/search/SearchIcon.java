/*
 * Renders a fixed search icon of size 18 in the success branding color, described as "Search
 * Icon". When the mask test passes and composerImpl.I() is true, it calls composerImpl.R()
 * instead.
 */
package app.search;

import U.d4_2;
import androidx.compose.foundation.layout.SizeKt;
import app.theme.BrandingColors;

public final class SearchIcon extends d9.A_2 implements c9.e_2 {
    public static final SearchIcon INSTANCE = new SearchIcon(2);

    public SearchIcon(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // A null or non-Number second argument fails at this cast before anything is drawn.
        invoke((X.u_2) o, ((Number) o1).intValue());
        return M8.Q_2.INSTANCE;
    }

    public final void invoke(X.u_2 composer, int i4) {
        if ((i4 & 11) == 2) {
            X.A_2 composerImpl = (X.A_2) composer;
            if (composerImpl.I()) {
                composerImpl.R();
                return;
            }
        }
        int composerKey = X.B_2.a;
        d4_2.Icon_ww6aTOc_3(R.D0_2.getSearch(P.b_2.INSTANCE), "Search Icon", SizeKt.size_3ABfNKs(l0.w_2.Companion, 18), BrandingColors.success, composer, 432, 0);
    }
}
