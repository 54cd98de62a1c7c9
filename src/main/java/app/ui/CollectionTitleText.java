/*
 * Singleton two-argument composable lambda that draws the fixed text "Collection Title" in
 * AppColors.LabelColor with every other text option left at its default.
 */
package app.ui;

import U.lc;
import app.theme.AppColors;

public final class CollectionTitleText extends d9.A_2 implements c9.e_2 {
    /**
     * The arity 2 passed here matches the composer and changed parameters of invoke.
     */
    public static final CollectionTitleText INSTANCE = new CollectionTitleText(2);

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((X.u_2) composer, ((Number) changed).intValue());
        return M8.Q_2.INSTANCE;
    }

    public final void invoke(X.u_2 $composer, int $changed) {
        // Only when bits 0, 1 and 3 of $changed equal 2 does it consult the composer's I(); if
        // that is true it calls R() and returns without drawing.
        if (($changed & 0xb) == 2) {
            X.A_2 skipComposer = (X.A_2) $composer;
            if (skipComposer.I()) {
                skipComposer.R();
                return;
            }
        }
        int composerMarker = X.B_2.a;
        lc.Text__4IGK_g("Collection Title", null, AppColors.LabelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, $composer, 6, 0, 131066);
    }

    public CollectionTitleText(int arity) {
        super(arity);
    }
}
