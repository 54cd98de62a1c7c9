/*
 * Builds a full-width header row. The row holds a 36-unit circular badge with a 20-unit bolt icon,
 * a 10-unit spacer, and a column with a bold white 16 sp title and an 11 sp subtitle in the
 * success color. Each of the three layout nodes (row, box, column) follows the same sequence: get
 * a measure policy, read the composite key hash and local map, check the applier, create or reuse
 * the node, update the hash if needed, then materialize the modifier. Children are emitted after
 * this setup and before the matching close, so the call order fixes the tree's nesting.
 */
package app.ui;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import animation.transition.LongHashCombiner;
import app.flow.Icons;
import app.flow.TextKt;
import app.theme.BrandingColors;
import app.ui.node.LayoutNodeCompanion;
import app.ui.node.NodeHost;
import app.ui2.Alignment;
import app.ui2.AlignmentCompanion;
import app.ui2.Modifier;
import app.ui2.ModifierCompanion;
import app.ui2.VerticalAlignment;
import kotlin.Unit;
import draw.Clips;
import filled.AppIcons;
import font.FontWeights;
import functions.Function0;
import functions.Function2;
import functions.Function3;
import graphics.Color;
import icons.IconTheme;
import d9.Intrinsics;
import d9.Lambda;
import layout.Arrangement;
import layout.BoxKt;
import layout.FileExtensions;
import layout.Spacers;
import measure.MeasurePolicy;
import measure.ModifierMaterializers;
import runtime.Applier;
import runtime.ComposeNodeRef;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.ComposerUtils;
import runtime.CompositionLocalMap;
import runtime.FeatureGate;
import runtime.NodeFactories;
import shape.Shapes;
import unit.TextUnits;

public final class GuideHeader extends Lambda implements Function2 {
    public static final GuideHeader INSTANCE = new GuideHeader(2);

    public GuideHeader(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the masked flags equal 2 and the composer reports skipping, the whole header is
        // left as it was and composition jumps to the group end.
        if ((i & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        int i2 = ComposerKt.compilerKey;
        AlignmentCompanion alignmentCompanion = Alignment.Companion;
        VerticalAlignment centerVertically = alignmentCompanion.getCenterVertically();
        ModifierCompanion modifierCompanion = Modifier.Companion;
        // The row takes the full available width, and the title column follows the badge and
        // spacer within it.
        Modifier modifierFillMaxWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        // Row: icon badge followed by the title column
        composerImpl2.startReplaceGroup(693286680);
        // Vertical centring lines up the 36-unit badge with the two-line column.
        MeasurePolicy measurePolicyRowMeasurePolicy = FeatureGate.rowMeasurePolicy(Arrangement.INSTANCE, centerVertically, composerImpl2, 48, -1323940314);
        int currentCompositeKeyHash = ComposerUtils.getCurrentCompositeKeyHash(composerImpl2, 0);
        CompositionLocalMap currentCompositionLocalMap = composerImpl2.getCurrentCompositionLocalMap();
        LayoutNodeCompanion layoutNodeCompanion = NodeHost.Companion;
        Function0 constructor = layoutNodeCompanion.getConstructor();
        Function3 function3MaterializeModifier = ModifierMaterializers.modifierMaterializerOf(modifierFillMaxWidth);
        // The node factory needs this applier type; any other applier stops composition here,
        // before the row node exists.
        if (!(composerImpl2.getApplier() instanceof Applier)) {
            ComposerUtils.invalidApplier();
            throw null;
        }
        composerImpl2.startReusableNode();
        // The first composition creates the row node; later passes reuse the existing node at this
        // position.
        if (composerImpl2.inserting) {
            composerImpl2.createNode(constructor);
        } else {
            composerImpl2.useNode();
        }
        Composer composerConstructor_impl = NodeFactories.constructor_impl(composerImpl2);
        Function2 function2 = LongHashCombiner.createUpdater(layoutNodeCompanion, composerConstructor_impl, measurePolicyRowMeasurePolicy, composerConstructor_impl, currentCompositionLocalMap);
        ComposerImpl composerImpl3 = (ComposerImpl) composerConstructor_impl;
        // The key hash is stored only for a new node or when the remembered hash differs; an equal
        // hash skips the write.
        if (composerImpl3.inserting || !Intrinsics.areEqual(composerImpl3.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
            LongHashCombiner.updateSlot(currentCompositeKeyHash, composerImpl3, currentCompositeKeyHash, function2);
        }
        Composer composerConstructor_impl2 = ComposeNodeRef.constructor_impl(composerImpl2);
        ComposeUtils.applyModifierContent(0, function3MaterializeModifier, new ComposeNodeRef(composerConstructor_impl2), composerImpl2, 2058660585);
        // The size is applied before the clip, so the clip works on a 36-unit square and gives a
        // circle. The background is then chained onto the clipped modifier, so the tint is drawn
        // only inside that circle.
        Modifier modifierClip = Clips.clip(SizeKt.size_3ABfNKs(modifierCompanion, 36), Shapes.getCircleShape());
        // This accent is used twice: a copy taken at 0.2 tints the badge background, and the
        // unmodified value colors the bolt.
        long j = BrandingColors.brandAccentLight;
        Modifier modifierBackgroundColor = BackgroundKt.backgroundColor(modifierClip, Color.copy(0.2f, j));
        Alignment center = alignmentCompanion.getCenter();
        // Box: round tinted badge holding the bolt icon
        composerImpl2.startReplaceGroup(733328855);
        // The box centres its single child, so the 20-unit bolt sits in the middle of the 36-unit
        // badge.
        MeasurePolicy measurePolicyRememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(center, false, composerImpl2, 6);
        composerImpl2.startReplaceGroup(-1323940314);
        int currentCompositeKeyHash2 = ComposerUtils.getCurrentCompositeKeyHash(composerImpl2, 0);
        CompositionLocalMap currentCompositionLocalMap2 = composerImpl2.getCurrentCompositionLocalMap();
        Function0 constructor2 = layoutNodeCompanion.getConstructor();
        Function3 function3MaterializeModifier2 = ModifierMaterializers.modifierMaterializerOf(modifierBackgroundColor);
        // Same applier check as for the row, now guarding creation of the badge box.
        if (!(composerImpl2.getApplier() instanceof Applier)) {
            ComposerUtils.invalidApplier();
            throw null;
        }
        composerImpl2.startReusableNode();
        // The box node is created on first composition and reused afterwards, just like the row.
        if (composerImpl2.inserting) {
            composerImpl2.createNode(constructor2);
        } else {
            composerImpl2.useNode();
        }
        Composer composerConstructor_impl3 = NodeFactories.constructor_impl(composerImpl2);
        Function2 function22 = LongHashCombiner.createUpdater(layoutNodeCompanion, composerConstructor_impl3, measurePolicyRememberBoxMeasurePolicy, composerConstructor_impl3, currentCompositionLocalMap2);
        ComposerImpl composerImpl4 = (ComposerImpl) composerConstructor_impl3;
        // The box stores its own key hash under the same rule: the write happens only when the
        // node is new or the stored hash differs.
        if (composerImpl4.inserting || !Intrinsics.areEqual(composerImpl4.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
            LongHashCombiner.updateSlot(currentCompositeKeyHash2, composerImpl4, currentCompositeKeyHash2, function22);
        }
        Composer composerConstructor_impl4 = ComposeNodeRef.constructor_impl(composerImpl2);
        ComposeUtils.applyModifierContent(0, function3MaterializeModifier2, new ComposeNodeRef(composerConstructor_impl4), composerImpl2, 2058660585);
        // The icon has a null content description, and its 20-unit size leaves an 8-unit ring of
        // tint on each side inside the badge.
        Icons.Icon_ww6aTOc_3(AppIcons.getBolt(IconTheme.INSTANCE), null, SizeKt.size_3ABfNKs(modifierCompanion, 20), j, composerImpl2, 432, 0);
        // The badge box is finished here, so the spacer and column that follow sit beside the
        // badge in the row, not inside it.
        ComposeUtils.recordBooleans(composerImpl2, false, true, false, false);
        Spacers.Spacer(SizeKt.width_3ABfNKs(modifierCompanion, 10), composerImpl2, 6);
        // Column: title and subtitle
        composerImpl2.startReplaceGroup(-483455358);
        // The column stacks its children starting from the top, title first.
        MeasurePolicy measurePolicyColumnMeasurePolicy = FileExtensions.columnMeasurePolicy(alignmentCompanion, Arrangement.INSTANCE.getTop(), composerImpl2, 0, -1323940314);
        int currentCompositeKeyHash3 = ComposerUtils.getCurrentCompositeKeyHash(composerImpl2, 0);
        CompositionLocalMap currentCompositionLocalMap3 = composerImpl2.getCurrentCompositionLocalMap();
        Function0 constructor3 = layoutNodeCompanion.getConstructor();
        // The column gets the bare modifier companion, so it sizes itself to its two texts.
        Function3 function3MaterializeModifier3 = ModifierMaterializers.modifierMaterializerOf(modifierCompanion);
        if (!(composerImpl2.getApplier() instanceof Applier)) {
            ComposerUtils.invalidApplier();
            throw null;
        }
        composerImpl2.startReusableNode();
        // The column node is created on first composition and reused afterwards.
        if (composerImpl2.inserting) {
            composerImpl2.createNode(constructor3);
        } else {
            composerImpl2.useNode();
        }
        Composer composerConstructor_impl5 = NodeFactories.constructor_impl(composerImpl2);
        Function2 function23 = LongHashCombiner.createUpdater(layoutNodeCompanion, composerConstructor_impl5, measurePolicyColumnMeasurePolicy, composerConstructor_impl5, currentCompositionLocalMap3);
        ComposerImpl composerImpl5 = (ComposerImpl) composerConstructor_impl5;
        // The column's key hash follows the same write-only-on-change rule as the row and box.
        if (composerImpl5.inserting || !Intrinsics.areEqual(composerImpl5.rememberedValue(), Integer.valueOf(currentCompositeKeyHash3))) {
            LongHashCombiner.updateSlot(currentCompositeKeyHash3, composerImpl5, currentCompositeKeyHash3, function23);
        }
        Composer composerConstructor_impl6 = ComposeNodeRef.constructor_impl(composerImpl2);
        ComposeUtils.applyModifierContent(0, function3MaterializeModifier3, new ComposeNodeRef(composerConstructor_impl6), composerImpl2, 2058660585);
        TextKt.Text__4IGK_g("High-Speed Torrent Guide", null, BrandingColors.white, TextUnits.sp(16), null, FontWeights.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 199686, 0, 131026);
        // The subtitle uses the smaller 11 sp size and the success color, so it reads as secondary
        // to the title.
        TextKt.Text__4IGK_g("Download in 4K, 1080p, or 720p via 1DM", null, BrandingColors.success, TextUnits.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 3078, 0, 131058);
        // Two closing calls are needed: the first ends the column and the second ends the row.
        // They mirror the opening order, and that order has to be kept.
        ComposeUtils.recordBooleans(composerImpl2, false, true, false, false);
        ComposeUtils.recordBooleans(composerImpl2, false, true, false, false);
    }
}
