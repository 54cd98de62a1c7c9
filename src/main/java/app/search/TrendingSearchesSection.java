/*
 * Lazy-list item that draws a header row, then a full-width horizontal lazy row of search chips,
 * then a bottom spacer. The header holds a 16-unit search icon in the success color, a gap and the
 * "Trending Searches" title. It is emitted as one layout node: a row measure policy with
 * vertically centered children, the composite key hash and the modifier are applied before the
 * icon and title are added as children. The query list and onSearch callback are captured at
 * construction and passed to TrendingSearchRow, which registers a SearchChipContent per query.
 */
package app.search;

import androidx.compose.foundation.layout.SizeKt;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;

import graphics.ImageVector;

import icons.MaterialIcons;

import iconsets.IconTheme;

import d9.Intrinsics;
import d9.Lambda;

import kotlin.Unit;

import layout.Arrangement;
import layout.HorizontalArrangement;
import layout.Spacers;

import lazy.LazyDslKt;
import lazy.LazyItemScope;

import app.flow.Icons;
import app.flow.TextKt;

import measure.MeasurePolicy;
import measure.ModifierMaterializers;

import app.ui.node.LayoutNodeCompanion;
import app.ui.node.NodeHost;

import runtime.Applier;
import runtime.ComposeNodeRef;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.ComposerUtils;
import runtime.CompositionLocalMap;
import runtime.FeatureGate;
import runtime.NodeFactories;

import text.FontWeights;

import app.theme.BrandingColors;

import app.ui2.Alignment;
import app.ui2.Modifier;
import app.ui2.ModifierCompanion;
import app.ui2.VerticalAlignment;

import updates.NodeUpdates;

import app.ui.ComposeUtils;

import java.util.List;

public final class TrendingSearchesSection extends Lambda implements Function3 {
    public final List items;
    /**
     * Receives the query of the tapped chip through that chip's click action.
     */
    public final kotlin.jvm.functions.Function1 onSearch;

    public TrendingSearchesSection(List list, kotlin.jvm.functions.Function1 function1) {
        super(3);
        this.items = list;
        this.onSearch = function1;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        invoke((LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope $this$item, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // All output is skipped when the flags report no change and the composer is skipping.
        if ((changed & 0x51) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        int compositionKey = ComposerKt.compositionKey;
        VerticalAlignment centerVertically = Alignment.Companion.getCenterVertically();
        ModifierCompanion companion = Modifier.Companion;
        // These 8 units go into the header's modifier and also set the horizontal gap between
        // chips.
        float spacing = 8;
        Modifier modifier = androidx.compose.foundation.layout.f_2.c(companion, 0.0F, spacing, 1);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Header row: search icon followed by the section title.
        composerImpl.startReplaceableGroup(693286680);
        Arrangement arrangement = Arrangement.INSTANCE;
        // Children are centered vertically in the header row.
        MeasurePolicy measurePolicy = FeatureGate.rowMeasurePolicy(arrangement, centerVertically, composerImpl, 48, -1323940314);
        int compositeKeyHash = ComposerUtils.getCurrentCompositeKeyHash(composerImpl, 0);
        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
        LayoutNodeCompanion nodeCompanion = NodeHost.Companion;
        Function0 factory = nodeCompanion.getConstructor();
        Function3 materializer = ModifierMaterializers.modifierMaterializerOf(modifier);
        // Composition stops here if the applier is not the expected type.
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposerUtils.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // The row node is created only on the first insertion. On recomposition the existing node
        // is kept and reused.
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        Composer updater = NodeFactories.constructor_impl(composerImpl);
        Function2 setCompositeKeyHash = NodeUpdates.setMeasurePolicyAndLocals(nodeCompanion, updater, measurePolicy, updater, localMap);
        ComposerImpl updaterImpl = (ComposerImpl) updater;
        // The key hash is written only on first insertion or when it differs from the remembered
        // one.
        if (updaterImpl.inserting || !Intrinsics.areEqual(updaterImpl.rememberedValue(), compositeKeyHash)) {
            NodeUpdates.updateCompositeKeyHash(compositeKeyHash, updaterImpl, compositeKeyHash, setCompositeKeyHash);
        }
        Composer skippableUpdater = ComposeNodeRef.constructor_impl(composerImpl);
        ComposeUtils.applyModifierContent(0, materializer, new ComposeNodeRef(skippableUpdater), composerImpl, 2058660585);
        ImageVector search = MaterialIcons.getSearch(IconTheme.INSTANCE);
        long success = BrandingColors.success;
        // The icon has no content description, so accessibility services treat it as decorative.
        Icons.Icon_ww6aTOc_3(search, null, SizeKt.size_3ABfNKs(companion, 16), success, composerImpl, 432, 0);
        // These 6 units set the width of the gap between the icon and the title, and are also
        // passed into the lazy row's modifier.
        float gap = 6;
        long fontSize = ComposeUtils.addWidthSpacer(companion, gap, composerImpl, 6, 14);
        FontWeights semiBold = FontWeights.Companion.getSemiBold();
        // The title is drawn in the disabled color with semi-bold weight.
        TextKt.Text__4IGK_g("Trending Searches", null, BrandingColors.disabled, fontSize, null, semiBold, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composerImpl, 199686, 0, 131026);
        ComposeUtils.recordBooleans(composerImpl, false, true, false, false);
        HorizontalArrangement spacedBy = arrangement.spacedBy_0680j_4(spacing);
        // The lazy row fills the width, and chips are placed 8 units apart.
        LazyDslKt.LazyRow(androidx.compose.foundation.layout.f_2.c(SizeKt.fillMaxWidth(companion, 1.0F), 0.0F, gap, 1), null,
                null, false, spacedBy, null, null, false, new TrendingSearchRow(this.items, onSearch), composerImpl, 24582, 238);
        // Leaves an 18-unit gap below the section.
        Spacers.Spacer(SizeKt.height_3ABfNKs(companion, 18), composerImpl, 6);
    }
}
