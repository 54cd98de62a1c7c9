/*
 * Composes the wishlist section for a lazy list item: a full-width column holding a header row
 * and, below it, a horizontal lazy row of watchlist cards. The header row places the title with an
 * item-count pill at one end and a clickable "See All >" text at the other. The list data comes
 * from the captured UI state, which must be a success state. The captured two-argument function is
 * passed through WatchlistRowContent to each card as its click handler. Each layout node goes
 * through the same open, update and materialize sequence on the shared composer, and the later
 * recordBooleans calls follow the nodes in reverse order of opening.
 */
package app.ui.home;

import app.flow.TextKt;
import app.theme.BrandingColors;
import app.ui.font.FontWeights;
import app.ui.graphics.Color;
import app.ui.layout.Arrangement;
import app.ui.layout.RowLayouts;
import app.ui.layout.Spacers;
import app.ui.measure.MeasurePolicy;
import app.ui.measure.ModifierMaterializers;
import app.ui.node.LayoutNodeCompanion;
import app.ui.node.NodeHost;
import app.ui.draw.Clips;
import app.ui.shape.Shapes;
import app.ui.unit.TextUnits;
import app.ui2.Alignment;
import app.ui2.AlignmentCompanion;
import app.ui2.Modifier;
import app.ui2.VerticalAlignment;
import app.watchlist.InvokeBlock;
import app.compose.runtime.Applier;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;
import app.compose.runtime.ComposerKt;
import app.compose.runtime.ComposerUtils;
import app.compose.runtime.CompositionLocalMap;
import app.compose.runtime.ComposeNodeRef;
import app.compose.runtime.FeatureGate;
import app.compose.runtime.NodeFactories;
import app.ui.ComposeUtils;
import animation.transition.LongHashCombiner;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui.lazy.ItemScope;
import app.ui.lazy.LazyListKt;
import app.ui.layout.FileExtensions;

public final class WatchlistHeader extends Lambda implements Function3 {
    /**
     * Called when "See All >" is tapped. It is wrapped in a remembered block, which is rebuilt
     * only on first composition or when this reference changes.
     */
    public final Function0 $onSeeAll;
    /**
     * Read twice per composition, once for the count pill and once for the row items. Both reads
     * cast it to HomeSuccessState, so any other state type throws ClassCastException.
     */
    public final HomeUiState $state;
    /**
     * The header does not use this itself. It is handed unchanged to WatchlistRowContent, which
     * uses it as the click handler for every card.
     */
    public final Function2 $watchlistComposables;

    public WatchlistHeader(Function0 function0, HomeUiState uiState, Function2 function2) {
        super(3);
        this.$onSeeAll = function0;
        this.$state = uiState;
        this.$watchlistComposables = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ItemScope item, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Flags masked by 81 equal to 16 mean the caller reports no relevant change. If the
        // composer is also skipping, the whole section stays as it was last composed and nothing
        // below runs.
        if ((i & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        int i2 = ComposerKt.compositionKey;
        // Outer column modifier: full width, with edge padding values of 16 and 8 applied through
        // the edge-padding helper.
        Modifier modifierPaddingEdges$default = PaddingKt.d(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 0.0f, 16, 0.0f, 8, 5);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        // Four layout nodes are opened below: this column, the outer row, the inner row and the
        // count box. Each one is followed, after its last child, by one recordBooleans call, so
        // removing or reordering a node means adjusting its matching call.
        composerImpl2.startReplaceableGroup(-483455358);
        Arrangement arrangement = Arrangement.INSTANCE;
        AlignmentCompanion companion = Alignment.Companion;
        MeasurePolicy measurePolicyColumnMeasurePolicy = FileExtensions.columnMeasurePolicy(companion, arrangement.getTop(), composerImpl2, 0, -1323940314);
        int currentCompositeKeyHash = ComposerUtils.getCurrentCompositeKeyHash(composerImpl2, 0);
        CompositionLocalMap currentCompositionLocalMap = composerImpl2.getCurrentCompositionLocalMap();
        LayoutNodeCompanion companion2 = NodeHost.Companion;
        Function0 constructor = companion2.getConstructor();
        Function3 function3ModifierMaterializerOf = ModifierMaterializers.modifierMaterializerOf(modifierPaddingEdges$default);
        // Emitting a layout node requires the applier to be an Applier, and any other applier ends
        // composition here.
        if (!(composerImpl2.getApplier() instanceof Applier)) {
            ComposerUtils.throwInvalidApplier();
            throw null;
        }
        composerImpl2.startNode();
        // On first composition the node is created from the NodeHost constructor. On recomposition
        // the existing node is reused, so it keeps its place in the tree.
        if (composerImpl2.inserting) {
            composerImpl2.createNode(constructor);
        } else {
            composerImpl2.useNode();
        }
        Composer composerConstructor_impl = NodeFactories.constructor_impl(composerImpl2);
        // updateNode receives the column measure policy and the current composition locals. The
        // function it returns is then handed to the key-hash update below.
        Function2 function2SetCompositeKeyHash = LongHashCombiner.updateNode(companion2, composerConstructor_impl, measurePolicyColumnMeasurePolicy, composerConstructor_impl, currentCompositionLocalMap);
        ComposerImpl composerImpl3 = (ComposerImpl) composerConstructor_impl;
        // The key hash is written only for a new node or when the remembered hash differs from the
        // current one. For example, a recomposition at the same position with the same hash makes
        // this condition false and skips the write.
        if (composerImpl3.inserting || !Intrinsics.areEqual(composerImpl3.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
            LongHashCombiner.updateCompositeKeyHash(currentCompositeKeyHash, composerImpl3, currentCompositeKeyHash, function2SetCompositeKeyHash);
        }
        Composer composerConstructor_impl2 = ComposeNodeRef.constructor_impl(composerImpl2);
        // Applies the padded full-width modifier to the node just emitted. The same start,
        // create-or-reuse, update, hash and materialize sequence repeats below for the outer row,
        // the inner row and the count box.
        ComposeUtils.materialize(0, function3ModifierMaterializerOf, new ComposeNodeRef(composerConstructor_impl2), composerImpl2, 2058660585);
        // The outer row is full width, with symmetric padding of 16 from the symmetric-padding
        // helper.
        Modifier modifierPaddingSymmetric$default = PaddingKt.c(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 16, 0.0f, 2);
        composerImpl2.startReplaceableGroup(693286680);
        // SpaceBetween puts the first child, the title group, at the start and the last child,
        // "See All >", at the end, and centers both vertically.
        MeasurePolicy measurePolicyRowMeasurePolicy = RowLayouts.rowMeasurePolicy(arrangement.getSpaceBetween(), companion.getCenterVertically(), composerImpl2, 54);
        // The row measure policy call above takes no group key, so the group it needs is opened
        // explicitly here. The column, inner row and box helpers are instead passed the same key
        // as an argument.
        composerImpl2.startReplaceableGroup(-1323940314);
        int currentCompositeKeyHash2 = ComposerUtils.getCurrentCompositeKeyHash(composerImpl2, 0);
        CompositionLocalMap currentCompositionLocalMap2 = composerImpl2.getCurrentCompositionLocalMap();
        Function0 constructor2 = companion2.getConstructor();
        Function3 function3ModifierMaterializerOf2 = ModifierMaterializers.modifierMaterializerOf(modifierPaddingSymmetric$default);
        if (!(composerImpl2.getApplier() instanceof Applier)) {
            ComposerUtils.throwInvalidApplier();
            throw null;
        }
        composerImpl2.startNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(constructor2);
        } else {
            composerImpl2.useNode();
        }
        Composer composerConstructor_impl3 = NodeFactories.constructor_impl(composerImpl2);
        Function2 function2SetCompositeKeyHash2 = LongHashCombiner.updateNode(companion2, composerConstructor_impl3, measurePolicyRowMeasurePolicy, composerConstructor_impl3, currentCompositionLocalMap2);
        ComposerImpl composerImpl4 = (ComposerImpl) composerConstructor_impl3;
        if (composerImpl4.inserting || !Intrinsics.areEqual(composerImpl4.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
            LongHashCombiner.updateCompositeKeyHash(currentCompositeKeyHash2, composerImpl4, currentCompositeKeyHash2, function2SetCompositeKeyHash2);
        }
        Composer composerConstructor_impl4 = ComposeNodeRef.constructor_impl(composerImpl2);
        ComposeUtils.materialize(0, function3ModifierMaterializerOf2, new ComposeNodeRef(composerConstructor_impl4), composerImpl2, 2058660585);
        // The inner row groups the title, an 8 spacer and the count pill, and centers them
        // vertically.
        VerticalAlignment centerVertically = companion.getCenterVertically();
        composerImpl2.startReplaceableGroup(693286680);
        MeasurePolicy measurePolicyRowMeasurePolicy2 = FeatureGate.rowMeasurePolicy(arrangement, centerVertically, composerImpl2, 48, -1323940314);
        int currentCompositeKeyHash3 = ComposerUtils.getCurrentCompositeKeyHash(composerImpl2, 0);
        CompositionLocalMap currentCompositionLocalMap3 = composerImpl2.getCurrentCompositionLocalMap();
        Function0 constructor3 = companion2.getConstructor();
        // The inner row has no modifier of its own, so it sizes to its children.
        Function3 function3ModifierMaterializerOf3 = ModifierMaterializers.modifierMaterializerOf(Modifier.Companion);
        if (!(composerImpl2.getApplier() instanceof Applier)) {
            ComposerUtils.throwInvalidApplier();
            throw null;
        }
        composerImpl2.startNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(constructor3);
        } else {
            composerImpl2.useNode();
        }
        Composer composerConstructor_impl5 = NodeFactories.constructor_impl(composerImpl2);
        Function2 function2SetCompositeKeyHash3 = LongHashCombiner.updateNode(companion2, composerConstructor_impl5, measurePolicyRowMeasurePolicy2, composerConstructor_impl5, currentCompositionLocalMap3);
        ComposerImpl composerImpl5 = (ComposerImpl) composerConstructor_impl5;
        if (composerImpl5.inserting || !Intrinsics.areEqual(composerImpl5.rememberedValue(), Integer.valueOf(currentCompositeKeyHash3))) {
            LongHashCombiner.updateCompositeKeyHash(currentCompositeKeyHash3, composerImpl5, currentCompositeKeyHash3, function2SetCompositeKeyHash3);
        }
        Composer composerConstructor_impl6 = ComposeNodeRef.constructor_impl(composerImpl2);
        ComposeUtils.materialize(0, function3ModifierMaterializerOf3, new ComposeNodeRef(composerConstructor_impl6), composerImpl2, 2058660585);
        TextKt.Text__4IGK_g("My Wishlist", null, BrandingColors.white, TextUnits.fromSp(18), null, FontWeights.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 199686, 0, 131026);
        Spacers.Spacer(SizeKt.width_3ABfNKs(Modifier.Companion, 8), composerImpl2, 6);
        // The count pill is clipped to a rounded shape of radius 12 before the 20 percent yellow
        // background is drawn, so the fill stays inside the corners. The padding of 8 and 2 comes
        // after the background, which insets the text within the colored area.
        Modifier modifierPadding_VpY3zN4 = PaddingKt.padding_VpY3zN4(BackgroundKt.b(Clips.clip(Modifier.Companion, Shapes.RoundedCornerShape_0680j_4(12)), Color.withAlpha(0.2f, BrandingColors.yellowLight)), 8, 2);
        composerImpl2.startReplaceableGroup(733328855);
        MeasurePolicy measurePolicyBoxMeasurePolicy = LongHashCombiner.boxMeasurePolicy(companion, false, composerImpl2, 0, -1323940314);
        int currentCompositeKeyHash4 = ComposerUtils.getCurrentCompositeKeyHash(composerImpl2, 0);
        CompositionLocalMap currentCompositionLocalMap4 = composerImpl2.getCurrentCompositionLocalMap();
        Function0 constructor4 = companion2.getConstructor();
        Function3 function3ModifierMaterializerOf4 = ModifierMaterializers.modifierMaterializerOf(modifierPadding_VpY3zN4);
        if (!(composerImpl2.getApplier() instanceof Applier)) {
            ComposerUtils.throwInvalidApplier();
            throw null;
        }
        composerImpl2.startNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(constructor4);
        } else {
            composerImpl2.useNode();
        }
        Composer composerConstructor_impl7 = NodeFactories.constructor_impl(composerImpl2);
        Function2 function2SetCompositeKeyHash4 = LongHashCombiner.updateNode(companion2, composerConstructor_impl7, measurePolicyBoxMeasurePolicy, composerConstructor_impl7, currentCompositionLocalMap4);
        ComposerImpl composerImpl6 = (ComposerImpl) composerConstructor_impl7;
        if (composerImpl6.inserting || !Intrinsics.areEqual(composerImpl6.rememberedValue(), Integer.valueOf(currentCompositeKeyHash4))) {
            LongHashCombiner.updateCompositeKeyHash(currentCompositeKeyHash4, composerImpl6, currentCompositeKeyHash4, function2SetCompositeKeyHash4);
        }
        Composer composerConstructor_impl8 = ComposeNodeRef.constructor_impl(composerImpl2);
        ComposeUtils.materialize(0, function3ModifierMaterializerOf4, new ComposeNodeRef(composerConstructor_impl8), composerImpl2, 2058660585);
        // The pill shows the size of the success state's watchlist list as a string, so an empty
        // list shows "0".
        TextKt.Text__4IGK_g(String.valueOf(((HomeSuccessState) this.$state).getWatchlistItems().size()), null, BrandingColors.yellowLight, TextUnits.fromSp(11), null, FontWeights.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 199680, 0, 131026);
        // These two calls come right after the box's only child and then after the inner row's
        // last child, in reverse order of opening.
        ComposeUtils.recordBooleans(composerImpl2, false, true, false, false);
        ComposeUtils.recordBooleans(composerImpl2, false, true, false, false);
        // The click handler is remembered in its own group. It is replaced only when changed
        // reports a different onSeeAll, or on first composition, when the slot still holds the
        // empty marker.
        composerImpl2.startReplaceableGroup(-781970200);
        boolean zChanged = composerImpl2.changed(this.$onSeeAll);
        Object rememberedValue = composerImpl2.rememberedValue();
        if (zChanged || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new InvokeBlock(24, this.$onSeeAll);
            composerImpl2.updateRememberedValue(rememberedValue);
        }
        composerImpl2.endGroup(false);
        // The remembered block becomes the text's click action, so the same handler object is
        // reused across recompositions while onSeeAll stays unchanged.
        TextKt.Text__4IGK_g("See All >", ClickableKt.b(7, (Function0) rememberedValue, Modifier.Companion, false), BrandingColors.yellowLight, TextUnits.fromSp(13), null, FontWeights.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 199686, 0, 131024);
        // Follows "See All >", the last child of the outer row.
        ComposeUtils.recordBooleans(composerImpl2, false, true, false, false);
        // A spacer of height 10 separates the header row from the cards.
        Spacers.Spacer(SizeKt.height_3ABfNKs(Modifier.Companion, 10), composerImpl2, 6);
        // The lazy row gets content padding of 16 and a spacing of 10 between cards. Its items are
        // declared by WatchlistRowContent from the same state and click function held here.
        LazyListKt.LazyRow(null, null, PaddingKt.a(16, 0.0f, 2), false, arrangement.spacedBy_0680j_4(10), null, null, false, new WatchlistRowContent(this.$state, this.$watchlistComposables), composerImpl2, 24960, 235);
        // Follows the lazy row, the column's last child, and so matches the first node opened in
        // this method.
        ComposeUtils.recordBooleans(composerImpl2, false, true, false, false);
    }
}
