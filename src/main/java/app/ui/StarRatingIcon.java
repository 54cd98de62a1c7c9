/*
 * Renders a single star of a rating row: each instance captures its own position in the row and a
 * shared rating state, and every call compares the two to choose the icon and tint, then labels
 * the icon with the position followed by " Stars".
 */
package app.ui;

import app.theme.BrandingColors;

public final class StarRatingIcon extends d9.Lambda implements c9.Function2 {
    public final int $starCount;
    public final X.S0_2 $ratingState;

    public StarRatingIcon(int starCount, X.S0_2 ratingState) {
        super(2);
        this.$starCount = starCount;
        this.$ratingState = ratingState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((X.Composer) composer, ((Number) changed).intValue());
        return M8.Unit.INSTANCE;
    }

    public final void invoke(X.Composer composer, int changed) {
        if ((changed & 11) == 2) {
            X.ComposerImpl composerImpl = (X.ComposerImpl) composer;
            if (composerImpl.I()) {
                composerImpl.R();
                return;
            }
        }
        int runtimeFlag = X.B_2.a;
        X.I2_2 ratingState = (X.I2_2) this.$ratingState;
        int rating = ratingState.d();
        int starCount = this.$starCount;
        // A position at or below the rating takes the first icon. With a rating of 3, stars 1 to 3
        // take it and stars 4 and 5 take the other icon. A rating of 0 gives every star numbered 1
        // or more the other icon.
        v0.ImageVector icon = starCount <= rating ? R.StarKt.getStar(P.b_2.INSTANCE) : S.StarKt.getStar(P.c_2.INSTANCE);
        String contentDescription = X.X0_2.k(starCount, " Stars");
        long tint = starCount <= ratingState.d() ? BrandingColors.accent : r0.Q_2.a(0.5F, BrandingColors.textMuted);
        U.IconKt.Icon_ww6aTOc_3(icon, contentDescription, androidx.compose.foundation.layout.SizeKt.size_3ABfNKs(app.ui2.Modifier.Companion, 36), tint, composer,
                384, 0);
    }
}
