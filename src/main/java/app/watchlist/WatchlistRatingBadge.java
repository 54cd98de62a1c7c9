/*
 * Renders the badge content as a row, vertically centered and padded 4 by 2. The row holds a star
 * icon tinted brandSecondary, a 2-unit spacer, and then the entry's vote average to one decimal in
 * bold white text of size 9. The row node is created or reused and configured before its children
 * are emitted, in the same order as the poster box.
 */
package app.watchlist;

import D.J_2;
import D.SpacerKt;

import D0.LayoutKt;
import D0.MeasurePolicy;

import M8.Unit;

import R.StarKt;

import S0.FontWeight;

import U.IconKt;
import U.TextKt;

import X.ComposablesKt;
import X.CompositionLocalMap;
import X.SkippableUpdater;
import X.Updater;
import X.X0_2;

import Z0.TextUnitKt;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.theme.BrandingColors;

import app.ui.ComposeUtils;

import com.elrenix.app.data.local.entities.WatchlistEntity;

import java.util.Arrays;
import java.util.Locale;

import app.ui2.Alignment;
import app.ui2.Modifier;

import animation.transition.M_2;

public final class WatchlistRatingBadge extends d9.Lambda implements c9.Function2 {
    public final WatchlistEntity $entity;

    public WatchlistRatingBadge(WatchlistEntity watchlistEntity) {
        super(2);
        this.$entity = watchlistEntity;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((X.Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(X.Composer composer, int changed) {
        // Same early exit as the poster: flags masked to 2 with I() true call R() and draw
        // nothing.
        if ((changed & 0xb) == 2) {
            X.ComposerImpl composerImpl = (X.ComposerImpl) composer;
            if (composerImpl.I()) {
                composerImpl.R();
                return;
            }
        }
        int composerFlag = X.B_2.a;
        l0.d_2 centerVertically = Alignment.Companion.getCenterVertically();
        l0.t_2 modifierCompanion = Modifier.Companion;
        // spacing serves twice, as the row's vertical padding and as the spacer width between the
        // star and the text.
        float spacing = 2;
        Modifier paddedModifier = PaddingKt.padding_VpY3zN4(modifierCompanion, 4, spacing);
        X.ComposerImpl composerImpl2 = (X.ComposerImpl) composer;
        composerImpl2.X(693286680);
        MeasurePolicy measurePolicy = X0_2.h(J_2.INSTANCE, centerVertically, composerImpl2, 48, -1323940314);
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl2, 0);
        CompositionLocalMap currentCompositionLocalMap = composerImpl2.getCurrentCompositionLocalMap();
        F0.t_2 nodeCompanion = F0.ComposeUiNode.Companion;
        c9.Function0 constructor = nodeCompanion.getConstructor();
        c9.Function3 modifierMaterializer = LayoutKt.modifierMaterializerOf(paddedModifier);
        // Without an X.Applier, ComposablesKt.a() runs and the throw stops the call before the
        // node is created.
        if (!(composerImpl2.getApplier() instanceof X.Applier)) {
            ComposablesKt.a();
            throw null;
        }
        composerImpl2.Y();
        if (composerImpl2.m) {
            composerImpl2.createNode(constructor);
        } else {
            composerImpl2.h0();
        }
        X.Composer updater = Updater.constructor_impl(composerImpl2);
        c9.Function2 setCompositeKeyHash = M_2.e(nodeCompanion, updater, measurePolicy, updater, currentCompositionLocalMap);
        // The hash is written only for a new node or when it differs from the remembered value,
        // and here ComposeUtils.updateAndApply does the write.
        if (((X.ComposerImpl) updater).m || !d9.Intrinsics.areEqual(((X.ComposerImpl) updater).rememberedValue(), currentCompositeKeyHash)) {
            Integer compositeKeyHash = currentCompositeKeyHash;
            ComposeUtils.updateAndApply((X.ComposerImpl) updater, compositeKeyHash, currentCompositeKeyHash, setCompositeKeyHash);
        }
        X.Composer skippableUpdater = SkippableUpdater.constructor_impl(composerImpl2);
        ComposeUtils.applyModifierContent(0, modifierMaterializer, new SkippableUpdater(skippableUpdater), composerImpl2, 2058660585);
        v0.ImageVector star = StarKt.getStar(P.b_2.INSTANCE);
        long starColor = BrandingColors.brandSecondary;
        // The star is 9 units square, matching the text size, and has no content description.
        IconKt.Icon_ww6aTOc_3(star, null, SizeKt.size_3ABfNKs(modifierCompanion, 9), starColor, composerImpl2, 432, 0);
        SpacerKt.Spacer(SizeKt.width_3ABfNKs(modifierCompanion, spacing), composerImpl2, 6);
        // Locale.US keeps a dot as the decimal separator on any device locale; with one decimal
        // place, 8.46 shows as 8.5 and 7 as 7.0.
        String rating = String.format(Locale.US, "%.1f",
                Arrays.copyOf(new Object[]{Double.valueOf(this.$entity.getVoteAverage())}, 1));
        long fontSize = TextUnitKt.b(9);
        FontWeight bold = FontWeight.Companion.getBold();
        TextKt.Text__4IGK_g(rating, null, BrandingColors.white, fontSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 199680, 0, 131026);
        ComposeUtils.recordBooleans(composerImpl2, false, true, false, false);
    }
}
