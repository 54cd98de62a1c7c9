/*
 * Draws a tutorial overlay inside BoxWithConstraints with three parts: a centred card with a scrub
 * track, a row of two skip hints near the bottom, and a title with two instruction bullets near
 * the top. Three state objects drive it. highlightState sets the alpha of the card's border.
 * progressState sets both the filled width of the track and the horizontal offset of a marker made
 * of a time bubble and a touch icon. labelState is handed to both hint surfaces. Every layout node
 * is built with the same steps: open a group, check the applier, start a node, create or reuse it,
 * update it, apply its modifier content, and close it after its children.
 */
package app.ui;

import layout.Arrangement;
import layout.BoxKt;
import layout.BoxWithConstraintsScope;
import layout.BoxWithConstraintsScopeImpl;
import layout.HorizontalArrangement;
import layout.Spacers;
import measure.MeasurePolicy;
import measure.ModifierMaterializers;
import shape.Shape;
import shape.Shapes;
import kotlin.Unit;
import icons.FilledIcons;
import filled.TouchAppKt;
import font.FontWeights;
import style.TextAlign;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.ComposerUtils;
import runtime.ComposeNodeRef;
import X.ComposeState;
import runtime.CompositionLocalMap;
import runtime.NodeFactories;
import runtime.RowPolicies;
import animation.transition.LongHashCombiner;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.flow.IconKt;
import app.flow.SurfaceKt;
import app.flow.TextKt;
import app.theme.BrandingColors;
import app.ui2.AlignmentCompanion;
import app.ui2.Alignment;
import app.ui2.HorizontalAlignment;
import app.ui2.Modifier;
import app.ui2.ModifierCompanion;
import app.ui.node.LayoutNodeCompanion;
import app.ui.node.NodeHost;
import functions.Function0;
import functions.Function2;
import functions.Function3;
import d9.Intrinsics;
import d9.Lambda;
import composable.ComposableLambdaKt;
import draw.Clips;
import graphics.Color;
import graphics.ColorFactory;
import border.BorderKt;
import border.BorderStrokeKt;

/**
 * Content lambda for BoxWithConstraints; its arity of 3 is the scope, the composer and the changed
 * flags.
 */
public final class ScrubTutorialContent extends Lambda implements Function3 {
    /**
     * Its float value, multiplied by 1.8, becomes the alpha of the card border.
     */
    public final ComposeState highlightState;
    /**
     * A fraction of the track width, read three times: for the filled bar, for the marker offset,
     * and by the seconds bubble.
     */
    public final ComposeState progressState;
    /**
     * Shared by the backward and forward hint surfaces.
     */
    public final ComposeState labelState;

    public ScrubTutorialContent(ComposeState composeState, ComposeState composeState2, ComposeState composeState3) {
        super(3);
        this.highlightState = composeState;
        this.progressState = composeState2;
        this.labelState = composeState3;
    }

    public final void invoke(BoxWithConstraintsScope boxWithConstraintsScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // When the caller gave no change information for the scope, the composer is asked whether
        // the scope changed. The result sets the bit to 4 if it changed or 2 if it did not, before
        // the skip test below.
        if ((i & 14) == 0) {
            i |= ((ComposerImpl) composer).changed(boxWithConstraintsScope) ? 4 : 2;
        }
        // Skips the whole overlay only when the flags show nothing changed and the composer is
        // skipping.
        if ((i & 91) == 18) {
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            if (composerImpl2.isSkipping()) {
                composerImpl2.skipToGroupEnd();
                return;
            }
        }
        int traceMarker = ComposerKt.traceMarker;

        // Card holding the scrub track
        BoxWithConstraintsScopeImpl scopeImpl = (BoxWithConstraintsScopeImpl) boxWithConstraintsScope;
        // The maximum width from the box constraints. It is used later to turn the progress
        // fraction into a marker offset.
        float maxWidth = scopeImpl.getMaxWidth();
        ModifierCompanion companion = Modifier.Companion;
        AlignmentCompanion alignmentCompanion = Alignment.Companion;
        // The card is centred in the box, 85% of its width, and 90 dp tall.
        Modifier fillMaxWidth = SizeKt.height_3ABfNKs(SizeKt.fillMaxWidth(scopeImpl.align(companion, alignmentCompanion.getCenter()), 0.85f), 90);
        float f2 = 16;
        // The clip and the border below both use a 16 dp rounded shape, so the outline follows the
        // clipped corners.
        Modifier clip_cSwnlzA = Clips.clip(fillMaxWidth, Shapes.RoundedCornerShape_0680j_4(f2));
        float strokeWidth = 2;
        long highlightColor = ColorFactory.fromLong(4293200148L);
        // Border alpha is highlight × 1.8. For example, a highlight of 0.25 gives 0.45 and 0.5
        // gives 0.9. The 2 dp stroke width is reused later as the track's corner radius.
        Modifier borderEdges = BorderKt.border(clip_cSwnlzA, BorderStrokeKt.BorderStroke_cXLIe8U(strokeWidth, Color.withAlpha(((Number) this.highlightState.getValue()).floatValue() * 1.8f, highlightColor)), Shapes.RoundedCornerShape_0680j_4(f2));
        Modifier background$default = BackgroundKt.background(borderEdges, ColorFactory.fromArgb(1427379744));
        // Adds 20 dp of padding on the left and right inside the card. The track and marker are
        // laid out within this padding.
        Modifier paddingSymmetric = PaddingKt.paddingSymmetric(background$default, 20, 0.0f, 2);

        // Children of the card stack over one another, centred vertically and starting at the left
        // edge.
        Alignment centerStart = alignmentCompanion.getCenterStart();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(733328855);
        MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(centerStart, false, composerImpl, 6);
        composerImpl.startReplaceableGroup(-1323940314);
        int currentCompositeKeyHash = ComposerUtils.getCurrentCompositeKeyHash(composerImpl, 0);
        CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
        LayoutNodeCompanion layoutNodeCompanion = NodeHost.Companion;
        Function0 constructor = layoutNodeCompanion.getConstructor();
        Function3 materialize = ModifierMaterializers.modifierMaterializerOf(paddingSymmetric);
        // Stops with a throw through invalidApplier if the applier is the wrong type, before the
        // card node is started.
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposerUtils.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        // Creates the card node on first insertion; on later passes it reuses the existing node.
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        Composer capture = NodeFactories.constructor_impl(composerImpl);
        Function2 updater = LongHashCombiner.updateNode(layoutNodeCompanion, capture, boxMeasurePolicy, capture, currentCompositionLocalMap);
        ComposerImpl captureImpl = (ComposerImpl) capture;
        // Writes the key hash only on insertion or when the remembered hash differs.
        if (captureImpl.inserting || !Intrinsics.areEqual(captureImpl.rememberedValue(), currentCompositeKeyHash)) {
            LongHashCombiner.updateCompositeKeyHash(currentCompositeKeyHash, captureImpl, currentCompositeKeyHash, updater);
        }
        Composer capture2 = ComposeNodeRef.constructor_impl(composerImpl);
        ComposeUtils.applyModifierContent(0, materialize, new ComposeNodeRef(capture2), composerImpl, 2058660585);

        // Track background
        Modifier trackWidth = SizeKt.fillMaxWidth(companion, 1.0f);
        float trackHeight = 4;
        // The grey track is full width, 4 dp tall, and rounded with the 2 dp stroke value as its
        // radius.
        Modifier trackModifier = BackgroundKt.background(Clips.clip(SizeKt.height_3ABfNKs(trackWidth, trackHeight), Shapes.RoundedCornerShape_0680j_4(strokeWidth)), ColorFactory.fromArgb(1157627903));
        BoxKt.Box(trackModifier, composerImpl, 0);

        // Filled part of the track
        ComposeState progressState = this.progressState;
        // The filled bar's width fraction is the progress value, so a progress of 0.25 fills a
        // quarter of the padded width. The filled bar is drawn after the track, so it sits on top
        // of it.
        Modifier filledModifier = BackgroundKt.background(Clips.clip(SizeKt.height_3ABfNKs(SizeKt.fillMaxWidth(companion, ((Number) progressState.getValue()).floatValue()), trackHeight), Shapes.RoundedCornerShape_0680j_4(strokeWidth)), BrandingColors.brandAccent);
        BoxKt.Box(filledModifier, composerImpl, 0);

        // Position bubble and touch icon that follow the progress
        float offsetTotal = ((Number) progressState.getValue()).floatValue() * (maxWidth * 0.85f) - 30;
        HorizontalAlignment alignmentHorizontal = alignmentCompanion.getCenterHorizontally();
        // Only the x offset is set; y stays 0.
        Modifier offsetModifier = OffsetKt.offset(companion, offsetTotal, 0.0f, 2);
        composerImpl.startReplaceableGroup(-483455358);
        Arrangement arrangement = Arrangement.INSTANCE;
        // The marker column centres its children horizontally, so the bubble and the icon line up
        // on one axis.
        MeasurePolicy markerPolicy = ComposeUtils.columnMeasurePolicyOf(arrangement, alignmentHorizontal, composerImpl, 48, -1323940314);
        int markerKeyHash = ComposerUtils.getCurrentCompositeKeyHash(composerImpl, 0);
        CompositionLocalMap markerLocalMap = composerImpl.getCurrentCompositionLocalMap();
        Function0 markerConstructor = layoutNodeCompanion.getConstructor();
        Function3 markerMaterializer = ModifierMaterializers.modifierMaterializerOf(offsetModifier);
        // Same applier check as for the card, repeated before the marker node is started.
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposerUtils.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        // Creates the marker node on first insertion; on later passes it reuses the existing node.
        if (composerImpl.inserting) {
            composerImpl.createNode(markerConstructor);
        } else {
            composerImpl.useNode();
        }
        Composer markerComposer = NodeFactories.constructor_impl(composerImpl);
        Function2 markerUpdater = LongHashCombiner.updateNode(layoutNodeCompanion, markerComposer, markerPolicy, markerComposer, markerLocalMap);
        ComposerImpl markerComposerImpl = (ComposerImpl) markerComposer;
        // Writes the marker's key hash only on insertion or when the remembered hash differs.
        if (markerComposerImpl.inserting || !Intrinsics.areEqual(markerComposerImpl.rememberedValue(), markerKeyHash)) {
            LongHashCombiner.updateCompositeKeyHash(markerKeyHash, markerComposerImpl, markerKeyHash, markerUpdater);
        }
        Composer markerNode = ComposeNodeRef.constructor_impl(composerImpl);
        ComposeUtils.applyModifierContent(0, markerMaterializer, new ComposeNodeRef(markerNode), composerImpl, 2058660585);
        float f4 = 8;
        Shape bubbleShape = Shapes.RoundedCornerShape_0680j_4(f4);
        long bubbleColor = ColorFactory.fromLong(3437562132L);
        float f5 = 1;
        long white = Color.white;
        // The bubble has 8 dp corners, a 1 dp white border at 60% alpha, and SecondsOffsetText as
        // its content. That content is given the same progressState, so the text and the offset
        // follow one value.
        SurfaceKt.Surface_T9BRK9s(null, bubbleShape, bubbleColor, 0L, 0.0f, 0.0f, BorderStrokeKt.BorderStroke_cXLIe8U(f5, Color.withAlpha(0.6f, white)), ComposableLambdaKt.composableLambda(composerImpl, -1023294688, true, new SecondsOffsetText(progressState)), composerImpl, 14156160, 57);
        float f6 = 6;
        Spacers.Spacer(SizeKt.height_3ABfNKs(companion, f6), composerImpl, 6);
        // A 28 dp touch icon tinted white sits 6 dp below the bubble.
        IconKt.Icon_ww6aTOc_3(TouchAppKt.getTouchApp(FilledIcons.INSTANCE), null, SizeKt.size_3ABfNKs(companion, 28), white, composerImpl, 3504, 0);
        // Called twice in a row to follow the two nodes still open: the marker column, then the
        // card box.
        ComposeUtils.recordBooleans(composerImpl, false, true, false, false);
        ComposeUtils.recordBooleans(composerImpl, false, true, false, false);

        // Skip hints along the bottom
        Modifier rowModifier = PaddingKt.paddingEach(SizeKt.fillMaxWidth(scopeImpl.align(companion, alignmentCompanion.getBottomCenter()), 0.85f), 0.0f, 0.0f, 0.0f, 80, 7);
        // spaceBetween pushes the two hints to opposite ends of the row.
        HorizontalArrangement spaceBetween = arrangement.getSpaceBetween();
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicyOf(alignmentCompanion, spaceBetween, composerImpl, 6, -1323940314);
        int rowKeyHash = ComposerUtils.getCurrentCompositeKeyHash(composerImpl, 0);
        CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
        Function0 rowConstructor = layoutNodeCompanion.getConstructor();
        Function3 rowMaterializer = ModifierMaterializers.modifierMaterializerOf(rowModifier);
        // Same applier check, repeated before the row node is started.
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposerUtils.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(rowConstructor);
        } else {
            composerImpl.useNode();
        }
        Composer rowComposer = NodeFactories.constructor_impl(composerImpl);
        Function2 rowUpdater = LongHashCombiner.updateNode(layoutNodeCompanion, rowComposer, rowPolicy, rowComposer, rowLocalMap);
        ComposerImpl rowComposerImpl = (ComposerImpl) rowComposer;
        // Writes the row's key hash only on insertion or when the remembered hash differs.
        if (rowComposerImpl.inserting || !Intrinsics.areEqual(rowComposerImpl.rememberedValue(), rowKeyHash)) {
            LongHashCombiner.updateCompositeKeyHash(rowKeyHash, rowComposerImpl, rowKeyHash, rowUpdater);
        }
        Composer rowNode = ComposeNodeRef.constructor_impl(composerImpl);
        ComposeUtils.applyModifierContent(0, rowMaterializer, new ComposeNodeRef(rowNode), composerImpl, 2058660585);
        float f7 = 12;
        ComposeState labelState = this.labelState;
        // Backward hint on the left. It shares its shape, fill and border values with the forward
        // hint and differs only in its content lambda.
        SurfaceKt.Surface_T9BRK9s(null, Shapes.RoundedCornerShape_0680j_4(f7), ColorFactory.fromArgb(872415231), 0L, 0.0f, 0.0f, BorderStrokeKt.BorderStroke_cXLIe8U(f5, ColorFactory.fromArgb(1157627903)), ComposableLambdaKt.composableLambda(composerImpl, -104652232, true, new SeekBackwardOverlayContent(labelState)), composerImpl, 14156160, 57);
        // Forward hint on the right. It reads the same labelState as the backward hint.
        SurfaceKt.Surface_T9BRK9s(null, Shapes.RoundedCornerShape_0680j_4(f7), ColorFactory.fromArgb(872415231), 0L, 0.0f, 0.0f, BorderStrokeKt.BorderStroke_cXLIe8U(f5, ColorFactory.fromArgb(1157627903)), ComposableLambdaKt.composableLambda(composerImpl, -575956191, true, new SeekForwardOverlayContent(labelState)), composerImpl, 14156160, 57);
        // Closes the hint row.
        ComposeUtils.recordBooleans(composerImpl, false, true, false, false);

        // Title and instructions at the top
        Modifier headerModifier = PaddingKt.paddingEach(scopeImpl.align(companion, alignmentCompanion.getTopCenter()), 0.0f, 70, 0.0f, 0.0f, 13);
        HorizontalAlignment centerHorizontally1 = alignmentCompanion.getCenterHorizontally();
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy headerPolicy = ComposeUtils.columnMeasurePolicyOf(arrangement, centerHorizontally1, composerImpl, 48, -1323940314);
        int headerKeyHash = ComposerUtils.getCurrentCompositeKeyHash(composerImpl, 0);
        CompositionLocalMap headerLocalMap = composerImpl.getCurrentCompositionLocalMap();
        Function0 headerConstructor = layoutNodeCompanion.getConstructor();
        Function3 headerMaterializer = ModifierMaterializers.modifierMaterializerOf(headerModifier);
        // Same applier check, repeated before the header node is started.
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposerUtils.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(headerConstructor);
        } else {
            composerImpl.useNode();
        }
        Composer headerComposer = NodeFactories.constructor_impl(composerImpl);
        Function2 headerUpdater = LongHashCombiner.updateNode(layoutNodeCompanion, headerComposer, headerPolicy, headerComposer, headerLocalMap);
        ComposerImpl headerComposerImpl = (ComposerImpl) headerComposer;
        // Writes the header's key hash only on insertion or when the remembered hash differs.
        if (headerComposerImpl.inserting || !Intrinsics.areEqual(headerComposerImpl.rememberedValue(), headerKeyHash)) {
            LongHashCombiner.updateCompositeKeyHash(headerKeyHash, headerComposerImpl, headerKeyHash, headerUpdater);
        }
        Composer headerNode = ComposeNodeRef.constructor_impl(composerImpl);
        ComposeUtils.applyModifierContent(0, headerMaterializer, new ComposeNodeRef(headerNode), composerImpl, 2058660585);
        // Small rounded badge above the title. Its content comes from a shared singleton lambda
        // and it has no border.
        SurfaceKt.Surface_T9BRK9s(null, Shapes.RoundedCornerShape_0680j_4(f4), ColorFactory.fromArgb(855696895), 0L, 0.0f, 0.0f, null, SheetLambdas.INSTANCE.getLambda_7$app_release(), composerImpl, 12583296, 121);
        // The returned value is used as the title's font size.
        long titleSize = ComposeUtils.spacerThenSp(companion, f4, composerImpl, 6, 22);
        FontWeights bold = FontWeights.Companion.getBold();
        // The title is drawn bold in white.
        TextKt.Text__4IGK_g("Horizontal Scrub & Double-Tap Skip", null, BrandingColors.white, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199686, 0, 131026);
        long bodySize = ComposeUtils.spacerThenSp(companion, f6, composerImpl, 6, 13);
        long bodyColor = BrandingColors.disabled;
        // Both instruction bullets are in one Text, split by a newline, and drawn in the disabled
        // colour with an explicit text alignment.
        TextKt.Text__4IGK_g("\u2022 Slide horizontally anywhere on the screen to scrub smoothly through the timeline.\n\u2022 Double-tap the left or right side of the screen to quickly skip 10 seconds backwards or forwards.", null, bodyColor, bodySize, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composerImpl, 3078, 0, 130546);
        // Closes the header column, the last node this lambda opens.
        ComposeUtils.recordBooleans(composerImpl, false, true, false, false);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Bridges the untyped Function3 call to the typed overload and always returns Unit.
        this.invoke((BoxWithConstraintsScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
