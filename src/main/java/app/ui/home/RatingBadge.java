/*
 * Draws a small rating row, centred vertically in a padded Row layout: the item's effective rating
 * to one decimal, a 2-unit gap and a filled star. The row node is created or reused directly
 * through the composer, its measure policy, locals and key hash are set, and the modifier content
 * is applied before the three children are emitted.
 */
package app.ui.home;

import D.Arrangement;
import D.SpacerKt;

import D0.LayoutKt;
import D0.MeasurePolicy;

import F0.ComposeUiNode;

import M8.Unit;

import P.Icons;

import R.StarKt;

import U.IconKt;
import U.TextKt;

import app.theme.BrandingColors;

import X.Applier;
import X.ComposablesKt;
import X.Composer;
import X.ComposerImpl;
import X.CompositionLocalMap;
import X.FeatureGate;
import X.SkippableUpdater;
import X.Updater;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import com.elrenix.app.data.network.models.ContentItemDto;

import app.ui.ComposeUtils;

import d9.Intrinsics;

import java.util.Arrays;

import app.ui2.Alignment;
import app.ui2.Modifier;

import animation.transition.LayoutNodeUpdates;

public final class RatingBadge extends d9.Lambda implements c9.Function2 {
    public final ContentItemDto $dto;

    public RatingBadge(ContentItemDto contentItemDto) {
        super(2);
        this.$dto = contentItemDto;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Mask 11 keeps bit 0 and bits 1 and 3 of the first slot. A result of 2 means the caller
        // reports no change, so the body is skipped when the composer allows it.
        if ((changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        Modifier.Companion modifierCompanion = Modifier.Companion;
        // 4 units of horizontal and 1 of vertical padding surround the row.
        Modifier modifierPadding = PaddingKt.padding_VpY3zN4(modifierCompanion, 4, 1);
        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startReplaceableGroup(693286680);
        MeasurePolicy measurePolicyRowMeasurePolicy = FeatureGate.rowMeasurePolicy(Arrangement.INSTANCE, centerVertically, composerImpl2, 48, -1323940314);
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl2, 0);
        CompositionLocalMap currentCompositionLocalMap = composerImpl2.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion layoutNodeCompanion = ComposeUiNode.Companion;
        c9.Function0 constructor = layoutNodeCompanion.getConstructor();
        c9.Function3 materializer = LayoutKt.modifierMaterializerOf(modifierPadding);
        // Building the node needs an Applier; any other applier is handed to invalidApplier
        // instead.
        if (!(composerImpl2.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl2.startNode();
        // On first composition a new node is made with the layout node constructor; on later
        // passes the existing node is reused.
        if (composerImpl2.inserting) {
            composerImpl2.createNode(constructor);
        } else {
            composerImpl2.useNode();
        }
        Composer composerConstructor_impl = Updater.constructor_impl(composerImpl2);
        // sets the measure policy and composition locals on the node and returns the key-hash setter
        c9.Function2 setCompositeKeyHash = LayoutNodeUpdates.setPolicyAndLocals(layoutNodeCompanion, composerConstructor_impl, measurePolicyRowMeasurePolicy, composerConstructor_impl, currentCompositionLocalMap);
        // The key hash is written only while inserting or when the remembered value differs, so
        // recompositions with an unchanged hash skip the write.
        if (((ComposerImpl) composerConstructor_impl).inserting || !Intrinsics.areEqual(((ComposerImpl) composerConstructor_impl).rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
            ComposeUtils.updateCompositeKeyHash((ComposerImpl) composerConstructor_impl, Integer.valueOf(currentCompositeKeyHash), currentCompositeKeyHash, setCompositeKeyHash);
        }
        ComposeUtils.applyModifierContent(0, materializer, new SkippableUpdater(SkippableUpdater.constructor_impl(composerImpl2)), composerImpl2, 2058660585);
        // The rating is formatted to one decimal using the default locale, e.g. 7.46 becomes 7.5,
        // and is drawn white, 10 sp, bold.
        TextKt.Text__4IGK_g(String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(this.$dto.getEffectiveRating())}, 1)), null, BrandingColors.white, Z0.TextUnitKt.getSp(10), null, S0.FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 199680, 0, 131026);
        SpacerKt.Spacer(SizeKt.width_3ABfNKs(modifierCompanion, 2), composerImpl2, 6);
        // A 10-unit filled star tinted brandSecondary follows, with no content description.
        IconKt.Icon_ww6aTOc(StarKt.getStar(Icons.Filled.INSTANCE), (String) null, SizeKt.size_3ABfNKs(modifierCompanion, 10), BrandingColors.brandSecondary, (ComposerImpl) composer, 432, 0);
        ComposeUtils.recordBooleans(composerImpl2, false, true, false, false);
    }
}
