/*
 * Composable that draws a rating badge for one watchlist entity. It shows a star icon in the brand
 * secondary color, a 2-unit spacer, and the entity's vote average as text with one decimal place.
 * It builds the same vertically centered row node as the offline badge, padded by 4 horizontally
 * and 1 vertically. The number is formatted with Locale.US, so the decimal separator is a dot
 * whatever the device locale.
 */
package app.ui.home;

import D.Arrangement;
import D.SpacerKt;
import D0.MeasurePolicy;
import S0.FontWeight;
import U.IconKt;
import U.TextKt;
import X.Composer;
import X.ComposerImpl;
import X.CompositionLocalMap;
import X.SkippableUpdater;
import X.Updater;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.theme.BrandingColors;
import com.elrenix.app.data.local.entities.WatchlistEntity;
import d9.Lambda;

import java.util.Arrays;
import java.util.Locale;

public final class RatingBadge2 extends Lambda implements c9.Function2 {
    /**
     * Entity captured when the badge is created; only its vote average is read, each time the
     * badge is drawn.
     */
    public final WatchlistEntity $entity;

    public RatingBadge2(WatchlistEntity watchlistEntity) {
        super(2);
        this.$entity = watchlistEntity;
    }

    public final void invoke(Composer d, int i) {
        if ((i & 11) == 2 && ((ComposerImpl) d).I()) {
            ((ComposerImpl) d).R();
            return;
        }
        int runtimeFlag = X.B_2.a;
        l0.d_2 centerVertically = app.ui2.Alignment.Companion.getCenterVertically();
        l0.t_2 modifierCompanion = app.ui2.Modifier.Companion;
        app.ui2.Modifier modifier = PaddingKt.padding_VpY3zN4(modifierCompanion, 4, 1);
        ComposerImpl composerImpl = (ComposerImpl) d;
        composerImpl.X(693286680);
        MeasurePolicy rowMeasurePolicy = X.X0_2.h(Arrangement.INSTANCE, centerVertically, composerImpl, 48, -1323940314);
        int compositeKeyHash = X.ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
        F0.t_2 nodeCompanion = F0.ComposeUiNode.Companion;
        c9.Function0 function0 = nodeCompanion.getConstructor();
        c9.Function3 materializer = D0.LayoutKt.modifierMaterializerOf(modifier);
        if (!(composerImpl.getApplier() instanceof X.Applier)) {
            X.ComposablesKt.a();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.m) {
            composerImpl.createNode(function0);
        } else {
            composerImpl.h0();
        }
        Composer updater = Updater.constructor_impl(composerImpl);
        c9.Function2 applyBlock = animation.transition.M_2.e(nodeCompanion, updater, rowMeasurePolicy, updater, currentCompositionLocalMap);
        if (((ComposerImpl) updater).m || !d9.Intrinsics.c(((ComposerImpl) updater).rememberedValue(), compositeKeyHash)) {
            Integer keyHash = compositeKeyHash;
            d8.y_2.u((ComposerImpl) updater, keyHash, compositeKeyHash, applyBlock);
        }
        Composer skippableUpdater = SkippableUpdater.constructor_impl(composerImpl);
        d8.y_2.t(0, materializer, new SkippableUpdater(skippableUpdater), composerImpl, 2058660585);
        // The star icon is 9 units square and has no content description.
        IconKt.Icon_ww6aTOc_3(R.StarKt.getStar(P.b_2.INSTANCE), null, SizeKt.size_3ABfNKs(modifierCompanion, 9), BrandingColors.brandSecondary, composerImpl, 432, 0);
        SpacerKt.Spacer(SizeKt.width_3ABfNKs(modifierCompanion, 2), composerImpl, 6);
        // Rounds to one decimal place, so 8.0 becomes "8.0" and 6.78 becomes "6.8". Arrays.copyOf
        // only builds the one-element argument array.
        String rating = String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(this.$entity.getVoteAverage())}, 1));
        // The text size comes from the value 9, the same number used for the star size.
        long fontSize = Z0.TextUnitKt.b(9);
        FontWeight bold = FontWeight.Companion.getBold();
        long textColor = r0.Color.d;
        TextKt.Text__4IGK_g(rating, null, textColor, fontSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
        // Called after the star, spacer and text, matching the row groups opened before them.
        d8.y_2.v(composerImpl, false, true, false, false);
    }

    @Override // c9.Function2
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return M8.Unit.INSTANCE;
    }
}
