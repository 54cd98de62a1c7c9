/*
 * Draws the text block for one top genre: a padded box filling its parent, with its content at the
 * center start, holding a column with the genre name and, when the genre has titles, a count
 * beneath it. The box node and the nested column node are built in the same order: measure policy
 * and key hash first, then create or reuse the node, update it and apply its modifier. Everything
 * opened is closed at the end in reverse order.
 */
package app.search;

import layout.Arrangement;
import layout.BoxKt;
import layout.LayoutSupport;
import layout.Spacers;

import measure.MeasurePolicy;
import measure.ModifierMaterializers;

import app.flow.TextKt;

import runtime.Applier;
import runtime.ComposeNodeRef;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.ComposerUtils;
import runtime.CompositionLocalMap;
import runtime.FeatureGate;
import runtime.NodeFactories;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import animation.transition.LongHashCombiner;

import kotlin.Unit;

import fonts.FontWeights;
import fonts.FontWeightsCompanion;

import app.ui.node.LayoutNodeCompanion;
import app.ui.node.NodeHost;

import app.theme.BrandingColors;

import app.ui2.Alignment;
import app.ui2.AlignmentCompanion;
import app.ui2.Modifier;
import app.ui2.ModifierCompanion;

import units.TextUnits;

import app.ui.ComposeUtils;

import com.elrenix.app.data.network.models.TopGenreDto;

public final class TopGenreHeader extends d9.Lambda implements functions.Function2 {
    public final TopGenreDto genre;

    public TopGenreHeader(TopGenreDto topGenreDto) {
        super(2);
        this.genre = topGenreDto;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // With changed 2 or 6 and a composer that may skip, nothing is redrawn. Any value whose
        // bits under mask 11 differ from 2 draws the header.
        if ((changed & 11) == 2 && ((ComposerImpl) composer).isSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            int traceKey = ComposerKt.a;
            ModifierCompanion companion = Modifier.Companion;
            // Fill comes first, then 14 of padding on every side, so the padding eats into the
            // filled area instead of growing it.
            Modifier modifier = PaddingKt.padding_3ABfNKs(SizeKt.fillMaxSize(companion, 1.0f), 14);
            AlignmentCompanion companion2 = Alignment.Companion;
            Alignment start = companion2.getCenterStart();
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(733328855);
            // The box places its content at the start edge, centered vertically. The policy is
            // computed before startNode so updateNode can attach it.
            MeasurePolicy rememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(start, false, composerImpl, 6);
            composerImpl.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash = ComposerUtils.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            LayoutNodeCompanion layoutNodeCompanion = NodeHost.Companion;
            functions.Function0 constructor = layoutNodeCompanion.getConstructor();
            functions.Function3 modifierMaterializerOf = ModifierMaterializers.modifierMaterializerOf(modifier);
            // Without a matching Applier, invalidApplier is called and the throw stops the node
            // from being emitted.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposerUtils.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            // First composition creates the box node; later passes reuse the one already there.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Composer updater = NodeFactories.constructor_impl(composerImpl);
            functions.Function2 keyHashSetter = LongHashCombiner.updateNode(layoutNodeCompanion, updater, rememberBoxMeasurePolicy, updater, currentCompositionLocalMap);
            ComposerImpl updaterImpl = (ComposerImpl) updater;
            // The key hash is stored only when the node is new or the remembered hash is out of
            // date.
            if (updaterImpl.inserting || !d9.Intrinsics.areEqual(updaterImpl.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                LongHashCombiner.setCompositeKeyHash(currentCompositeKeyHash, updaterImpl, currentCompositeKeyHash, keyHashSetter);
            }
            Composer skippableUpdater = ComposeNodeRef.constructor_impl(composerImpl);
            ComposeUtils.applyMaterializer(0, modifierMaterializerOf, new ComposeNodeRef(skippableUpdater), composerImpl, 2058660585);
            composerImpl.startReplaceableGroup(-483455358);
            // The inner column stacks its children from the top. Its key hash and local map are
            // read afresh for this nested node rather than reusing the box's values.
            MeasurePolicy columnMeasurePolicy = LayoutSupport.columnMeasurePolicy(companion2, Arrangement.INSTANCE.getTop(), composerImpl, 0, -1323940314);
            int currentCompositeKeyHash2 = ComposerUtils.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap currentCompositionLocalMap2 = composerImpl.getCurrentCompositionLocalMap();
            functions.Function0 constructor2 = layoutNodeCompanion.getConstructor();
            // The column gets no modifier of its own, only the plain companion.
            functions.Function3 modifierMaterializerOf2 = ModifierMaterializers.modifierMaterializerOf(companion);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposerUtils.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor2);
            } else {
                composerImpl.useNode();
            }
            Composer updater2 = NodeFactories.constructor_impl(composerImpl);
            functions.Function2 keyHashSetter2 = LongHashCombiner.updateNode(layoutNodeCompanion, updater2, columnMeasurePolicy, updater2, currentCompositionLocalMap2);
            ComposerImpl updaterImpl2 = (ComposerImpl) updater2;
            if (updaterImpl2.inserting || !d9.Intrinsics.areEqual(updaterImpl2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                LongHashCombiner.setCompositeKeyHash(currentCompositeKeyHash2, updaterImpl2, currentCompositeKeyHash2, keyHashSetter2);
            }
            Composer skippableUpdater2 = ComposeNodeRef.constructor_impl(composerImpl);
            ComposeUtils.applyMaterializer(0, modifierMaterializerOf2, new ComposeNodeRef(skippableUpdater2), composerImpl, 2058660585);
            String name = this.genre.getName();
            long fontSize = TextUnits.sp(14);
            FontWeightsCompanion companion3 = FontWeights.Companion;
            // The name is shown as bold 14 sp text in BrandingColors.white.
            TextKt.Text__4IGK_g(name, null, BrandingColors.white, fontSize, null, companion3.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
            // This group wraps the optional count so the slot layout stays the same whether or not
            // the count is shown.
            composerImpl.startReplaceableGroup(-777152055);
            // A count of zero or less shows neither the spacer nor the caption. Otherwise a 2-high
            // spacer separates the name from 10 sp text built from the count and " titles".
            if (this.genre.getTotalTitles() > 0) {
                Modifier modifier2 = SizeKt.height_3ABfNKs(companion, 2);
                Spacers.Spacer(modifier2, composerImpl, 6);
                int totalTitles = this.genre.getTotalTitles();
                TextKt.Text__4IGK_g(FeatureGate.prefixInt(totalTitles, " titles"), null, BrandingColors.disabled, TextUnits.sp(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
            }
            // These calls close the column's groups and node, then the box's, and the final
            // endGroup closes the outer replaceable group, so they must mirror the starts above.
            ComposeUtils.endGroups(composerImpl, false, false, true, false);
            ComposeUtils.endGroups(composerImpl, false, false, true, false);
            composerImpl.endGroup(false);
        }
    }
}
