/*
 * Composable body that emits a single 15-unit bookmark-remove icon, tinted
 * BrandingColors.brandAccent and labelled "Remove from Wishlist". Unlike the back and favorite
 * icons, it uses no wrapping box and does no manual node handling. It is wrapped as
 * ComposableSingletons.lambda_4.
 */
package app.watchlist;

import M8.Unit;

import R.i_2;

import U.d4_2;

import X.Composer;
import X.ComposerImpl;

import androidx.compose.foundation.layout.SizeKt;

import app.theme.BrandingColors;

import c9.Function2;

import d9.Lambda;

import app.ui2.Modifier;

import v0.ImageVector;

public final class RemoveWishlistIconContent extends Lambda implements Function2 {
    public static final RemoveWishlistIconContent INSTANCE = new RemoveWishlistIconContent(2);

    @Override
    public final Object invoke(Object o, Object o1) {
        invoke((Composer) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Skips only when (i & 11) == 2 and composerImpl.I() is true. For example, i = 2 can skip,
        // while i = 3 gives 3 and runs.
        if ((i & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.I()) {
                composerImpl.R();
                return;
            }
        }
        int traceMarker = X.B_2.a;
        ImageVector bookmarkRemove = i_2.getBookmarkRemove(P.b_2.INSTANCE);
        long tint = BrandingColors.brandAccent;
        // The content description gives the icon-only control an accessible label.
        d4_2.Icon_ww6aTOc_3(bookmarkRemove, "Remove from Wishlist",
                SizeKt.size_3ABfNKs(Modifier.Companion, 15), tint, composer, 432, 0);
    }

    public RemoveWishlistIconContent(int i) {
        super(i);
    }
}
