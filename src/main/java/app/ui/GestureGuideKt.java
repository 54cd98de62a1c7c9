/*
 * Composable functions for an offline gesture guide overlay. OfflineGestureGuideOverlay fills the
 * screen with a coloured box and remembers a step index starting at 0. It feeds that index to an
 * AnimatedContent, a top row with a step surface and a close surface, and a bottom row with back,
 * indicator and continue controls. The step index is the only state these parts share, and each
 * lambda object built with it reads the same instance. Each show*Step function builds looping
 * float animations from one infinite transition and hands them to a BoxWithConstraints content
 * lambda. Each registers a restart lambda so it can be recomposed with the same flags.
 */
package app.ui;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import animation.AnimationSpecKt;
import animation.EasingsKt;
import animation.InfiniteTransition;
import animation.RepeatMode;
import animation.TransitionKt;
import animation.TweenSpec;
import animation.transition.AnimatedContentKt;
import animation.transition.LongHashCombiner;
import app.flow.ButtonColors;
import app.flow.ButtonDefaults;
import app.flow.ButtonKt;
import app.flow.SurfaceKt;
import app.theme.BrandingColors;
import app.ui.node.LayoutNodeCompanion;
import app.ui.node.NodeHost;
import app.ui2.Alignment;
import app.ui2.AlignmentCompanion;
import app.ui2.Modifier;
import app.ui2.ModifierCompanion;
import app.ui2.VerticalAlignment;
import app.watchlist.CallbackAction;
import app.watchlist.InvokeBlock;
import border.BorderKt;
import border.BorderStroke;
import composable.ComposableLambdaKt;
import draw.Clips;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import graphics.Color;
import graphics.ColorKt;
import d9.Intrinsics;
import layout.Arrangement;
import layout.BoxKt;
import layout.BoxWithConstraintsKt;
import layout.HorizontalArrangement;
import layout.PaddingValues;
import layout.RowLayouts;
import layout.Spacers;
import kotlin.math.MathKt;
import measure.MeasurePolicy;
import measure.ModifierMaterializers;
import ranges.MathUtils;
import runtime.Applier;
import runtime.ComposeNodeRef;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.ComposerUtils;
import runtime.CompositionLocalMap;
import runtime.IntState;
import runtime.MutableIntState;
import runtime.NodeUpdater;
import runtime.RecomposeScope;
import runtime.RecomposeScopeImpl;
import runtime.SnapshotStateKt;
import runtime.State;
import shape.Shape;
import shape.Shapes;

public abstract class GestureGuideKt {
    /**
     * i carries the caller's change bits and i2 the default mask; bit 1 of i2 means the modifier
     * was omitted and Modifier.Companion is used instead.
     */
    public static final void OfflineGestureGuideOverlay(Function0 function0, Modifier modifier, Composer composer, int i, int i2) {
        Intrinsics.checkNotNullParameter(function0, "onDismiss");
        ComposerImpl startRestartGroup = (ComposerImpl) ((ComposerImpl) composer).startRestartGroup(510461875);
        // Change flags: low bits for onDismiss, next bits for the modifier
        int changed;
        // With bit 0 of the default mask set, the onDismiss slot is forced to 6 and no comparison
        // is done; otherwise, when the caller sent no bits for that slot, the instance comparison
        // records 4 for changed or 2 for unchanged.
        if ((i2 & 1) != 0) {
            changed = i | 6;
        } else if ((i & 14) == 0) {
            changed = (startRestartGroup.changedInstance(function0) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        int i3 = i2 & 2;
        Modifier modifier2 = modifier;
        if (i3 != 0) {
            // The modifier slot uses bits 16 to 64: 48 when defaulted, otherwise 32 when changed
            // or 16 when equal, unless the caller already supplied bits there.
            changed |= 48;
        } else if ((i & 112) == 0) {
            changed |= startRestartGroup.changed(modifier) ? 32 : 16;
        }
        // 91 masks the force bit plus the changed and unchanged bits of both slots; 18 is 2 plus
        // 16, meaning both parameters are unchanged, so an unchanged onDismiss with an unchanged
        // modifier lets a skipping composer jump past the whole body.
        if ((changed & 91) == 18 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            if (i3 != 0) {
                modifier2 = Modifier.Companion;
            }
            int traceMarker = ComposerKt.traceMarker;
            startRestartGroup.startGroup(-732409101);
            // The step state is created only when the slot is empty, on first composition, so
            // recomposition keeps the current step instead of resetting it to 0.
            Object rememberedValue = startRestartGroup.rememberedValue();
            ComposerCompanion composerCompanion = Composer.Companion;
            if (rememberedValue == composerCompanion.getEmpty()) {
                rememberedValue = SnapshotStateKt.mutableIntStateOf(0);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            // Index of the guide step currently shown
            MutableIntState mutableIntState = (MutableIntState) rememberedValue;
            startRestartGroup.endGroup(false);
            // The box fills all available space and paints a fixed background colour behind every
            // child, so the overlay covers what lies beneath it.
            Modifier backgroundModifier = BackgroundKt.background(SizeKt.fillMaxSize(modifier2, 1.0f), ColorKt.colorFromLong(3691382539L));
            AlignmentCompanion alignmentCompanion = Alignment.Companion;
            startRestartGroup.startGroup(733328855);
            MeasurePolicy rememberBoxMeasurePolicy = LongHashCombiner.boxMeasurePolicy(alignmentCompanion, false, startRestartGroup, 0, -1323940314);
            int currentCompositeKeyHash = ComposerUtils.getCurrentCompositeKeyHash(startRestartGroup, 0);
            CompositionLocalMap currentCompositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            LayoutNodeCompanion nodeCompanion = NodeHost.Companion;
            Function0 function02 = nodeCompanion.getConstructor();
            Function3 materializerOf = ModifierMaterializers.modifierMaterializerOf(backgroundModifier);
            // Each layout node follows the same steps: check the applier type, create the node
            // when inserting or reuse it otherwise, then set the measure policy and composition
            // locals.
            if (startRestartGroup.getApplier() instanceof Applier) {
                startRestartGroup.startNode();
                if (startRestartGroup.inserting) {
                    startRestartGroup.createNode(function02);
                } else {
                    startRestartGroup.useNode();
                }
                Composer updater = NodeUpdater.constructor_impl(startRestartGroup);
                Function2 setupNode = LongHashCombiner.setupNode(nodeCompanion, updater, rememberBoxMeasurePolicy, updater, currentCompositionLocalMap);
                ComposerImpl updaterImpl = (ComposerImpl) updater;
                // The composite key hash is written again only for a new node or when the stored
                // hash differs, which avoids needless node updates on recomposition.
                if (updaterImpl.inserting || !Intrinsics.areEqual(updaterImpl.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                    LongHashCombiner.applyNodeKey(currentCompositeKeyHash, updaterImpl, currentCompositeKeyHash, setupNode);
                }
                // Materializes the box modifier onto the node and opens the content group in which
                // the children below are emitted.
                ComposeUtils.applyModifierContent(0, materializerOf, new ComposeNodeRef(ComposeNodeRef.constructor_impl(startRestartGroup)), startRestartGroup, 2058660585);
                BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
                int intValue = ((IntState) mutableIntState).getIntValue();
                ModifierCompanion companion2 = Modifier.Companion;
                Modifier fillMaxSize = SizeKt.fillMaxSize(companion2, 1.0f);
                Integer valueOf = Integer.valueOf(intValue);
                AnimatedContentTransform animatedContentTransform = AnimatedContentTransform.INSTANCE;
                SheetLambdas sheetLambdas = SheetLambdas.INSTANCE;
                // AnimatedContent is keyed by the boxed step index, so each change to the
                // remembered state animates from the old step's content to the new one through the
                // shared transform.
                AnimatedContentKt.AnimatedContent(valueOf, fillMaxSize, animatedContentTransform, null, "GestureStepTransition", null, sheetLambdas.getLambda_1$app_release(), startRestartGroup, 1597872, 40);
                // The top row spans the width with 24 horizontal and 16 vertical padding;
                // space-between puts the step surface at the start and the close surface at the
                // end.
                Modifier padding = PaddingKt.padding_VpY3zN4(SizeKt.fillMaxWidth(companion2, 1.0f), 24, 16);
                Arrangement arrangement = Arrangement.INSTANCE;
                HorizontalArrangement horizontalArrangement = arrangement.getSpaceBetween();
                VerticalAlignment verticalAlignment = alignmentCompanion.getCenterVertically();
                startRestartGroup.startGroup(693286680);
                MeasurePolicy rowMeasurePolicy = RowLayouts.rowMeasurePolicy(horizontalArrangement, verticalAlignment, startRestartGroup, 54);
                startRestartGroup.startGroup(-1323940314);
                int currentCompositeKeyHash2 = ComposerUtils.getCurrentCompositeKeyHash(startRestartGroup, 0);
                CompositionLocalMap currentCompositionLocalMap2 = startRestartGroup.getCurrentCompositionLocalMap();
                Function0 function03 = nodeCompanion.getConstructor();
                Function3 materializerOf2 = ModifierMaterializers.modifierMaterializerOf(padding);
                if (startRestartGroup.getApplier() instanceof Applier) {
                    startRestartGroup.startNode();
                    if (startRestartGroup.inserting) {
                        startRestartGroup.createNode(function03);
                    } else {
                        startRestartGroup.useNode();
                    }
                    Composer updater2 = NodeUpdater.constructor_impl(startRestartGroup);
                    Function2 setupNode2 = LongHashCombiner.setupNode(nodeCompanion, updater2, rowMeasurePolicy, updater2, currentCompositionLocalMap2);
                    ComposerImpl updaterImpl2 = (ComposerImpl) updater2;
                    if (updaterImpl2.inserting || !Intrinsics.areEqual(updaterImpl2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                        LongHashCombiner.applyNodeKey(currentCompositeKeyHash2, updaterImpl2, currentCompositeKeyHash2, setupNode2);
                    }
                    ComposeUtils.applyModifierContent(0, materializerOf2, new ComposeNodeRef(ComposeNodeRef.constructor_impl(startRestartGroup)), startRestartGroup, 2058660585);
                    BorderStroke borderStroke = BorderKt.BorderStroke_cXLIe8U(1.0f, BrandingColors.overlayWhite);
                    Shape roundedCornerShape = Shapes.RoundedCornerShape_0680j_4(12);
                    long j = BrandingColors.Scrim;
                    // The step surface's content gets the state object itself rather than its
                    // value, so it reads the current step whenever it composes.
                    GestureGuideStep gestureGuideStep = new GestureGuideStep(mutableIntState);
                    SurfaceKt.Surface_T9BRK9s(null, roundedCornerShape, j, 0L, 0.0f, 0.0f, borderStroke, ComposableLambdaKt.composableLambda(startRestartGroup, -961214600, true, gestureGuideStep), startRestartGroup, 12582912, 57);
                    Shape roundedCornerShape2 = Shapes.RoundedCornerShape_0680j_4(12);
                    long closeColor = ColorKt.colorFromInt(872415231);
                    startRestartGroup.startGroup(1356303999);
                    // i5 isolates the onDismiss bits; only the value 4 (changed) rebuilds the
                    // remembered click action, so an unchanged callback keeps the same action
                    // object across recompositions.
                    int i5 = changed & 14;
                    boolean z = i5 == 4;
                    Object rememberedValue2 = startRestartGroup.rememberedValue();
                    if (z || rememberedValue2 == composerCompanion.getEmpty()) {
                        rememberedValue2 = new InvokeBlock(10, function0);
                        startRestartGroup.updateRememberedValue(rememberedValue2);
                    }
                    startRestartGroup.endGroup(false);
                    // Only the close surface is clickable, and its click runs the remembered
                    // action built from onDismiss.
                    SurfaceKt.Surface_T9BRK9s(ClickableKt.clickable(7, (Function0) rememberedValue2, companion2, false), roundedCornerShape2, closeColor, 0L, 0.0f, 0.0f, null, sheetLambdas.getLambda_2$app_release(), startRestartGroup, 12583296, 120);
                    ComposeUtils.recordBooleans(startRestartGroup, false, true, false, false);
                    // The bottom controls are aligned to the bottom centre of the enclosing box,
                    // padded 24 horizontally and 20 vertically, with space-between spreading the
                    // back slot, indicators and continue button.
                    Modifier padding2 = PaddingKt.padding_VpY3zN4(boxScopeInstance.align(SizeKt.fillMaxWidth(companion2, 1.0f), alignmentCompanion.getBottomCenter()), 24, 20);
                    HorizontalArrangement horizontalArrangement2 = arrangement.getSpaceBetween();
                    VerticalAlignment verticalAlignment2 = alignmentCompanion.getCenterVertically();
                    startRestartGroup.startGroup(693286680);
                    MeasurePolicy rowMeasurePolicy2 = RowLayouts.rowMeasurePolicy(horizontalArrangement2, verticalAlignment2, startRestartGroup, 54);
                    startRestartGroup.startGroup(-1323940314);
                    int currentCompositeKeyHash3 = ComposerUtils.getCurrentCompositeKeyHash(startRestartGroup, 0);
                    CompositionLocalMap currentCompositionLocalMap3 = startRestartGroup.getCurrentCompositionLocalMap();
                    Function0 function04 = nodeCompanion.getConstructor();
                    Function3 materializerOf3 = ModifierMaterializers.modifierMaterializerOf(padding2);
                    if (startRestartGroup.getApplier() instanceof Applier) {
                        startRestartGroup.startNode();
                        if (startRestartGroup.inserting) {
                            startRestartGroup.createNode(function04);
                        } else {
                            startRestartGroup.useNode();
                        }
                        Composer updater3 = NodeUpdater.constructor_impl(startRestartGroup);
                        Function2 setupNode3 = LongHashCombiner.setupNode(nodeCompanion, updater3, rowMeasurePolicy2, updater3, currentCompositionLocalMap3);
                        ComposerImpl updaterImpl3 = (ComposerImpl) updater3;
                        if (updaterImpl3.inserting || !Intrinsics.areEqual(updaterImpl3.rememberedValue(), Integer.valueOf(currentCompositeKeyHash3))) {
                            LongHashCombiner.applyNodeKey(currentCompositeKeyHash3, updaterImpl3, currentCompositeKeyHash3, setupNode3);
                        }
                        ComposeUtils.applyModifierContent(0, materializerOf3, new ComposeNodeRef(ComposeNodeRef.constructor_impl(startRestartGroup)), startRestartGroup, 2058660585);
                        // The back button only appears after the first step
                        if (((IntState) mutableIntState).getIntValue() > 0) {
                            // Each branch uses its own group key, so the composer can tell the
                            // button branch from the spacer branch when the step crosses 0.
                            startRestartGroup.startGroup(-902927924);
                            ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
                            Color.Companion.getClass();
                            ButtonColors outlinedButtonColors = buttonDefaults.outlinedButtonColors_ro_MJ88(0L, Color.White, 0L, 0L, startRestartGroup, 48, 13);
                            BorderStroke borderStroke2 = BorderKt.BorderStroke_cXLIe8U(1.0f, BrandingColors.overlayWhite);
                            Shape roundedCornerShape3 = Shapes.RoundedCornerShape_0680j_4(12);
                            PaddingValues paddingValues = PaddingKt.PaddingValues_YgX7TsA(18, 10);
                            startRestartGroup.startGroup(1356347716);
                            Object rememberedValue3 = startRestartGroup.rememberedValue();
                            // This action has no key and is built once, because its only input is
                            // the remembered state object, which stays the same for the life of
                            // the overlay.
                            if (rememberedValue3 == composerCompanion.getEmpty()) {
                                rememberedValue3 = new TabNavigationAction(3, mutableIntState);
                                startRestartGroup.updateRememberedValue(rememberedValue3);
                            }
                            startRestartGroup.endGroup(false);
                            ButtonKt.OutlinedButton((Function0) rememberedValue3, null, false, roundedCornerShape3, outlinedButtonColors, null, borderStroke2, paddingValues, null, sheetLambdas.getLambda_3$app_release(), startRestartGroup, 817889286, 294);
                        } else {
                            startRestartGroup.startGroup(-901991414);
                            // When there is no back button, an 80-wide spacer keeps the start slot
                            // occupied, so space-between still has three children to distribute.
                            Spacers.Spacer(SizeKt.width_3ABfNKs(companion2, 80), startRestartGroup, 6);
                        }
                        startRestartGroup.endGroup(false);
                        // The indicator and continue group sits at the row's end, with its
                        // children spaced 8 apart and centred vertically.
                        HorizontalArrangement spacedBy = arrangement.spacedBy_0680j_4(8);
                        VerticalAlignment verticalAlignment3 = alignmentCompanion.getCenterVertically();
                        startRestartGroup.startGroup(693286680);
                        MeasurePolicy rowMeasurePolicy3 = RowLayouts.rowMeasurePolicy(spacedBy, verticalAlignment3, startRestartGroup, 54);
                        startRestartGroup.startGroup(-1323940314);
                        int currentCompositeKeyHash4 = ComposerUtils.getCurrentCompositeKeyHash(startRestartGroup, 0);
                        CompositionLocalMap currentCompositionLocalMap4 = startRestartGroup.getCurrentCompositionLocalMap();
                        Function0 function05 = nodeCompanion.getConstructor();
                        Function3 materializerOf4 = ModifierMaterializers.modifierMaterializerOf(companion2);
                        if (startRestartGroup.getApplier() instanceof Applier) {
                            startRestartGroup.startNode();
                            if (startRestartGroup.inserting) {
                                startRestartGroup.createNode(function05);
                            } else {
                                startRestartGroup.useNode();
                            }
                            Composer updater4 = NodeUpdater.constructor_impl(startRestartGroup);
                            Function2 setupNode4 = LongHashCombiner.setupNode(nodeCompanion, updater4, rowMeasurePolicy3, updater4, currentCompositionLocalMap4);
                            ComposerImpl updaterImpl4 = (ComposerImpl) updater4;
                            if (updaterImpl4.inserting || !Intrinsics.areEqual(updaterImpl4.rememberedValue(), Integer.valueOf(currentCompositeKeyHash4))) {
                                LongHashCombiner.applyNodeKey(currentCompositeKeyHash4, updaterImpl4, currentCompositeKeyHash4, setupNode4);
                            }
                            ComposeUtils.applyModifierContent(0, materializerOf4, new ComposeNodeRef(ComposeNodeRef.constructor_impl(startRestartGroup)), startRestartGroup, 2058660585);
                            startRestartGroup.startGroup(-1692321175);
                            // One indicator per step; the current one is wider and highlighted
                            for (int i4 = 0; i4 < 4; i4++) {
                                // Exactly four indicators are drawn whatever the step is. For
                                // example, with step 2, the third box is 24×8 in the brand accent
                                // and the other three are 8×8 in a fixed colour; a step outside 0
                                // to 3 highlights none.
                                boolean z2 = i4 == ((IntState) mutableIntState).getIntValue();
                                Modifier indicator = Clips.clip(SizeKt.size_VpY3zN4(Modifier.Companion, z2 ? 24 : 8, 8), Shapes.RoundedCornerShape_0680j_4(4));
                                BoxKt.Box(BackgroundKt.background(indicator, z2 ? BrandingColors.BrandAccent : ColorKt.colorFromInt(1728053247)), startRestartGroup, 0);
                            }
                            ComposeUtils.recordBooleans(startRestartGroup, false, false, true, false);
                            startRestartGroup.endGroup(false);
                            ButtonColors buttonColors = ButtonDefaults.INSTANCE.buttonColors_ro_MJ88(BrandingColors.BrandAccent, 0L, 0L, 0L, startRestartGroup, 0, 14);
                            Shape roundedCornerShape4 = Shapes.RoundedCornerShape_0680j_4(12);
                            PaddingValues paddingValues2 = PaddingKt.PaddingValues_YgX7TsA(24, 10);
                            startRestartGroup.startGroup(1356402459);
                            // This uses the same rule as the close action: a changed onDismiss
                            // (bits equal to 4) or an empty slot rebuilds the continue action,
                            // which holds both onDismiss and the step state.
                            boolean z3 = i5 == 4;
                            Object rememberedValue4 = startRestartGroup.rememberedValue();
                            if (z3 || rememberedValue4 == composerCompanion.getEmpty()) {
                                CallbackAction callbackAction = new CallbackAction(function0, mutableIntState, 23);
                                startRestartGroup.updateRememberedValue(callbackAction);
                                rememberedValue4 = callbackAction;
                            }
                            startRestartGroup.endGroup(false);
                            // The continue button's content lambda is built with the step state,
                            // so its contents can follow the current step.
                            ButtonKt.Button((Function0) rememberedValue4, null, false, roundedCornerShape4, buttonColors, null, null, paddingValues2, null, ComposableLambdaKt.composableLambda(startRestartGroup, 1846046020, true, new ContinueButtonContent2(mutableIntState)), startRestartGroup, 817889280, 358);
                            ComposeUtils.recordBooleans(startRestartGroup, false, true, false, false);
                            ComposeUtils.recordBooleans(startRestartGroup, false, true, false, false);
                            int traceMarker2 = ComposerKt.traceMarker;
                        } else {
                            // If the applier is not the expected type, invalidApplier is called
                            // and the branch ends in a throw, so no later layout code runs with a
                            // wrong applier.
                            ComposerUtils.invalidApplier();
                            throw null;
                        }
                    } else {
                        ComposerUtils.invalidApplier();
                        throw null;
                    }
                } else {
                    ComposerUtils.invalidApplier();
                    throw null;
                }
            } else {
                ComposerUtils.invalidApplier();
                throw null;
            }
        }
        // When the composer returns a scope, the restart lambda is stored with the original flags
        // and the resolved modifier, so a recomposition re-invokes this function with the same
        // inputs.
        RecomposeScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            ((RecomposeScopeImpl) endRestartGroup).updateScope(new OfflineGestureGuideOverlayContent(i, i2, function0, modifier2));
        }
    }

    public static final void showBrightnessStep(Composer composer, int i) {
        ComposerImpl composerImpl;
        ComposerImpl startRestartGroup = (ComposerImpl) ((ComposerImpl) composer).startRestartGroup(1666480807);
        // Here i holds only the change flags; the body is skipped only when they are 0 and the
        // composer is skipping.
        if (i != 0 || !startRestartGroup.getSkipping()) {
            int traceMarker = ComposerKt.traceMarker;
            InfiniteTransition rememberInfiniteTransition = TransitionKt.rememberInfiniteTransition("BrightnessStepTransition", startRestartGroup, 6, 0);
            // The alpha animation runs 1200 ms with fast-out-slow-in easing and reverses, so it
            // swings between 0.15 and 0.45 and back.
            TweenSpec tween = AnimationSpecKt.tween(1200, 0, EasingsKt.getFastOutSlowInEasing(), 2);
            RepeatMode repeatMode = RepeatMode.Reverse;
            State animateFloat = TransitionKt.animateFloat(rememberInfiniteTransition, 0.15f, 0.45f, AnimationSpecKt.infiniteRepeatable(tween, repeatMode, 4), "BreathingAlphaBrightness", startRestartGroup, 29112, 0);
            // Hand progress runs between 0.15 and 0.9 over 2200 ms, on the same transition so both
            // animations share one frame clock.
            State animateFloat2 = TransitionKt.animateFloat(rememberInfiniteTransition, 0.15f, 0.9f, AnimationSpecKt.infiniteRepeatable(AnimationSpecKt.tween(2200, 0, EasingsKt.getFastOutSlowInEasing(), 2), repeatMode, 4), "BrightnessHandProgress", startRestartGroup, 29112, 0);
            // Progress is scaled to a whole percentage and clamped to 15 to 100: 0.5 gives 50,
            // 0.15 gives 15 and 0.9 gives 90, so inside the animated range the clamp only guards
            // rounding.
            int clampInt = MathUtils.clampInt(MathKt.roundToInt(((Number) animateFloat2.getValue()).floatValue() * 100.0f), 15, 100);
            // Reading the progress value here, to derive the percentage, makes this function
            // recompose on every animation frame; the alpha and progress states are passed as
            // objects for the content to read.
            BoxWithConstraintsKt.BoxWithConstraints(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), null, false, ComposableLambdaKt.composableLambda(startRestartGroup, 365890577, true, new BrightnessGuide(animateFloat, clampInt, animateFloat2)), startRestartGroup, 3078, 6);
            composerImpl = startRestartGroup;
        } else {
            composerImpl = startRestartGroup;
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            ((RecomposeScopeImpl) endRestartGroup).updateScope(new BrightnessStepRestart(i));
        }
    }

    public static final void showPinchStep(Composer composer, int i) {
        ComposerImpl composerImpl;
        ComposerImpl startRestartGroup = (ComposerImpl) ((ComposerImpl) composer).startRestartGroup(-1345462809);
        // An unchanged call (flags 0) on a skipping composer skips the body and only registers the
        // restart lambda below.
        if (i == 0 && startRestartGroup.getSkipping()) {
            composerImpl = startRestartGroup;
            composerImpl.skipToGroupEnd();
        } else {
            int traceMarker = ComposerKt.traceMarker;
            InfiniteTransition rememberInfiniteTransition = TransitionKt.rememberInfiniteTransition("PinchStepTransition", startRestartGroup, 6, 0);
            TweenSpec tween = AnimationSpecKt.tween(2200, 0, EasingsKt.getFastOutSlowInEasing(), 2);
            RepeatMode repeatMode = RepeatMode.Reverse;
            // The pinch scale swings between 0.75 and 1.35 over 2200 ms and back, while a separate
            // 1200 ms alpha swings between 0.2 and 0.5.
            State animateFloat = TransitionKt.animateFloat(rememberInfiniteTransition, 0.75f, 1.35f, AnimationSpecKt.infiniteRepeatable(tween, repeatMode, 4), "PinchScale", startRestartGroup, 29112, 0);
            State animateFloat2 = TransitionKt.animateFloat(rememberInfiniteTransition, 0.2f, 0.5f, AnimationSpecKt.infiniteRepeatable(AnimationSpecKt.tween(1200, 0, EasingsKt.getFastOutSlowInEasing(), 2), repeatMode, 4), "BreathingAlphaPinch", startRestartGroup, 29112, 0);
            // The boolean passed to the content is true only while the scale exceeds 1.05: a scale
            // of 1.2 gives true and a scale of 1.0 gives false, so it flips twice per cycle.
            BoxWithConstraintsKt.BoxWithConstraints(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), null, false, ComposableLambdaKt.composableLambda(startRestartGroup, 275150653, true, new AspectRatioHelpContent(animateFloat, animateFloat2, ((Number) animateFloat.getValue()).floatValue() > 1.05f)), startRestartGroup, 3078, 6);
            composerImpl = startRestartGroup;
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            ((RecomposeScopeImpl) endRestartGroup).updateScope(new PinchStepRestart(i));
        }
    }

    public static final void showSeekStep(Composer composer, int i) {
        ComposerImpl composerImpl;
        ComposerImpl startRestartGroup = (ComposerImpl) ((ComposerImpl) composer).startRestartGroup(1510825709);
        if (i == 0 && startRestartGroup.getSkipping()) {
            composerImpl = startRestartGroup;
            composerImpl.skipToGroupEnd();
        } else {
            int traceMarker = ComposerKt.traceMarker;
            InfiniteTransition rememberInfiniteTransition = TransitionKt.rememberInfiniteTransition("SeekStepTransition", startRestartGroup, 6, 0);
            TweenSpec tween = AnimationSpecKt.tween(1200, 0, EasingsKt.getFastOutSlowInEasing(), 2);
            RepeatMode repeatMode = RepeatMode.Reverse;
            // The breathing alpha swings between 0.2 and 0.5 over 1200 ms, and swipe progress
            // swings between 0.15 and 0.85 over 2400 ms, both reversing.
            State animateFloat = TransitionKt.animateFloat(rememberInfiniteTransition, 0.2f, 0.5f, AnimationSpecKt.infiniteRepeatable(tween, repeatMode, 4), "BreathingAlphaSeek", startRestartGroup, 29112, 0);
            State animateFloat2 = TransitionKt.animateFloat(rememberInfiniteTransition, 0.15f, 0.85f, AnimationSpecKt.infiniteRepeatable(AnimationSpecKt.tween(2400, 0, EasingsKt.getFastOutSlowInEasing(), 2), repeatMode, 4), "SwipeProgress", startRestartGroup, 29112, 0);
            // TapScale uses Restart rather than Reverse, so every 800 ms it grows from 0.8 to 1.3
            // and then jumps straight back to 0.8.
            State animateFloat3 = TransitionKt.animateFloat(rememberInfiniteTransition, 0.8f, 1.3f, AnimationSpecKt.infiniteRepeatable(AnimationSpecKt.tween(800, 0, EasingsKt.getFastOutSlowInEasing(), 2), RepeatMode.Restart, 4), "TapScale", startRestartGroup, 29112, 0);
            // All three states are passed as objects rather than values, so this function reads
            // none of them and the content lambda decides where they are read.
            BoxWithConstraintsKt.BoxWithConstraints(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), null, false, ComposableLambdaKt.composableLambda(startRestartGroup, 1978745559, true, new ScrubTutorialContent(animateFloat, animateFloat2, animateFloat3)), startRestartGroup, 3078, 6);
            composerImpl = startRestartGroup;
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            ((RecomposeScopeImpl) endRestartGroup).updateScope(new SeekStepRestart(i));
        }
    }

    public static final void showVolumeStep(Composer composer, int i) {
        ComposerImpl composerImpl;
        ComposerImpl startRestartGroup = (ComposerImpl) ((ComposerImpl) composer).startRestartGroup(1868578915);
        if (i != 0 || !startRestartGroup.getSkipping()) {
            int traceMarker = ComposerKt.traceMarker;
            InfiniteTransition rememberInfiniteTransition = TransitionKt.rememberInfiniteTransition("VolumeStepTransition", startRestartGroup, 6, 0);
            TweenSpec tween = AnimationSpecKt.tween(1200, 0, EasingsKt.getFastOutSlowInEasing(), 2);
            RepeatMode repeatMode = RepeatMode.Reverse;
            State animateFloat = TransitionKt.animateFloat(rememberInfiniteTransition, 0.15f, 0.45f, AnimationSpecKt.infiniteRepeatable(tween, repeatMode, 4), "BreathingAlpha", startRestartGroup, 29112, 0);
            State animateFloat2 = TransitionKt.animateFloat(rememberInfiniteTransition, 0.15f, 0.95f, AnimationSpecKt.infiniteRepeatable(AnimationSpecKt.tween(2200, 0, EasingsKt.getFastOutSlowInEasing(), 2), repeatMode, 4), "HandProgress", startRestartGroup, 29112, 0);
            // Progress 0.15 to 0.95 scaled by 200 gives levels 30 to 190, and the 20 to 200 clamp
            // keeps rounding inside bounds: 0.6 gives 120, which counts as boosted, and 0.4 gives
            // 80, which does not.
            int clampInt = MathUtils.clampInt(MathKt.roundToInt(((Number) animateFloat2.getValue()).floatValue() * 200.0f), 20, 200);
            // Levels above 100 count as boosted volume
            boolean z = clampInt > 100;
            // The content receives the boosted flag, the alpha state, the clamped level and the
            // progress state; the flag and level are plain values recomputed each time this
            // function recomposes.
            BoxWithConstraintsKt.BoxWithConstraints(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), null, false, ComposableLambdaKt.composableLambda(startRestartGroup, 204987449, true, new VolumeBoostPanel(z, animateFloat, clampInt, animateFloat2)), startRestartGroup, 3078, 6);
            composerImpl = startRestartGroup;
        } else {
            composerImpl = startRestartGroup;
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            ((RecomposeScopeImpl) endRestartGroup).updateScope(new VolumeStepRestart(i));
        }
    }
}
