/*
 * Draws an aspect-ratio help overlay inside a BoxWithConstraints. It has three parts: a centered
 * rounded frame that names the current fill mode, a row of two circular touch icons over it, and a
 * top-anchored column with a small card, a title and pinch instructions. The constructor stores
 * two float states and a crop flag, and invoke reads the states while composing, so frame size,
 * row width and border gradient follow their current values. Every layout is emitted in the same
 * steps: measure policy, key hash and locals, node create or reuse, then its modifier, before its
 * children run.
 */
package app.ui;

import animation.transition.LongHashCombiner;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.theme.BrandingColors;
import c9.Function0;
import c9.Function2;
import c9.Function3;
import d9.Intrinsics;
import d9.Lambda;
import D.Arrangement;
import D.BoxKt;
import layout.BoxWithConstraintsScope;
import D.RowKt;
import D.SpacerKt;
import D0.LayoutKt;
import D0.MeasurePolicy;
import F0.ComposeUiNode;
import K.RoundedCornerShapeKt;
import app.ui2.Alignment;
import app.ui2.Modifier;
import kotlin.Unit;
import N8.CollectionsKt;
import o0.ClipKt;
import P.b_2;
import R.AspectRatioKt;
import R.TouchAppKt;
import r0.Brush;
import r0.Color;
import r0.ColorKt;
import S0.FontWeight;
import U.IconKt;
import U.SurfaceKt;
import U.TextKt;
import v0.ImageVector;
import X.Applier;
import X.B_2;
import X.ComposablesKt;
import X.Composer;
import X.ComposerImpl;
import X.CompositionLocalMap;
import X.SkippableUpdater;
import X.State;
import X.Updater;
import Y0.TextAlign;
import Z0.TextUnitKt;
import z.BorderKt;
import z.BorderStroke;

/**
 * Compose content lambda of arity three. The typed invoke below does the work, and the boxed
 * Function3 entry forwards to it.
 */
public final class AspectRatioHelpContent extends Lambda<Unit> implements Function3<BoxWithConstraintsScope, Composer, Integer, Unit> {
    /**
     * Scale factor for the frame's 220 by 130 base size and for the icon row's width. At 1.0 the
     * frame is 220 by 130 dp and the row is 120 dp wide.
     */
    public final State<Float> $pulseScale;
    /**
     * Doubled before it is combined with each gradient border color, so 0.25 feeds 0.5 and 0.5
     * feeds 1.0. It is read on every run of invoke.
     */
    public final State<Float> $zoomAlpha;
    /**
     * Chooses icon tint, label text and label color together. True gives the secondary brand color
     * with the cropped label; false gives Color.d with the original label.
     */
    public final boolean $cropToFill;

    /**
     * The states are only stored here and are not read. Their values are sampled inside invoke
     * during composition, so later changes still reach the drawing.
     */
    public AspectRatioHelpContent(State<Float> composeState, State<Float> composeState2, boolean z) {
        super(3);
        this.$pulseScale = composeState;
        this.$zoomAlpha = composeState2;
        this.$cropToFill = z;
    }

    /**
     * Entry for callers that hold the generic Function3. It unboxes the Integer flags, so a null
     * flags value fails there, and it returns Unit.
     */
    @Override // c9.Function3
    public final Unit invoke(BoxWithConstraintsScope boxWithConstraintsScope, Composer composer, Integer num) {
        invoke(boxWithConstraintsScope, composer, num.intValue());
        return Unit.INSTANCE;
    }

    /**
     * Emits the whole overlay in one pass. Groups and nodes are opened in nesting order, so moving
     * a statement changes which parent a child lands in, not just its drawing order.
     */
    public final void invoke(BoxWithConstraintsScope BoxWithConstraints, Composer composer, int i) {
        // The receiver scope is required; a null scope fails here before any group is started.
        Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
        // If the caller gave no stability bits for the scope (the bits masked by 14 are zero), the
        // composer is asked whether the scope changed and 4 or 2 is merged in. If the flags masked
        // by 91 then equal 18 and the composer is skipping, nothing is re-emitted.
        if ((((i & 14) == 0 ? i | (composer.changed(BoxWithConstraints) ? 4 : 2) : i) & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        int traceFlag = B_2.a;
        Modifier.Companion companion = Modifier.Companion;
        Alignment.Companion alignmentCompanion = Alignment.Companion;
        // Align comes first, so the frame is centered within the scope before the size, clip and
        // border modifiers wrap it.
        Modifier modifierAlign = BoxWithConstraints.align(companion, alignmentCompanion.getCenter());
        State<Float> composeState = this.$pulseScale;
        // Both sides are read from pulseScale while composing. A scale of 1.1 gives a frame of 242
        // by 143 dp, and 0.9 gives 198 by 117 dp.
        Modifier modifierSize = SizeKt.size_VpY3zN4(modifierAlign, composeState.getValue().floatValue() * 220, composeState.getValue().floatValue() * 130);
        // Clipping before the border and the final modifier keeps what they draw inside the 16 dp
        // rounded corners.
        Modifier modifierClip = ClipKt.clip(modifierSize, RoundedCornerShapeKt.RoundedCornerShape_0680j_4(16));
        Brush.Companion brushCompanion = Brush.Companion;
        Color[] gradientColors = new Color[2];
        long firstColor = ColorKt.Color(4293200148L);
        State<Float> zoomAlpha = this.$zoomAlpha;
        // Each stop gets zoomAlpha times two as its first input; for example, zoomAlpha 0.4 gives
        // 0.8. Both stops use the same value, so the two colors change together.
        gradientColors[0] = new Color(Color.a(zoomAlpha.getValue().floatValue() * 2.0f, firstColor));
        long secondColor = ColorKt.Color(4294942720L);
        gradientColors[1] = new Color(Color.a(zoomAlpha.getValue().floatValue() * 2.0f, secondColor));
        Brush brush = Brush.Companion.b(brushCompanion, CollectionsKt.listOf(gradientColors), 0L, 0L, 14);
        // The 2 dp border reuses the 16 dp corner shape of the clip, so the stroke follows the
        // clipped outline. The outer call then adds a fixed color to the chain.
        Modifier modifierBorder = BackgroundKt.b(BorderKt.border(modifierClip, new BorderStroke(2, brush), RoundedCornerShapeKt.RoundedCornerShape_0680j_4(16)), ColorKt.Color(1712592416));
        Alignment center = alignmentCompanion.getCenter();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Outer box holding the animated frame
        composerImpl.startReplaceableGroup(733328855);
        MeasurePolicy measurePolicyRememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(center, false, composerImpl, 6);
        composerImpl.startReplaceableGroup(-1323940314);
        // The composite key hash identifies this node's place in the tree. It is compared with the
        // remembered value below so that an unchanged hash is not rewritten.
        int iD = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        Function0 constructor = nodeCompanion.getConstructor();
        Function3 functionModifierMaterializerOf = LayoutKt.modifierMaterializerOf(modifierBorder);
        // The node tree requires the composer's applier to be an Applier. Otherwise invalidApplier
        // runs and the throw stops composition at this node.
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        // On first composition a new layout node is built from the constructor. On recomposition
        // the existing node is reused and only updated.
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        Composer composerConstructorImpl = Updater.constructor_impl(composerImpl);
        Function2 function2SetCompositeKeyHash = LongHashCombiner.setMeasurePolicyAndLocals(nodeCompanion, composerConstructorImpl, measurePolicyRememberBoxMeasurePolicy, composerConstructorImpl, compositionLocalMapCurrentCompositionLocalMap);
        ComposerImpl composerImplConstructor = (ComposerImpl) composerConstructorImpl;
        // The hash is written only on insertion or when the remembered hash differs, so a stable
        // tree skips this step.
        if (composerImplConstructor.getInserting() || !Intrinsics.areEqual(composerImplConstructor.rememberedValue(), Integer.valueOf(iD))) {
            LongHashCombiner.setCompositeKeyHash(iD, composerImplConstructor, iD, function2SetCompositeKeyHash);
        }
        Composer composerSkippable = SkippableUpdater.constructor_impl(composerImpl);
        // Attaches the frame's modifier chain to the node before any child is emitted. Everything
        // emitted after this belongs to the frame.
        ComposeUtils.applyMaterializer(0, functionModifierMaterializerOf, new SkippableUpdater(composerSkippable), composerImpl, 2058660585);
        Alignment.Horizontal centerHorizontally = alignmentCompanion.getCenterHorizontally();
        composerImpl.startReplaceableGroup(-483455358);
        Arrangement arrangement = Arrangement.INSTANCE;
        // The inner column stacks the icon, a 4 dp spacer and the label, centered horizontally in
        // the frame.
        MeasurePolicy measurePolicyColumnMeasurePolicyOf = ComposeUtils.columnMeasurePolicyOf(arrangement, centerHorizontally, composerImpl, 48, -1323940314);
        int iD2 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap2 = composerImpl.getCurrentCompositionLocalMap();
        Function0 constructor2 = nodeCompanion.getConstructor();
        Function3 functionModifierMaterializerOf2 = LayoutKt.modifierMaterializerOf(companion);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor2);
        } else {
            composerImpl.useNode();
        }
        Composer composerConstructorImpl2 = Updater.constructor_impl(composerImpl);
        Function2 function2SetCompositeKeyHash2 = LongHashCombiner.setMeasurePolicyAndLocals(nodeCompanion, composerConstructorImpl2, measurePolicyColumnMeasurePolicyOf, composerConstructorImpl2, compositionLocalMapCurrentCompositionLocalMap2);
        ComposerImpl composerImplConstructor2 = (ComposerImpl) composerConstructorImpl2;
        if (composerImplConstructor2.getInserting() || !Intrinsics.areEqual(composerImplConstructor2.rememberedValue(), Integer.valueOf(iD2))) {
            LongHashCombiner.setCompositeKeyHash(iD2, composerImplConstructor2, iD2, function2SetCompositeKeyHash2);
        }
        Composer composerSkippable2 = SkippableUpdater.constructor_impl(composerImpl);
        ComposeUtils.applyMaterializer(0, functionModifierMaterializerOf2, new SkippableUpdater(composerSkippable2), composerImpl, 2058660585);
        b_2 iconSet = b_2.INSTANCE;
        ImageVector aspectRatio = AspectRatioKt.getAspectRatio(iconSet);
        // The crop flag is read once and drives both the icon tint here and the label text and
        // color below.
        boolean z = this.$cropToFill;
        long iconTint;
        if (z) {
            iconTint = BrandingColors.brandSecondary;
        } else {
            iconTint = Color.d;
        }
        IconKt.Icon_ww6aTOc_3(aspectRatio, null, SizeKt.size_3ABfNKs(companion, 28), iconTint, composerImpl, 432, 0);
        SpacerKt.Spacer(SizeKt.height_3ABfNKs(companion, 4), composerImpl, 6);
        // Only the text and its color switch with the crop flag. Both labels use the same 11 sp
        // size and black weight.
        String str = z ? "ZOOM TO FILL (CROPPED)" : "FIT TO SCREEN (ORIGINAL)";
        long jSp = TextUnitKt.getSp(11);
        FontWeight.Companion fontWeightCompanion = FontWeight.Companion;
        FontWeight black = fontWeightCompanion.getBlack();
        long textColor;
        if (z) {
            textColor = BrandingColors.brandSecondary;
        } else {
            textColor = Color.d;
        }
        TextKt.Text__4IGK_g(str, null, textColor, jSp, null, black, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
        // One such call follows the children of each layout opened above. This pair comes after
        // the column and the frame, so adding or removing a layout needs a matching call.
        ComposeUtils.recordBooleans(composerImpl, false, true, false, false);
        ComposeUtils.recordBooleans(composerImpl, false, true, false, false);
        // Half-width times two gives the row width. At pulseScale 1.0 the row is 120 dp, and two
        // 36 dp circles under spaceBetween leave a 48 dp gap. The gap grows or shrinks with the
        // frame.
        float rowHalfWidth = composeState.getValue().floatValue() * 60;
        // The row is aligned to the center of the same outer scope as the frame, so it overlays
        // the frame instead of stacking below it.
        Modifier modifierWidth_3ABfNKs = SizeKt.width_3ABfNKs(BoxWithConstraints.align(companion, alignmentCompanion.getCenter()), rowHalfWidth * 2);
        Arrangement.HorizontalOrVertical spaceBetween = arrangement.getSpaceBetween();
        Alignment.Vertical centerVertically = alignmentCompanion.getCenterVertically();
        composerImpl.startReplaceableGroup(693286680);
        // spaceBetween pins the first circle to the row's start and the second to its end, so only
        // the row width sets the distance between them.
        MeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composerImpl, 54);
        composerImpl.startReplaceableGroup(-1323940314);
        int iD3 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap3 = composerImpl.getCurrentCompositionLocalMap();
        Function0 constructor3 = nodeCompanion.getConstructor();
        Function3 functionModifierMaterializerOf3 = LayoutKt.modifierMaterializerOf(modifierWidth_3ABfNKs);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor3);
        } else {
            composerImpl.useNode();
        }
        Composer composerConstructorImpl3 = Updater.constructor_impl(composerImpl);
        Function2 function2SetCompositeKeyHash3 = LongHashCombiner.setMeasurePolicyAndLocals(nodeCompanion, composerConstructorImpl3, measurePolicyRowMeasurePolicy, composerConstructorImpl3, compositionLocalMapCurrentCompositionLocalMap3);
        ComposerImpl composerImplConstructor3 = (ComposerImpl) composerConstructorImpl3;
        if (composerImplConstructor3.getInserting() || !Intrinsics.areEqual(composerImplConstructor3.rememberedValue(), Integer.valueOf(iD3))) {
            LongHashCombiner.setCompositeKeyHash(iD3, composerImplConstructor3, iD3, function2SetCompositeKeyHash3);
        }
        Composer composerSkippable3 = SkippableUpdater.constructor_impl(composerImpl);
        ComposeUtils.applyMaterializer(0, functionModifierMaterializerOf3, new SkippableUpdater(composerSkippable3), composerImpl, 2058660585);
        // First 36 dp circle. The size comes first, then the circle clip, then the fixed-color
        // modifier, so that modifier is bounded by the round clip.
        Modifier modifierBackground = BackgroundKt.b(ClipKt.clip(SizeKt.size_3ABfNKs(companion, 36), RoundedCornerShapeKt.getCircleShape()), ColorKt.Color(2298454016L));
        Alignment center2 = alignmentCompanion.getCenter();
        composerImpl.startReplaceableGroup(733328855);
        MeasurePolicy measurePolicyRememberBoxMeasurePolicy2 = BoxKt.rememberBoxMeasurePolicy(center2, false, composerImpl, 6);
        composerImpl.startReplaceableGroup(-1323940314);
        int iD4 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap4 = composerImpl.getCurrentCompositionLocalMap();
        Function0 constructor4 = nodeCompanion.getConstructor();
        Function3 functionModifierMaterializerOf4 = LayoutKt.modifierMaterializerOf(modifierBackground);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor4);
        } else {
            composerImpl.useNode();
        }
        Composer composerConstructorImpl4 = Updater.constructor_impl(composerImpl);
        Function2 function2SetCompositeKeyHash4 = LongHashCombiner.setMeasurePolicyAndLocals(nodeCompanion, composerConstructorImpl4, measurePolicyRememberBoxMeasurePolicy2, composerConstructorImpl4, compositionLocalMapCurrentCompositionLocalMap4);
        ComposerImpl composerImplConstructor4 = (ComposerImpl) composerConstructorImpl4;
        if (composerImplConstructor4.getInserting() || !Intrinsics.areEqual(composerImplConstructor4.rememberedValue(), Integer.valueOf(iD4))) {
            LongHashCombiner.setCompositeKeyHash(iD4, composerImplConstructor4, iD4, function2SetCompositeKeyHash4);
        }
        Composer composerSkippable4 = SkippableUpdater.constructor_impl(composerImpl);
        ComposeUtils.applyMaterializer(0, functionModifierMaterializerOf4, new SkippableUpdater(composerSkippable4), composerImpl, 2058660585);
        ImageVector touchApp = TouchAppKt.getTouchApp(iconSet);
        // Both touch icons share this tint and the 24 dp size, so the two circles look the same.
        long touchTint = Color.d;
        IconKt.Icon_ww6aTOc_3(touchApp, null, SizeKt.size_3ABfNKs(companion, 24), touchTint, composerImpl, 3504, 0);
        ComposeUtils.recordBooleans(composerImpl, false, true, false, false);
        // The second circle repeats the first one exactly. Only the row's arrangement separates
        // them.
        Modifier modifierBackground2 = BackgroundKt.b(ClipKt.clip(SizeKt.size_3ABfNKs(companion, 36), RoundedCornerShapeKt.getCircleShape()), ColorKt.Color(2298454016L));
        Alignment center3 = alignmentCompanion.getCenter();
        composerImpl.startReplaceableGroup(733328855);
        MeasurePolicy measurePolicyRememberBoxMeasurePolicy3 = BoxKt.rememberBoxMeasurePolicy(center3, false, composerImpl, 6);
        composerImpl.startReplaceableGroup(-1323940314);
        int iD5 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap5 = composerImpl.getCurrentCompositionLocalMap();
        Function0 constructor5 = nodeCompanion.getConstructor();
        Function3 functionModifierMaterializerOf5 = LayoutKt.modifierMaterializerOf(modifierBackground2);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor5);
        } else {
            composerImpl.useNode();
        }
        Composer composerConstructorImpl5 = Updater.constructor_impl(composerImpl);
        Function2 function2SetCompositeKeyHash5 = LongHashCombiner.setMeasurePolicyAndLocals(nodeCompanion, composerConstructorImpl5, measurePolicyRememberBoxMeasurePolicy3, composerConstructorImpl5, compositionLocalMapCurrentCompositionLocalMap5);
        ComposerImpl composerImplConstructor5 = (ComposerImpl) composerConstructorImpl5;
        if (composerImplConstructor5.getInserting() || !Intrinsics.areEqual(composerImplConstructor5.rememberedValue(), Integer.valueOf(iD5))) {
            LongHashCombiner.setCompositeKeyHash(iD5, composerImplConstructor5, iD5, function2SetCompositeKeyHash5);
        }
        Composer composerSkippable5 = SkippableUpdater.constructor_impl(composerImpl);
        ComposeUtils.applyMaterializer(0, functionModifierMaterializerOf5, new SkippableUpdater(composerSkippable5), composerImpl, 2058660585);
        IconKt.Icon_ww6aTOc_3(TouchAppKt.getTouchApp(iconSet), null, SizeKt.size_3ABfNKs(companion, 24), touchTint, composerImpl, 3504, 0);
        // These follow the second circle and then the row, in the same pattern as the earlier
        // pair.
        ComposeUtils.recordBooleans(composerImpl, false, true, false, false);
        ComposeUtils.recordBooleans(composerImpl, false, true, false, false);
        // The instruction column is anchored to the top center of the outer scope, with 70 passed
        // as its second value. Its position does not depend on pulseScale.
        Modifier modifierPadding = PaddingKt.d(BoxWithConstraints.align(companion, alignmentCompanion.getTopCenter()), 0.0f, 70, 0.0f, 0.0f, 13);
        Alignment.Horizontal centerHorizontally2 = alignmentCompanion.getCenterHorizontally();
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicyColumnMeasurePolicyOf2 = ComposeUtils.columnMeasurePolicyOf(arrangement, centerHorizontally2, composerImpl, 48, -1323940314);
        int iD6 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap6 = composerImpl.getCurrentCompositionLocalMap();
        Function0 constructor6 = nodeCompanion.getConstructor();
        Function3 functionModifierMaterializerOf6 = LayoutKt.modifierMaterializerOf(modifierPadding);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor6);
        } else {
            composerImpl.useNode();
        }
        Composer composerConstructorImpl6 = Updater.constructor_impl(composerImpl);
        Function2 function2SetCompositeKeyHash6 = LongHashCombiner.setMeasurePolicyAndLocals(nodeCompanion, composerConstructorImpl6, measurePolicyColumnMeasurePolicyOf2, composerConstructorImpl6, compositionLocalMapCurrentCompositionLocalMap6);
        ComposerImpl composerImplConstructor6 = (ComposerImpl) composerConstructorImpl6;
        if (composerImplConstructor6.getInserting() || !Intrinsics.areEqual(composerImplConstructor6.rememberedValue(), Integer.valueOf(iD6))) {
            LongHashCombiner.setCompositeKeyHash(iD6, composerImplConstructor6, iD6, function2SetCompositeKeyHash6);
        }
        Composer composerSkippable6 = SkippableUpdater.constructor_impl(composerImpl);
        ComposeUtils.applyMaterializer(0, functionModifierMaterializerOf6, new SkippableUpdater(composerSkippable6), composerImpl, 2058660585);
        // Small card with an 8 dp rounded shape. Its content comes from the shared SheetLambdas
        // lambda, not from this class.
        SurfaceKt.Surface_T9BRK9s(null, RoundedCornerShapeKt.RoundedCornerShape_0680j_4(8), ColorKt.Color(872390656), 0L, 0.0f, 0.0f, null, SheetLambdas.INSTANCE.getLambda_8$app_release(), composerImpl, 12583296, 121);
        // The value returned after the 8 dp spacer is used as the title's text size.
        long titleSize = ComposeUtils.addHeightSpacer(companion, 8, composerImpl, 6, 22);
        FontWeight bold = fontWeightCompanion.getBold();
        TextKt.Text__4IGK_g("Two-Finger Pinch to Zoom & Crop", null, BrandingColors.textPrimary, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199686, 0, 131026);
        // The same helper adds a 6 dp spacer, and its returned value sets the body text size.
        long bodySize = ComposeUtils.addHeightSpacer(companion, 6, composerImpl, 6, 13);
        long disabled = BrandingColors.disabled;
        // The body holds two bullet lines separated by a newline, drawn in the disabled color with
        // an explicit alignment value.
        TextKt.Text__4IGK_g("\u2022 Pinch outward with two fingers to crop or stretch the video and eliminate black bars.\n\u2022 Pinch inward with two fingers to return to the original aspect ratio.", null, disabled, bodySize, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composerImpl, 3078, 0, 130546);
        // Last call of the per-layout pattern, placed after the instruction column's children.
        ComposeUtils.recordBooleans(composerImpl, false, true, false, false);
        int traceFlagEnd = B_2.a;
    }
}
