/*
 * Builds, inside a composer, a full-width vertical list of three rounded step cards spaced 12
 * apart. Each card is a row holding a circular numbered badge, a gap of 10 and a weighted text
 * column with a bold title and a dimmed description. The work runs in invoke(Composer, int), which
 * is reached through the generic invoke that the Function2 interface calls; the two captured
 * fields are its only per-instance inputs. $selected affects only the first card: it adds a small
 * tinted label beside the title and switches the button's colors and border, while $context goes
 * to the button's click handler. Every layout node follows the same order of steps: open a group,
 * get a measure policy, check the applier, create or reuse the node, update it, then materialize
 * its modifier.
 */
package app.ui;

import android.content.Context;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import animation.transition.LongHashCombiner;
import app.flow.ButtonDefaults;
import app.flow.ButtonKt;
import app.flow.SurfaceKt;
import app.flow.TextKt;
import app.theme.BrandingColors;
import app.ui.node.LayoutNodeCompanion;
import app.ui.node.NodeHost;
import app.ui2.Alignment;
import app.ui2.AlignmentCompanion;
import app.ui2.Modifier;
import app.ui2.ModifierCompanion;
import app.ui2.VerticalAlignment;
import border.BorderStrokeKt;
import kotlin.Unit;
import draw.Clips;
import font.FontWeightCompanion;
import font.FontWeights;
import functions.Function0;
import functions.Function2;
import functions.Function3;
import graphics.Color;
import graphics.ColorKt;
import d9.Intrinsics;
import d9.Lambda;
import lambda.ComposableLambdaKt;
import layout.Arrangement;
import layout.BoxLayouts;
import layout.ColumnLayouts;
import layout.ColumnMeasureHelpers;
import layout.HorizontalArrangement;
import layout.RowLayouts;
import layout.RowScopeInstance;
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
import runtime.NodeFactories;
import runtime.RowMeasureHelpers;
import shape.Shapes;
import unit.TextUnits;

/**
 * Composable content listing the three setup steps for downloading with 1DM.
 */
public final class InstallInstructionsContent extends Lambda implements Function2 {
    /**
     * Read only inside the first card. It decides whether the tinted label appears in the title
     * row, which container color and border the button gets, and it is passed on to the button's
     * content lambda.
     */
    public final boolean $selected;
    /**
     * Captured so that each composition can hand it to the button's click handler; nothing else in
     * this class reads it.
     */
    public final Context $context;

    /**
     * The arity 2 passed to super matches the two arguments of Function2.invoke (composer and
     * change flags), in that order.
     */
    public InstallInstructionsContent(Context context, boolean z) {
        super(2);
        this.$selected = z;
        this.$context = context;
    }

    /**
     * Bridge for the generic Function2 call. The first argument must be a Composer and the second
     * a Number, or the casts throw ClassCastException. The int overload returns nothing, so Unit
     * is returned here.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Emits the whole three-card tree in one pass, in document order. The composer records groups
     * positionally, so reordering, adding or removing any call below changes which stored nodes
     * and values later passes match against.
     */
    public final void invoke(Composer composer, int i) {
        // Skipping is possible only when the change flags masked by 11 equal 2 and the composer
        // also reports skipping. For example, i = 2 gives 2 & 11 = 2, so the body may be skipped;
        // i = 0 or i = 3 gives 0 or 3, so the body always runs.
        if ((i & 11) == 2) {
            ComposerImpl skipComposer = (ComposerImpl) composer;
            if (skipComposer.isSkipping()) {
                skipComposer.skipToGroupEnd();
                return;
            }
        }
        int compilerVersion = ComposerKt.compilerVersion;
        ModifierCompanion modifierCompanion = Modifier.Companion;
        // A fraction of 1.0 makes the outer column as wide as the space it is given, and every
        // card below fills that width in turn.
        Modifier columnModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
        Arrangement arrangement = Arrangement.INSTANCE;
        // Puts 12 between consecutive children, so the three cards are separated by two gaps of 12
        // and no gap sits above the first card or below the last.
        HorizontalArrangement columnArrangement = arrangement.spacedBy_0680j_4(12);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-483455358);
        AlignmentCompanion alignmentCompanion = Alignment.Companion;
        // Children are aligned to the start edge. Since each card also fills the full width, the
        // alignment only matters if a card's width changes.
        MeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(columnArrangement, alignmentCompanion.getStart(), composerImpl, 6);
        composerImpl.startReplaceGroup(-1323940314);
        // The hash and local map are read before the node is created so that the update step below
        // can compare them with what the node stored last time.
        int currentCompositeKeyHash = ComposerUtils.getCurrentCompositeKeyHash(composerImpl, 0);
        CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
        LayoutNodeCompanion layoutNodeCompanion = NodeHost.Companion;
        Function0 constructor = layoutNodeCompanion.getConstructor();
        Function3 materializer = ModifierMaterializers.modifierMaterializerOf(columnModifier);
        // The node calls below require the composer's applier to be an Applier; otherwise
        // composition stops here with an error instead of inserting a node into the wrong tree.
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposerUtils.throwApplierError();
            throw null;
        }
        composerImpl.startReusableNode();
        // On the first composition at this position (inserting) a fresh node is built from the
        // constructor; on later passes the node already stored there is reused.
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        Composer updater = NodeFactories.constructor_impl(composerImpl);
        Function2 setKeyHash = LongHashCombiner.updateNode(layoutNodeCompanion, updater, columnPolicy, updater, currentCompositionLocalMap);
        ComposerImpl updaterImpl = (ComposerImpl) updater;
        // The composite key is written only for a new node or when the remembered hash differs
        // from the current one, which avoids rewriting the same value on every recomposition.
        if (updaterImpl.inserting || !Intrinsics.areEqual(updaterImpl.rememberedValue(), currentCompositeKeyHash)) {
            LongHashCombiner.updateCompositeKey(currentCompositeKeyHash, updaterImpl, currentCompositeKeyHash, setKeyHash);
        }
        Composer skippable = ComposeNodeRef.constructor_impl(composerImpl);
        // Applies the column's materialized modifier and opens its content. The same call, with
        // the same trailing constant, follows every node created in this method.
        ComposeUtils.applyModifierContent(0, materializer, new ComposeNodeRef(skippable), composerImpl, 2058660585);

        // Step 1 card
        Modifier stepModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
        // This single value of 10 sets each card's corner radius, its inner padding and the
        // horizontal gap between badge and text.
        float cardSpacing = 10;
        // Clipping comes before the background so the fill follows the rounded corners. The
        // padding is applied after the background, so it sits inside the colored area rather than
        // around it.
        Modifier clippedStep = Clips.clip(stepModifier, Shapes.RoundedCornerShape_0680j_4(cardSpacing));
        long brandLogo = BrandingColors.brandLogo;
        Modifier stepCard = PaddingKt.padding_3ABfNKs(BackgroundKt.background(clippedStep, brandLogo), cardSpacing);
        VerticalAlignment top = alignmentCompanion.getTop();
        composerImpl.startReplaceGroup(693286680);
        // Top alignment keeps the badge level with the first title line when the description wraps
        // and makes the text column taller than the badge.
        MeasurePolicy policy1 = RowMeasureHelpers.rowMeasurePolicyInGroup(arrangement, top, composerImpl, 48, -1323940314);
        int currentCompositeKeyHash1 = ComposerUtils.getCurrentCompositeKeyHash(composerImpl, 0);
        CompositionLocalMap currentCompositionLocalMap1 = composerImpl.getCurrentCompositionLocalMap();
        Function0 constructor1 = layoutNodeCompanion.getConstructor();
        Function3 materializer1 = ModifierMaterializers.modifierMaterializerOf(stepCard);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposerUtils.throwApplierError();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor1);
        } else {
            composerImpl.useNode();
        }
        Composer updater1 = NodeFactories.constructor_impl(composerImpl);
        Function2 setKeyHash1 = LongHashCombiner.updateNode(layoutNodeCompanion, updater1, policy1, updater1, currentCompositionLocalMap1);
        ComposerImpl updaterImpl1 = (ComposerImpl) updater1;
        if (updaterImpl1.inserting || !Intrinsics.areEqual(updaterImpl1.rememberedValue(), currentCompositeKeyHash1)) {
            LongHashCombiner.updateCompositeKey(currentCompositeKeyHash1, updaterImpl1, currentCompositeKeyHash1, setKeyHash1);
        }
        Composer skippable1 = ComposeNodeRef.constructor_impl(composerImpl);
        ComposeUtils.applyModifierContent(0, materializer1, new ComposeNodeRef(skippable1), composerImpl, 2058660585);
        RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
        // Both the width and the height of every badge; the circle clip below turns this 24 by 24
        // square into a disc.
        float badgeSize = 24;
        Modifier badge = Clips.clip(SizeKt.size_3ABfNKs(modifierCompanion, badgeSize), Shapes.getCircleShape());
        long brandAccentLight = BrandingColors.brandAccentLight;
        Modifier badgeBackground = BackgroundKt.background(badge, brandAccentLight);
        Alignment center = alignmentCompanion.getCenter();
        composerImpl.startReplaceGroup(733328855);
        // The box centers its single child, so the digit sits in the middle of the disc whatever
        // its measured size.
        MeasurePolicy policy2 = BoxLayouts.rememberBoxMeasurePolicy(center, false, composerImpl, 6);
        composerImpl.startReplaceGroup(-1323940314);
        int currentCompositeKeyHash2 = ComposerUtils.getCurrentCompositeKeyHash(composerImpl, 0);
        CompositionLocalMap currentCompositionLocalMap2 = composerImpl.getCurrentCompositionLocalMap();
        Function0 constructor2 = layoutNodeCompanion.getConstructor();
        Function3 materializer2 = ModifierMaterializers.modifierMaterializerOf(badgeBackground);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposerUtils.throwApplierError();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor2);
        } else {
            composerImpl.useNode();
        }
        Composer updater2 = NodeFactories.constructor_impl(composerImpl);
        Function2 setKeyHash2 = LongHashCombiner.updateNode(layoutNodeCompanion, updater2, policy2, updater2, currentCompositionLocalMap2);
        ComposerImpl updaterImpl2 = (ComposerImpl) updater2;
        if (updaterImpl2.inserting || !Intrinsics.areEqual(updaterImpl2.rememberedValue(), currentCompositeKeyHash2)) {
            LongHashCombiner.updateCompositeKey(currentCompositeKeyHash2, updaterImpl2, currentCompositeKeyHash2, setKeyHash2);
        }
        Composer skippable2 = ComposeNodeRef.constructor_impl(composerImpl);
        ComposeUtils.applyModifierContent(0, materializer2, new ComposeNodeRef(skippable2), composerImpl, 2058660585);
        long white = Color.white;
        long badgeFontSize = TextUnits.sp(12);
        FontWeightCompanion fontWeightCompanion = FontWeights.Companion;
        // The first badge is drawn as a solid accent disc with a bold white digit at 12 sp. Steps
        // 2 and 3 instead use a faint accent disc with an accent digit.
        TextKt.Text__4IGK_g("1", null, white, badgeFontSize, null, fontWeightCompanion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composerImpl, 200070, 0, 131026);
        // Runs after the badge content, at the same point as the matching calls in steps 2 and 3.
        // Keep these three places in step if the badge structure changes.
        ComposeUtils.recordBooleans(composerImpl, false, true, false, false);
        // Horizontal gap of 10 between the badge and the text column. It reuses cardSpacing, so
        // changing that value moves the gap as well.
        Spacers.Spacer(SizeKt.width_3ABfNKs(modifierCompanion, cardSpacing), composerImpl, 6);
        // With weight 1 and fill true, the column takes all the width the row has left. For
        // example, a 360-wide card leaves 360 − 2·10 padding − 24 badge − 10 gap = 306 for the
        // text.
        Modifier textColumn = rowScopeInstance.weight(modifierCompanion, 1.0F, true);
        composerImpl.startReplaceGroup(-483455358);
        // Top arrangement stacks the title row, the description and the button with no built-in
        // gap; the explicit spacers below set the distances instead.
        MeasurePolicy policy3 = ColumnMeasureHelpers.columnMeasurePolicyInGroup(alignmentCompanion, arrangement.getTop(), composerImpl, 0, -1323940314);
        int currentCompositeKeyHash3 = ComposerUtils.getCurrentCompositeKeyHash(composerImpl, 0);
        CompositionLocalMap currentCompositionLocalMap3 = composerImpl.getCurrentCompositionLocalMap();
        Function0 constructor3 = layoutNodeCompanion.getConstructor();
        Function3 materializer3 = ModifierMaterializers.modifierMaterializerOf(textColumn);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposerUtils.throwApplierError();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor3);
        } else {
            composerImpl.useNode();
        }
        Composer updater3 = NodeFactories.constructor_impl(composerImpl);
        Function2 setKeyHash3 = LongHashCombiner.updateNode(layoutNodeCompanion, updater3, policy3, updater3, currentCompositionLocalMap3);
        ComposerImpl updaterImpl3 = (ComposerImpl) updater3;
        if (updaterImpl3.inserting || !Intrinsics.areEqual(updaterImpl3.rememberedValue(), currentCompositeKeyHash3)) {
            LongHashCombiner.updateCompositeKey(currentCompositeKeyHash3, updaterImpl3, currentCompositeKeyHash3, setKeyHash3);
        }
        Composer skippable3 = ComposeNodeRef.constructor_impl(composerImpl);
        ComposeUtils.applyModifierContent(0, materializer3, new ComposeNodeRef(skippable3), composerImpl, 2058660585);
        VerticalAlignment centerVertically = alignmentCompanion.getCenterVertically();
        HorizontalArrangement spaceBetween = arrangement.getSpaceBetween();
        // Space-between arrangement pushes the title to the start and the optional label to the
        // end, and both are centered vertically within the row.
        Modifier titleRow = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
        composerImpl.startReplaceGroup(693286680);
        MeasurePolicy policy4 = RowLayouts.rowMeasurePolicy(spaceBetween, centerVertically, composerImpl, 54);
        composerImpl.startReplaceGroup(-1323940314);
        int currentCompositeKeyHash4 = ComposerUtils.getCurrentCompositeKeyHash(composerImpl, 0);
        CompositionLocalMap currentCompositionLocalMap4 = composerImpl.getCurrentCompositionLocalMap();
        Function0 constructor4 = layoutNodeCompanion.getConstructor();
        Function3 materializer4 = ModifierMaterializers.modifierMaterializerOf(titleRow);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposerUtils.throwApplierError();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor4);
        } else {
            composerImpl.useNode();
        }
        Composer updater4 = NodeFactories.constructor_impl(composerImpl);
        Function2 setKeyHash4 = LongHashCombiner.updateNode(layoutNodeCompanion, updater4, policy4, updater4, currentCompositionLocalMap4);
        ComposerImpl updaterImpl4 = (ComposerImpl) updater4;
        if (updaterImpl4.inserting || !Intrinsics.areEqual(updaterImpl4.rememberedValue(), currentCompositeKeyHash4)) {
            LongHashCombiner.updateCompositeKey(currentCompositeKeyHash4, updaterImpl4, currentCompositeKeyHash4, setKeyHash4);
        }
        Composer skippable4 = ComposeNodeRef.constructor_impl(composerImpl);
        ComposeUtils.applyModifierContent(0, materializer4, new ComposeNodeRef(skippable4), composerImpl, 2058660585);
        long textWhite = BrandingColors.white;
        TextKt.Text__4IGK_g("Install 1DM (Recommended)", null, textWhite, TextUnits.sp(12), null, fontWeightCompanion.getBold(), null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composerImpl, 199686, 0, 131026);
        // The conditional label gets its own group so the composer can tell on each pass whether
        // the label was emitted before, and insert or remove it without disturbing the siblings
        // that follow.
        composerImpl.startReplaceGroup(-577738441);
        boolean selected = this.$selected;
        if (selected) {
            // Label surface with a corner radius of 4 and a color at 20% alpha; its content comes
            // from a shared lambda.
            SurfaceKt.Surface_T9BRK9s(null, Shapes.RoundedCornerShape_0680j_4(4), Color.withAlpha(0.2F, ColorKt.Color(4279286145L)), 0L,
                    0.0F, 0.0F, null, ComposableSingletons4.INSTANCE.getLambda_16$app_release(), composerImpl, 12583296, 121);
        }
        ComposeUtils.recordBooleans(composerImpl, false, false, true, false);
        // Closes the group opened just above for the conditional label, which keeps the group
        // start and end balanced whether or not $selected is true.
        composerImpl.endReplaceGroup(false);
        // A gap of 2 between each title and its description. Steps 2 and 3 pass this same value to
        // their helper.
        float lineGap = 2;
        Spacers.Spacer(SizeKt.height_3ABfNKs(modifierCompanion, lineGap), composerImpl, 6);
        // White at 60% alpha, shared by all three descriptions so that they read as secondary to
        // the titles.
        long white60 = Color.withAlpha(0.6F, BrandingColors.white);
        // The font is 11 sp with a line height of 15 sp, which gives wrapped lines a little more
        // room than the text size alone.
        TextKt.Text__4IGK_g("1DM is the fastest Android downloader with multi-threaded torrent acceleration. 100% free.",
                null, white60, TextUnits.sp(11), null, null, null, 0L, null, null, TextUnits.sp(15), 0, false, 0, 0, null, null, composerImpl,
                3078, 6, 130034);
        // The value 6 serves both as the gap above the button and as the button's corner radius.
        float buttonGap = 6;
        Spacers.Spacer(SizeKt.height_3ABfNKs(modifierCompanion, buttonGap), composerImpl, 6);
        // The button fills the text column's width at a height of 34. When selected, its container
        // uses brandLogo, the same color as the card, and a 0.8-wide border outlines it. When not
        // selected, it uses brandAccentLight and has no border.
        ButtonKt.Button(new PlayStoreOrPipAction(this.$context, 0),
                SizeKt.height_3ABfNKs(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 34), false, Shapes.RoundedCornerShape_0680j_4(buttonGap),
                ButtonDefaults.INSTANCE.buttonColors_ro_MJ88(selected ? brandLogo : brandAccentLight, 0L, 0L, 0L, composerImpl, 0, 14), null,
                selected ? BorderStrokeKt.BorderStroke_cXLIe8U((float) 0.8, ColorKt.Color(872415231)) : null, null, null,
                ComposableLambdaKt.composableLambda(composerImpl, 1702733874, true, new OpenPlayStoreButtonContent(selected)), composerImpl, 805306416, 420);
        // This call and the next one run after the button, in the same order as the trailing pairs
        // of steps 2 and 3. Any layout added to or removed from this card has to be checked
        // against them.
        ComposeUtils.recordBooleans(composerImpl, false, true, false, false);
        ComposeUtils.recordBooleans(composerImpl, false, true, false, false);

        // Step 2 card
        Modifier stepCard2 = PaddingKt.padding_3ABfNKs(BackgroundKt.background(Clips.clip(SizeKt.fillMaxWidth(modifierCompanion,
                1.0F), Shapes.RoundedCornerShape_0680j_4(cardSpacing)), brandLogo), cardSpacing);
        VerticalAlignment top1 = alignmentCompanion.getTop();
        composerImpl.startReplaceGroup(693286680);
        // Like step 1, the row is top-aligned with default arrangement; the later gaps come only
        // from the spacer and the weighted column.
        MeasurePolicy policy5 = RowMeasureHelpers.rowMeasurePolicyInGroup(arrangement, top1, composerImpl, 48, -1323940314);
        int currentCompositeKeyHash5 = ComposerUtils.getCurrentCompositeKeyHash(composerImpl, 0);
        CompositionLocalMap currentCompositionLocalMap5 = composerImpl.getCurrentCompositionLocalMap();
        Function0 constructor5 = layoutNodeCompanion.getConstructor();
        Function3 materializer5 = ModifierMaterializers.modifierMaterializerOf(stepCard2);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposerUtils.throwApplierError();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor5);
        } else {
            composerImpl.useNode();
        }
        Composer updater5 = NodeFactories.constructor_impl(composerImpl);
        Function2 setKeyHash5 = LongHashCombiner.updateNode(layoutNodeCompanion, updater5, policy5, updater5, currentCompositionLocalMap5);
        ComposerImpl updaterImpl5 = (ComposerImpl) updater5;
        if (updaterImpl5.inserting || !Intrinsics.areEqual(updaterImpl5.rememberedValue(), currentCompositeKeyHash5)) {
            LongHashCombiner.updateCompositeKey(currentCompositeKeyHash5, updaterImpl5, currentCompositeKeyHash5, setKeyHash5);
        }
        Composer skippable5 = ComposeNodeRef.constructor_impl(composerImpl);
        ComposeUtils.applyModifierContent(0, materializer5, new ComposeNodeRef(skippable5), composerImpl, 2058660585);
        // Faint badge: the accent color at 30% alpha as background, with the digit in full accent
        // below. This is the reverse of step 1's solid disc with a white digit.
        Modifier badge2 = BackgroundKt.background(Clips.clip(SizeKt.size_3ABfNKs(modifierCompanion,
                badgeSize), Shapes.getCircleShape()), Color.withAlpha(0.3F, brandAccentLight));
        Alignment center1 = alignmentCompanion.getCenter();
        composerImpl.startReplaceGroup(733328855);
        MeasurePolicy policy6 = BoxLayouts.rememberBoxMeasurePolicy(center1, false, composerImpl, 6);
        composerImpl.startReplaceGroup(-1323940314);
        int currentCompositeKeyHash6 = ComposerUtils.getCurrentCompositeKeyHash(composerImpl, 0);
        CompositionLocalMap currentCompositionLocalMap6 = composerImpl.getCurrentCompositionLocalMap();
        Function0 constructor6 = layoutNodeCompanion.getConstructor();
        Function3 materializer6 = ModifierMaterializers.modifierMaterializerOf(badge2);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposerUtils.throwApplierError();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor6);
        } else {
            composerImpl.useNode();
        }
        Composer updater6 = NodeFactories.constructor_impl(composerImpl);
        Function2 setKeyHash6 = LongHashCombiner.updateNode(layoutNodeCompanion, updater6, policy6, updater6, currentCompositionLocalMap6);
        ComposerImpl updaterImpl6 = (ComposerImpl) updater6;
        if (updaterImpl6.inserting || !Intrinsics.areEqual(updaterImpl6.rememberedValue(), currentCompositeKeyHash6)) {
            LongHashCombiner.updateCompositeKey(currentCompositeKeyHash6, updaterImpl6, currentCompositeKeyHash6, setKeyHash6);
        }
        Composer skippable6 = ComposeNodeRef.constructor_impl(composerImpl);
        ComposeUtils.applyModifierContent(0, materializer6, new ComposeNodeRef(skippable6), composerImpl, 2058660585);
        // Bold 12 sp digit in brandAccentLight, drawn on the faint accent disc built above.
        TextKt.Text__4IGK_g("2", null, brandAccentLight, TextUnits.sp(12), null, fontWeightCompanion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composerImpl, 199686, 0, 131026);
        ComposeUtils.recordBooleans(composerImpl, false, true, false, false);
        Spacers.Spacer(SizeKt.width_3ABfNKs(modifierCompanion, cardSpacing), composerImpl, 6);
        // Same weighting as in step 1, so step 2's text column also gets whatever width the badge
        // and gap leave.
        Modifier textColumn2 = rowScopeInstance.weight(modifierCompanion, 1.0F, true);
        composerImpl.startReplaceGroup(-483455358);
        MeasurePolicy policy7 = ColumnMeasureHelpers.columnMeasurePolicyInGroup(alignmentCompanion, arrangement.getTop(), composerImpl, 0, -1323940314);
        int currentCompositeKeyHash7 = ComposerUtils.getCurrentCompositeKeyHash(composerImpl, 0);
        CompositionLocalMap currentCompositionLocalMap7 = composerImpl.getCurrentCompositionLocalMap();
        Function0 constructor7 = layoutNodeCompanion.getConstructor();
        Function3 materializer7 = ModifierMaterializers.modifierMaterializerOf(textColumn2);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposerUtils.throwApplierError();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor7);
        } else {
            composerImpl.useNode();
        }
        Composer updater7 = NodeFactories.constructor_impl(composerImpl);
        Function2 setKeyHash7 = LongHashCombiner.updateNode(layoutNodeCompanion, updater7, policy7, updater7, currentCompositionLocalMap7);
        ComposerImpl updaterImpl7 = (ComposerImpl) updater7;
        if (updaterImpl7.inserting || !Intrinsics.areEqual(updaterImpl7.rememberedValue(), currentCompositeKeyHash7)) {
            LongHashCombiner.updateCompositeKey(currentCompositeKeyHash7, updaterImpl7, currentCompositeKeyHash7, setKeyHash7);
        }
        Composer skippable7 = ComposeNodeRef.constructor_impl(composerImpl);
        ComposeUtils.applyModifierContent(0, materializer7, new ComposeNodeRef(skippable7), composerImpl, 2058660585);
        // Title in the same white, bold 12 sp style as step 1. Steps 2 and 3 have no label and no
        // button, so their column holds only two texts.
        TextKt.Text__4IGK_g("Pick Quality & Health", null, textWhite, TextUnits.sp(12), null, fontWeightCompanion.getBold(), null, 0L, null, null, 0L,
                0, false, 0, 0, null, null, composerImpl, 199686, 0, 131026);
        // The description gets its color from white60. The helper call sits where step 1's
        // description passes TextUnits.sp(11), and it receives the same gap of 2 and the value 11.
        TextKt.Text__4IGK_g("Pick your preferred resolution (4K UHD, 1080p, or 720p). Look for high green seeds for maximum speed.",
                null, white60, ComposeUtils.addHeightSpacer(modifierCompanion, lineGap, composerImpl, 6, 11), null, null, null, 0L, null, null, TextUnits.sp(15), 0, false, 0, 0, null,
                null, composerImpl, 3078, 6, 130034);
        // Step 2 ends with the same pair of trailing calls as step 1; keep both cards' closing
        // sequences in step.
        ComposeUtils.recordBooleans(composerImpl, false, true, false, false);
        ComposeUtils.recordBooleans(composerImpl, false, true, false, false);

        // Step 3 card
        Modifier stepCard3 = PaddingKt.padding_3ABfNKs(BackgroundKt.background(Clips.clip(SizeKt.fillMaxWidth(modifierCompanion,
                1.0F), Shapes.RoundedCornerShape_0680j_4(cardSpacing)), brandLogo), cardSpacing);
        VerticalAlignment top2 = alignmentCompanion.getTop();
        composerImpl.startReplaceGroup(693286680);
        MeasurePolicy policy8 = RowMeasureHelpers.rowMeasurePolicyInGroup(arrangement, top2, composerImpl, 48, -1323940314);
        int currentCompositeKeyHash8 = ComposerUtils.getCurrentCompositeKeyHash(composerImpl, 0);
        CompositionLocalMap currentCompositionLocalMap8 = composerImpl.getCurrentCompositionLocalMap();
        Function0 constructor8 = layoutNodeCompanion.getConstructor();
        Function3 materializer8 = ModifierMaterializers.modifierMaterializerOf(stepCard3);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposerUtils.throwApplierError();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor8);
        } else {
            composerImpl.useNode();
        }
        Composer updater8 = NodeFactories.constructor_impl(composerImpl);
        Function2 setKeyHash8 = LongHashCombiner.updateNode(layoutNodeCompanion, updater8, policy8, updater8, currentCompositionLocalMap8);
        ComposerImpl updaterImpl8 = (ComposerImpl) updater8;
        if (updaterImpl8.inserting || !Intrinsics.areEqual(updaterImpl8.rememberedValue(), currentCompositeKeyHash8)) {
            LongHashCombiner.updateCompositeKey(currentCompositeKeyHash8, updaterImpl8, currentCompositeKeyHash8, setKeyHash8);
        }
        Composer skippable8 = ComposeNodeRef.constructor_impl(composerImpl);
        ComposeUtils.applyModifierContent(0, materializer8, new ComposeNodeRef(skippable8), composerImpl, 2058660585);
        // Same faint 30% accent disc as step 2, so only the first badge uses the solid style.
        Modifier badge3 = BackgroundKt.background(Clips.clip(SizeKt.size_3ABfNKs(modifierCompanion,
                badgeSize), Shapes.getCircleShape()), Color.withAlpha(0.3F, brandAccentLight));
        Alignment center2 = alignmentCompanion.getCenter();
        composerImpl.startReplaceGroup(733328855);
        MeasurePolicy policy9 = BoxLayouts.rememberBoxMeasurePolicy(center2, false, composerImpl, 6);
        composerImpl.startReplaceGroup(-1323940314);
        int currentCompositeKeyHash9 = ComposerUtils.getCurrentCompositeKeyHash(composerImpl, 0);
        CompositionLocalMap currentCompositionLocalMap9 = composerImpl.getCurrentCompositionLocalMap();
        Function0 constructor9 = layoutNodeCompanion.getConstructor();
        Function3 materializer9 = ModifierMaterializers.modifierMaterializerOf(badge3);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposerUtils.throwApplierError();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor9);
        } else {
            composerImpl.useNode();
        }
        Composer updater9 = NodeFactories.constructor_impl(composerImpl);
        Function2 setKeyHash9 = LongHashCombiner.updateNode(layoutNodeCompanion, updater9, policy9, updater9, currentCompositionLocalMap9);
        ComposerImpl updaterImpl9 = (ComposerImpl) updater9;
        if (updaterImpl9.inserting || !Intrinsics.areEqual(updaterImpl9.rememberedValue(), currentCompositeKeyHash9)) {
            LongHashCombiner.updateCompositeKey(currentCompositeKeyHash9, updaterImpl9, currentCompositeKeyHash9, setKeyHash9);
        }
        Composer skippable9 = ComposeNodeRef.constructor_impl(composerImpl);
        ComposeUtils.applyModifierContent(0, materializer9, new ComposeNodeRef(skippable9), composerImpl, 2058660585);
        // The digit 3 uses step 2's accent color, size and weight.
        TextKt.Text__4IGK_g("3", null, brandAccentLight, TextUnits.sp(12), null, fontWeightCompanion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composerImpl, 199686, 0, 131026);
        ComposeUtils.recordBooleans(composerImpl, false, true, false, false);
        Spacers.Spacer(SizeKt.width_3ABfNKs(modifierCompanion, cardSpacing), composerImpl, 6);
        // Weighted exactly like the other two text columns, so all three cards line up their text
        // at the same horizontal offset.
        Modifier textColumn3 = rowScopeInstance.weight(modifierCompanion, 1.0F, true);
        composerImpl.startReplaceGroup(-483455358);
        MeasurePolicy policy10 = ColumnMeasureHelpers.columnMeasurePolicyInGroup(alignmentCompanion, arrangement.getTop(), composerImpl, 0, -1323940314);
        int currentCompositeKeyHash10 = ComposerUtils.getCurrentCompositeKeyHash(composerImpl, 0);
        CompositionLocalMap currentCompositionLocalMap10 = composerImpl.getCurrentCompositionLocalMap();
        Function0 constructor10 = layoutNodeCompanion.getConstructor();
        Function3 materializer10 = ModifierMaterializers.modifierMaterializerOf(textColumn3);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposerUtils.throwApplierError();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor10);
        } else {
            composerImpl.useNode();
        }
        Composer updater10 = NodeFactories.constructor_impl(composerImpl);
        Function2 setKeyHash10 = LongHashCombiner.updateNode(layoutNodeCompanion, updater10, policy10, updater10, currentCompositionLocalMap10);
        ComposerImpl updaterImpl10 = (ComposerImpl) updater10;
        if (updaterImpl10.inserting || !Intrinsics.areEqual(updaterImpl10.rememberedValue(), currentCompositeKeyHash10)) {
            LongHashCombiner.updateCompositeKey(currentCompositeKeyHash10, updaterImpl10, currentCompositeKeyHash10, setKeyHash10);
        }
        Composer skippable10 = ComposeNodeRef.constructor_impl(composerImpl);
        ComposeUtils.applyModifierContent(0, materializer10, new ComposeNodeRef(skippable10), composerImpl, 2058660585);
        // Third title, styled like the other two: white, bold, 12 sp.
        TextKt.Text__4IGK_g("Start Instant Download", null, textWhite, TextUnits.sp(12), null, fontWeightCompanion.getBold(), null, 0L, null, null, 0L,
                0, false, 0, 0, null, null, composerImpl, 199686, 0, 131026);
        // Built the same way as step 2's description, with the shared white60 color and the helper
        // given the gap of 2 and the value 11.
        TextKt.Text__4IGK_g("Tap the download icon next to any quality to launch 1DM instantly with magnet link loaded.",
                null, white60, ComposeUtils.addHeightSpacer(modifierCompanion, lineGap, composerImpl, 6, 11), null, null, null, 0L, null, null, TextUnits.sp(15), 0, false, 0, 0, null,
                null, composerImpl, 3078, 6, 130034);
        // This call and the next two are the last statements in the method. Step 3 ends with three
        // trailing calls, while steps 1 and 2 each end with two.
        ComposeUtils.recordBooleans(composerImpl, false, true, false, false);
        ComposeUtils.recordBooleans(composerImpl, false, true, false, false);
        ComposeUtils.recordBooleans(composerImpl, false, true, false, false);
    }
}
