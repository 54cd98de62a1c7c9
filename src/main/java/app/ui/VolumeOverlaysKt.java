/*
 * Builds two Compose overlays that share one protocol: turn the caller's changed and defaults bits
 * into a dirty mask, skip when every argument is reported unchanged, otherwise emit layout nodes,
 * then register a restart lambda that calls the function again with the same arguments.
 * VolumeBrightnessOverlay fills its parent with a box and fades two children in and out on their
 * own. One is a left-anchored BrightnessSlideContent fed seekTo, shown while isSeeking is true.
 * The other is a right-anchored AnimatedProgressContent fed position, shown while isVisible is
 * true. VolumeLevelBar stacks a percentage label, an optional BOOST badge, a 12 by 120 rounded bar
 * and a 32 circular holder for the caller's icon lambda.
 */
package app.ui;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import animation.AnimatedVisibilityKt;
import animation.EnterTransition;
import animation.ExitTransition;
import animation.transition.LongHashCombiner;
import draw.ClipKt;
import font.FontWeight;
import font.FontWeightCompanion;
import foundation.Arrangement;
import foundation.ArrangementHorizontalOrVertical;
import foundation.ArrangementVertical;
import foundation.BoxKt;
import foundation.BoxScope;
import foundation.ColumnKt;
import foundation.ColumnScopeInstance;
import foundation.FileExtensions;
import foundation.SpacerKt;
import foundation.WeightModifiers;
import functions.Function0;
import functions.Function2;
import functions.Function3;
import graphics.Color;
import graphics.ColorKt;
import d9.Intrinsics;
import lambda.ComposableLambdaKt;
import layout.LayoutKt;
import layout.MeasurePolicy;
import app.flow.TextKt;
import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import ranges.RangesKt;
import runtime.Applier;
import runtime.ComposablesKt;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.FeatureGate;
import runtime.RecomposeScopeImpl;
import runtime.ScopeUpdateScope;
import runtime.SkippableUpdater;
import runtime.Updater;
import shape.RoundedCornerShapeKt;
import app.ui2.Alignment;
import app.ui2.AlignmentCompanion;
import ui.AlignmentHorizontal;
import app.ui2.Modifier;
import app.ui2.ModifierCompanion;
import unit.TextUnitKt;

public abstract class VolumeOverlaysKt {

    /**
     * In changed, each of the five value parameters owns a three-bit slot starting at bit 1, and
     * bit 0 forces a redraw; defaults holds one bit per parameter in order. Of the defaults bits,
     * only 16 (modifier) swaps in a value; the others just mark their slot static.
     */
    public static final void VolumeBrightnessOverlay(final boolean isVisible, final float position, final boolean isSeeking, final float seekTo, Modifier modifier, Composer composer, final int changed, final int defaults) {
        Composer composerImplStartRestartGroup = ((ComposerImpl) composer).startRestartGroup(1972742019);
        int dirty;
        // A defaulted parameter gets slot value 6 (static), so it never counts as a change. If the
        // caller left the slot at zero (unknown), the composer compares the value with the stored
        // one and records 4 for different or 2 for same. Nonzero caller bits are kept as given.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (((ComposerImpl) composerImplStartRestartGroup).changed(isVisible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= ((ComposerImpl) composerImplStartRestartGroup).changed(position) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= ((ComposerImpl) composerImplStartRestartGroup).changed(isSeeking) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= ((ComposerImpl) composerImplStartRestartGroup).changed(seekTo) ? 2048 : 1024;
        }
        // Kept so that Modifier.Companion can be substituted later, on the drawing path only,
        // after the skip decision.
        int modifierDefault = defaults & 16;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 24576;
            modifier2 = modifier;
        } else if ((57344 & changed) == 0) {
            ComposerImpl composerImpl2 = (ComposerImpl) composerImplStartRestartGroup;
            modifier2 = modifier;
            dirty |= composerImpl2.changed(modifier) ? 16384 : 8192;
        } else {
            modifier2 = modifier;
        }
        ComposerImpl composerImpl3;
        // Mask 46811 keeps the force bit plus the low and high bit of all five slots. 9362 means
        // each slot reports same or static and none is uncertain: five equal comparisons give
        // 2+16+128+1024+8192 = 9362. Any slot holding 4 (different) clears its low bit and blocks
        // the skip.
        if ((46811 & dirty) == 9362 && (composerImpl3 = (ComposerImpl) composerImplStartRestartGroup).getSkipping()) {
            composerImpl3.skipToGroupEnd();
        } else {
            // The restart lambda receives modifier2 together with the original defaults, so a
            // rerun substitutes the same default again.
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            int initMarker = ComposeRuntime.initMarker;
            // The root box fills the whole parent so the two children can anchor to its left and
            // right edges.
            Modifier modifierFillMaxSize = SizeKt.fillMaxSize(modifier2, 1.0f);
            ComposerImpl composerImpl4 = (ComposerImpl) composerImplStartRestartGroup;
            composerImpl4.startReplaceableGroup(733328855);
            AlignmentCompanion alignment = Alignment.Companion;
            MeasurePolicy measurePolicyBoxMeasurePolicy = LongHashCombiner.boxMeasurePolicy(alignment, false, composerImpl4, 0, -1323940314);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl4, 0);
            CompositionLocalMap currentCompositionLocalMap = composerImpl4.getCurrentCompositionLocalMap();
            ComposeUiNodeCompanion layoutNodeCompanion = ComposeUiNode.Companion;
            Function0 constructor = layoutNodeCompanion.getConstructor();
            Function3 function3MaterializerOf = LayoutKt.modifierMaterializerOf(modifierFillMaxSize);
            // Each layout node is emitted the same way: fail unless the composer's applier is an
            // Applier, create a node on first composition or reuse the existing one, apply the
            // measure policy and composition locals, then materialize the modifier. Skipping any
            // step leaves the slot table and node tree out of step.
            if (!(composerImpl4.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl4.validateNode();
            if (composerImpl4.inserting) {
                composerImpl4.createNode(constructor);
            } else {
                composerImpl4.useNode();
            }
            Composer composerConstructor_impl = Updater.constructor_impl(composerImpl4);
            Function2 initComposeNode = LongHashCombiner.initComposeNode(layoutNodeCompanion, composerConstructor_impl, measurePolicyBoxMeasurePolicy, composerConstructor_impl, currentCompositionLocalMap);
            ComposerImpl composerImpl5 = (ComposerImpl) composerConstructor_impl;
            // The composite key hash is written only on insertion or when the remembered hash
            // differs, so an unchanged node is not rewritten on every recomposition.
            if (composerImpl5.inserting || !Intrinsics.areEqual(composerImpl5.rememberedValue(), compositeKeyHash)) {
                LongHashCombiner.updateCompositeKey(compositeKeyHash, composerImpl5, compositeKeyHash, initComposeNode);
            }
            Composer skippableUpdater = SkippableUpdater.constructor_impl(composerImpl4);
            ComposeUtils.applyModifierContent(0, function3MaterializerOf, new SkippableUpdater(skippableUpdater), composerImpl4, 2058660585);
            BoxScope boxScope = BoxScopeInstance.INSTANCE;
            EnterTransition enterTransitionFadeIn = EnterExitTransitionKt.fadeIn(null, 3);
            ExitTransition exitTransitionFadeOut = EnterExitTransitionKt.fadeOut(null, 3);
            ModifierCompanion companion = Modifier.Companion;
            // The left child sits at the vertical centre of the start edge, with 32 of start
            // padding and no other padding.
            Modifier modifierAlign = boxScope.align(companion, alignment.getCenterStart());
            float edgePadding = 32;
            // (dirty >> 6) & 14 moves isSeeking's slot (bits 7–9) into slot 1, the slot
            // AnimatedVisibility reads for its visibility flag. For example, a dirty value of 256
            // (isSeeking different) becomes 4. 200064 ORs in fixed flags for the other arguments.
            AnimatedVisibilityKt.AnimatedVisibility(isSeeking, PaddingKt.padding_qDBjuR0(modifierAlign, edgePadding, 0.0f, 0.0f, 0.0f, 14), enterTransitionFadeIn, exitTransitionFadeOut, null, ComposableLambdaKt.composableLambda(composerImpl4, 930019173, true, new BrightnessSlideContent(seekTo)), composerImpl4, ((dirty >> 6) & 14) | 200064, 16);
            EnterTransition enterTransitionFadeIn2 = EnterExitTransitionKt.fadeIn(null, 3);
            ExitTransition exitTransitionFadeOut2 = EnterExitTransitionKt.fadeOut(null, 3);
            // Mirrors the left child on the end edge with 32 of end padding. isVisible already
            // occupies slot 1, so dirty & 14 passes its flags without any shift.
            AnimatedVisibilityKt.AnimatedVisibility(isVisible, PaddingKt.padding_qDBjuR0(boxScope.align(companion, alignment.getCenterEnd()), 0.0f, 0.0f, edgePadding, 0.0f, 11), enterTransitionFadeIn2, exitTransitionFadeOut2, null, ComposableLambdaKt.composableLambda(composerImpl4, -752034354, true, new AnimatedProgressContent(position)), composerImpl4, (dirty & 14) | 200064, 16);
            ComposeUtils.recordBooleans(composerImpl4, false, true, false, false);
        }
        // A null scope means no restart was recorded, so no lambda is needed.
        ScopeUpdateScope scope = ((ComposerImpl) composerImplStartRestartGroup).endRestartGroup();
        if (scope != null) {
            // The lambda captures the caller's original changed and defaults, not dirty, so a
            // restarted call recomputes its flags from scratch.
            VolumeBrightnessOverlayContent volumeBrightnessOverlayContent = new VolumeBrightnessOverlayContent(isVisible, position, isSeeking, seekTo, modifier2, changed, defaults);
            ((RecomposeScopeImpl) scope).updateScope(volumeBrightnessOverlayContent);
        }
    }

    /**
     * percentage is used only as label text and level only for the bar's fill height. boosted
     * becomes false when defaults bit 4 is set. icon is drawn inside the circular holder at the
     * bottom of the stack.
     */
    public static final void VolumeLevelBar(final int percentage, final float level, boolean boosted, final Function2 icon, Composer composer, final int changed, final int defaults) {
        Composer composerImplStartRestartGroup = ((ComposerImpl) composer).startRestartGroup(-269959208);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (((ComposerImpl) composerImplStartRestartGroup).changed(percentage) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= ((ComposerImpl) composerImplStartRestartGroup).changed(level) ? 32 : 16;
        }
        int boostedDefault = defaults & 4;
        if (boostedDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= ((ComposerImpl) composerImplStartRestartGroup).changed(boosted) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            // The icon lambda is compared by instance, so passing a fresh lambda on each call
            // counts as a change.
            dirty |= ((ComposerImpl) composerImplStartRestartGroup).changedInstance(icon) ? 2048 : 1024;
        }
        ComposerImpl composerImpl2;
        // The same skip rule applies for four slots: 5851 masks the force bit and two bits per
        // slot, and 1170 = 2+16+128+1024 means all four are unchanged.
        if ((dirty & 5851) == 1170 && (composerImpl2 = (ComposerImpl) composerImplStartRestartGroup).getSkipping()) {
            composerImpl2.skipToGroupEnd();
        } else {
            // The default is applied only after the skip check. The restart lambda gets this value
            // together with the original defaults.
            if (boostedDefault != 0) {
                boosted = false;
            }
            int initMarker = ComposeRuntime.initMarker;
            AlignmentCompanion alignment = Alignment.Companion;
            AlignmentHorizontal centerHorizontally = alignment.getCenterHorizontally();
            Arrangement arrangement = Arrangement.INSTANCE;
            ArrangementHorizontalOrVertical center = arrangement.getCenter();
            ComposerImpl composerImpl3 = (ComposerImpl) composerImplStartRestartGroup;
            composerImpl3.startReplaceableGroup(-483455358);
            ModifierCompanion companion = Modifier.Companion;
            // The outer column centres its children on both axes.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(center, centerHorizontally, composerImpl3, 54);
            composerImpl3.startReplaceableGroup(-1323940314);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl3, 0);
            CompositionLocalMap currentCompositionLocalMap = composerImpl3.getCurrentCompositionLocalMap();
            ComposeUiNodeCompanion companion3 = ComposeUiNode.Companion;
            Function0 constructor = companion3.getConstructor();
            Function3 function3MaterializerOf = LayoutKt.modifierMaterializerOf(companion);
            if (!(composerImpl3.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl3.validateNode();
            if (composerImpl3.inserting) {
                composerImpl3.createNode(constructor);
            } else {
                composerImpl3.useNode();
            }
            Composer composerConstructor_impl = Updater.constructor_impl(composerImpl3);
            Function2 initComposeNode = LongHashCombiner.initComposeNode(companion3, composerConstructor_impl, columnMeasurePolicy, composerConstructor_impl, currentCompositionLocalMap);
            ComposerImpl composerImpl4 = (ComposerImpl) composerConstructor_impl;
            if (composerImpl4.inserting || !Intrinsics.areEqual(composerImpl4.rememberedValue(), compositeKeyHash)) {
                LongHashCombiner.updateCompositeKey(compositeKeyHash, composerImpl4, compositeKeyHash, initComposeNode);
            }
            Composer skippableUpdater = SkippableUpdater.constructor_impl(composerImpl3);
            ComposeUtils.applyModifierContent(0, function3MaterializerOf, new SkippableUpdater(skippableUpdater), composerImpl3, 2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // The label text is built from the integer percentage and a percent sign. It does not
            // depend on level.
            String percent = FeatureGate.format(percentage, "%");
            long textColor;
            // Boosted mode colours the label with the fixed accent ARGB colour also used by the
            // badge and fill; otherwise the label is white.
            if (boosted) {
                textColor = ColorKt.Color(4294942720L);
            } else {
                Color.Companion.getClass();
                textColor = Color.White;
            }
            long fontSize = TextUnitKt.getSp(13);
            FontWeightCompanion fontWeightCompanion = FontWeight.Companion;
            TextKt.Text__4IGK_g(percent, null, textColor, fontSize, null, fontWeightCompanion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl3, 199680, 0, 131026);
            // The conditional badge sits in its own replaceable group, closed by the end call
            // after the if on both paths. Toggling boosted then inserts or removes only this
            // group, and later siblings keep their slot positions.
            composerImpl3.startReplaceableGroup(1813419170);
            if (boosted) {
                // Modifier order matters here. The top padding of 2 lies outside the clip, the
                // 4-radius clip bounds the 25 %-alpha accent background, and the inner padding of
                // 6 and 1 comes last, so it sits inside the tinted area around the text.
                Modifier modifierBackground = PaddingKt.padding_VpY3zN4(BackgroundKt.background_bw27NRU(ClipKt.clip(PaddingKt.padding_qDBjuR0(companion, 0.0f, 2, 0.0f, 0.0f, 13), RoundedCornerShapeKt.RoundedCornerShape_0680j_4(4)), Color.copy(0.25f, ColorKt.Color(4294942720L))), 6, 1);
                composerImpl3.startReplaceableGroup(733328855);
                MeasurePolicy measurePolicyBoxMeasurePolicy = LongHashCombiner.boxMeasurePolicy(alignment, false, composerImpl3, 0, -1323940314);
                int compositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl3, 0);
                CompositionLocalMap currentCompositionLocalMap3 = composerImpl3.getCurrentCompositionLocalMap();
                Function0 constructor3 = companion3.getConstructor();
                Function3 function3MaterializerOf3 = LayoutKt.modifierMaterializerOf(modifierBackground);
                if (!(composerImpl3.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl3.validateNode();
                if (composerImpl3.inserting) {
                    composerImpl3.createNode(constructor3);
                } else {
                    composerImpl3.useNode();
                }
                Composer composerConstructor_impl3 = Updater.constructor_impl(composerImpl3);
                Function2 initComposeNode3 = LongHashCombiner.initComposeNode(companion3, composerConstructor_impl3, measurePolicyBoxMeasurePolicy, composerConstructor_impl3, currentCompositionLocalMap3);
                ComposerImpl composerImpl6 = (ComposerImpl) composerConstructor_impl3;
                if (composerImpl6.inserting || !Intrinsics.areEqual(composerImpl6.rememberedValue(), compositeKeyHash3)) {
                    LongHashCombiner.updateCompositeKey(compositeKeyHash3, composerImpl6, compositeKeyHash3, initComposeNode3);
                }
                Composer skippableUpdater3 = SkippableUpdater.constructor_impl(composerImpl3);
                ComposeUtils.applyModifierContent(0, function3MaterializerOf3, new SkippableUpdater(skippableUpdater3), composerImpl3, 2058660585);
                // The badge text is the accent colour at 10 sp and extra bold, drawn over its own
                // 25 % tint.
                TextKt.Text__4IGK_g("BOOST", null, ColorKt.Color(4294942720L), TextUnitKt.getSp(10), null, fontWeightCompanion.getExtraBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl3, 200070, 0, 131026);
                ComposeUtils.recordBooleans(composerImpl3, false, true, false, false);
            }
            composerImpl3.end(false);
            SpacerKt.Spacer(SizeKt.height_3ABfNKs(companion, 8), composerImpl3, 6);
            float barWidth = 12;
            // The track is 12 wide and 120 tall. A corner radius of 6 is half the width, so both
            // ends are fully rounded.
            Modifier modifierHeight_3ABfNKs = SizeKt.height_3ABfNKs(SizeKt.width_3ABfNKs(companion, barWidth), 120);
            float cornerRadius = 6;
            Modifier modifierBackground2 = BackgroundKt.background_bw27NRU(ClipKt.clip(modifierHeight_3ABfNKs, RoundedCornerShapeKt.RoundedCornerShape_0680j_4(cornerRadius)), ColorKt.Color(1426063360));
            // Aligning bottom-centre makes every fill grow upward from the bottom of the track.
            Alignment bottomCenter = alignment.getBottomCenter();
            composerImpl3.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicyRememberBoxMeasurePolicy2 = BoxKt.rememberBoxMeasurePolicy(bottomCenter, false, composerImpl3, 6);
            composerImpl3.startReplaceableGroup(-1323940314);
            int compositeKeyHash4 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl3, 0);
            CompositionLocalMap currentCompositionLocalMap4 = composerImpl3.getCurrentCompositionLocalMap();
            Function0 constructor4 = companion3.getConstructor();
            Function3 function3MaterializerOf4 = LayoutKt.modifierMaterializerOf(modifierBackground2);
            if (!(composerImpl3.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl3.validateNode();
            if (composerImpl3.inserting) {
                composerImpl3.createNode(constructor4);
            } else {
                composerImpl3.useNode();
            }
            Composer composerConstructor_impl4 = Updater.constructor_impl(composerImpl3);
            Function2 initComposeNode4 = LongHashCombiner.initComposeNode(companion3, composerConstructor_impl4, measurePolicyRememberBoxMeasurePolicy2, composerConstructor_impl4, currentCompositionLocalMap4);
            ComposerImpl composerImpl7 = (ComposerImpl) composerConstructor_impl4;
            if (composerImpl7.inserting || !Intrinsics.areEqual(composerImpl7.rememberedValue(), compositeKeyHash4)) {
                LongHashCombiner.updateCompositeKey(compositeKeyHash4, composerImpl7, compositeKeyHash4, initComposeNode4);
            }
            Composer skippableUpdater4 = SkippableUpdater.constructor_impl(composerImpl3);
            ComposeUtils.applyModifierContent(0, function3MaterializerOf4, new SkippableUpdater(skippableUpdater4), composerImpl3, 2058660585);
            if (boosted) {
                // Each branch uses its own group key, so Compose treats boosted and normal fills
                // as separate content and does not reuse one branch's slots for the other.
                composerImpl3.startReplaceableGroup(-1516394837);
                // Only the part of level above 1 drives the accent fill. Level 1.25 gives 0.25,
                // level 0.8 gives 0 (no accent) and level 2.5 is capped at 1.
                float fClamp = RangesKt.coerceIn(level - 1.0f, 0.0f, 1.0f);
                Modifier modifierFillMaxSize = SizeKt.fillMaxSize(companion, 1.0f);
                ArrangementVertical bottom = arrangement.getBottom();
                composerImpl3.startReplaceableGroup(-483455358);
                // A full-size stack arranged toward the bottom holds the upper boost region, a
                // thin divider and the lower region.
                MeasurePolicy columnMeasurePolicy2 = FileExtensions.rowMeasurePolicy(alignment, bottom, composerImpl3, 6, -1323940314);
                int compositeKeyHash5 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl3, 0);
                CompositionLocalMap currentCompositionLocalMap5 = composerImpl3.getCurrentCompositionLocalMap();
                Function0 constructor5 = companion3.getConstructor();
                Function3 function3MaterializerOf5 = LayoutKt.modifierMaterializerOf(modifierFillMaxSize);
                if (!(composerImpl3.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl3.validateNode();
                if (composerImpl3.inserting) {
                    composerImpl3.createNode(constructor5);
                } else {
                    composerImpl3.useNode();
                }
                Composer composerConstructor_impl5 = Updater.constructor_impl(composerImpl3);
                Function2 initComposeNode5 = LongHashCombiner.initComposeNode(companion3, composerConstructor_impl5, columnMeasurePolicy2, composerConstructor_impl5, currentCompositionLocalMap5);
                ComposerImpl composerImpl8 = (ComposerImpl) composerConstructor_impl5;
                if (composerImpl8.inserting || !Intrinsics.areEqual(composerImpl8.rememberedValue(), compositeKeyHash5)) {
                    LongHashCombiner.updateCompositeKey(compositeKeyHash5, composerImpl8, compositeKeyHash5, initComposeNode5);
                }
                Composer skippableUpdater5 = SkippableUpdater.constructor_impl(composerImpl3);
                ComposeUtils.applyModifierContent(0, function3MaterializerOf5, new SkippableUpdater(skippableUpdater5), composerImpl3, 2058660585);
                // The upper weighted region takes the height left over after the divider, shared
                // with the lower weighted box.
                Modifier modifierWeight = WeightModifiers.weight(columnScope, SizeKt.fillMaxWidth(companion, 1.0f));
                Alignment bottomCenter2 = alignment.getBottomCenter();
                composerImpl3.startReplaceableGroup(733328855);
                MeasurePolicy measurePolicyRememberBoxMeasurePolicy3 = BoxKt.rememberBoxMeasurePolicy(bottomCenter2, false, composerImpl3, 6);
                composerImpl3.startReplaceableGroup(-1323940314);
                int compositeKeyHash6 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl3, 0);
                CompositionLocalMap currentCompositionLocalMap6 = composerImpl3.getCurrentCompositionLocalMap();
                Function0 constructor6 = companion3.getConstructor();
                Function3 function3MaterializerOf6 = LayoutKt.modifierMaterializerOf(modifierWeight);
                if (!(composerImpl3.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl3.validateNode();
                if (composerImpl3.inserting) {
                    composerImpl3.createNode(constructor6);
                } else {
                    composerImpl3.useNode();
                }
                Composer composerConstructor_impl6 = Updater.constructor_impl(composerImpl3);
                Function2 initComposeNode6 = LongHashCombiner.initComposeNode(companion3, composerConstructor_impl6, measurePolicyRememberBoxMeasurePolicy3, composerConstructor_impl6, currentCompositionLocalMap6);
                ComposerImpl composerImpl9 = (ComposerImpl) composerConstructor_impl6;
                if (composerImpl9.inserting || !Intrinsics.areEqual(composerImpl9.rememberedValue(), compositeKeyHash6)) {
                    LongHashCombiner.updateCompositeKey(compositeKeyHash6, composerImpl9, compositeKeyHash6, initComposeNode6);
                }
                Composer skippableUpdater6 = SkippableUpdater.constructor_impl(composerImpl3);
                ComposeUtils.applyModifierContent(0, function3MaterializerOf6, new SkippableUpdater(skippableUpdater6), composerImpl3, 2058660585);
                // The accent fill is fClamp of the upper region's height and rounds only its top
                // corners (6, 6). It stays pinned to the region's bottom by the bottom-centre box.
                BoxKt.Box(BackgroundKt.background_bw27NRU(ClipKt.clip(SizeKt.fillMaxWidth(SizeKt.fillMaxHeight(companion, fClamp), 1.0f), RoundedCornerShapeKt.RoundedCornerShape_a9UjIt4(cornerRadius, cornerRadius, 0.0f, 0.0f, 12)), ColorKt.Color(4294942720L)), composerImpl3, 0);
                ComposeUtils.recordBooleans(composerImpl3, false, true, false, false);
                // A 1.5-high white line at 60 % alpha separates the boost region from the lower
                // region.
                Modifier modifierHeight_3ABfNKs2 = SizeKt.height_3ABfNKs(SizeKt.fillMaxWidth(companion, 1.0f), (float) 1.5);
                Color.Companion.getClass();
                long white = Color.White;
                BoxKt.Box(BackgroundKt.background_bw27NRU(modifierHeight_3ABfNKs2, Color.copy(0.6f, white)), composerImpl3, 6);
                // The lower region is always solid white with rounded bottom corners, so in
                // boosted mode the normal range is drawn as full.
                BoxKt.Box(BackgroundKt.background_bw27NRU(ClipKt.clip(WeightModifiers.weight(columnScope, SizeKt.fillMaxWidth(companion, 1.0f)), RoundedCornerShapeKt.RoundedCornerShape_a9UjIt4(0.0f, 0.0f, cornerRadius, cornerRadius, 3)), white), composerImpl3, 0);
                composerImpl3.end(false);
                composerImpl3.end(true);
                FileExtensions.endRow(composerImpl3, false, false, false);
            } else {
                composerImpl3.startReplaceableGroup(-1514658558);
                // The normal fill height is level clamped to [0, 1] of the 120 track: level 0.75
                // gives 90, level 1.3 gives the full 120, and a negative level gives 0.
                Modifier modifierClip3 = ClipKt.clip(SizeKt.fillMaxWidth(SizeKt.fillMaxHeight(companion, RangesKt.coerceIn(level, 0.0f, 1.0f)), 1.0f), RoundedCornerShapeKt.RoundedCornerShape_0680j_4(cornerRadius));
                Color.Companion.getClass();
                BoxKt.Box(BackgroundKt.background_bw27NRU(modifierClip3, Color.White), composerImpl3, 0);
                composerImpl3.end(false);
            }
            ComposeUtils.recordBooleans(composerImpl3, false, true, false, false);
            // barWidth is reused here as a 12-high gap between the track and the icon holder.
            SpacerKt.Spacer(SizeKt.height_3ABfNKs(companion, barWidth), composerImpl3, 6);
            // The icon holder is a 32 circle. It takes a 20 %-alpha accent tint when boosted and a
            // fixed translucent ARGB colour otherwise.
            Modifier modifierClip4 = BackgroundKt.background_bw27NRU(ClipKt.clip(SizeKt.size_3ABfNKs(companion, 32), RoundedCornerShapeKt.getCircleShape()), boosted ? Color.copy(0.2f, ColorKt.Color(4294942720L)) : ColorKt.Color(855638016));
            Alignment center1 = alignment.getCenter();
            composerImpl3.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicyRememberBoxMeasurePolicy4 = BoxKt.rememberBoxMeasurePolicy(center1, false, composerImpl3, 6);
            composerImpl3.startReplaceableGroup(-1323940314);
            int compositeKeyHash7 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl3, 0);
            CompositionLocalMap currentCompositionLocalMap7 = composerImpl3.getCurrentCompositionLocalMap();
            Function0 constructor7 = companion3.getConstructor();
            Function3 function3MaterializerOf7 = LayoutKt.modifierMaterializerOf(modifierClip4);
            if (!(composerImpl3.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl3.validateNode();
            if (composerImpl3.inserting) {
                composerImpl3.createNode(constructor7);
            } else {
                composerImpl3.useNode();
            }
            Composer composerConstructor_impl7 = Updater.constructor_impl(composerImpl3);
            Function2 initComposeNode7 = LongHashCombiner.initComposeNode(companion3, composerConstructor_impl7, measurePolicyRememberBoxMeasurePolicy4, composerConstructor_impl7, currentCompositionLocalMap7);
            ComposerImpl composerImpl10 = (ComposerImpl) composerConstructor_impl7;
            if (composerImpl10.inserting || !Intrinsics.areEqual(composerImpl10.rememberedValue(), compositeKeyHash7)) {
                LongHashCombiner.updateCompositeKey(compositeKeyHash7, composerImpl10, compositeKeyHash7, initComposeNode7);
            }
            Composer skippableUpdater7 = SkippableUpdater.constructor_impl(composerImpl3);
            ComposeUtils.applyModifierContent(0, function3MaterializerOf7, new SkippableUpdater(skippableUpdater7), composerImpl3, 2058660585);
            // (dirty >> 9) & 14 moves icon's slot (bits 10–12) into slot 1 as the icon lambda's
            // own changed flags. For example, 2048 (icon different) becomes 4.
            FileExtensions.invokeContent((dirty >> 9) & 14, icon, composerImpl3, false, true);
            ComposeUtils.recordBooleans(composerImpl3, false, false, false, true);
            composerImpl3.end(false);
            composerImpl3.end(false);
        }
        ScopeUpdateScope scope = ((ComposerImpl) composerImplStartRestartGroup).endRestartGroup();
        if (scope != null) {
            // As above, the rerun receives the caller's original changed and defaults and
            // recomputes its dirty flags.
            ContentWrapper contentWrapper = new ContentWrapper(percentage, level, boosted, icon, changed, defaults);
            ((RecomposeScopeImpl) scope).updateScope(contentWrapper);
        }
    }
}
