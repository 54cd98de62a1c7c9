/*
 * Builds the body of a modal bottom sheet as one padded column with a bold title, an Off row, one
 * row per available subtitle track, a divider, and a "Subtitle Appearance" block of three labelled
 * chip rows for size, color and background. Every highlight is worked out during composition from
 * the PlayerUiState read through state$delegate. Each action object handed to ClickableKt.b
 * captures vm plus the option it stands for, and the Off and track actions also capture
 * screenMode$delegate. Each layout node is emitted by one fixed sequence of steps: open a group,
 * build a measure policy, capture the composite key and locals, create or reuse the node, update
 * it, then emit its children.
 */
package app.player.ui;

import D.N_2;

import F0.t0_2;
import F0.u0_2;

import X.B_2;
import X.U0_2;
import X.X0_2;
import X.k3_2;
import X.r3_2;
import X.s2_2;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.BorderStrokeKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

import animation.transition.LongHashCombiner;
import app.playback.PlayerUiState;
import app.playback.SubtitleTrackDto;
import app.theme.BrandingColors;
import app.ui.ComposeUtils;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Content of the subtitle and audio bottom sheet: track list plus subtitle size, color and background choices.
public final class SubtitleSheetContent extends Lambda implements Function3 {
    /**
     * View model shared by the Off, track, size, color and background actions; the sheet only
     * passes it on and never calls it itself.
     */
    public final PlayerViewModel vm;
    /**
     * Screen-mode holder that only the Off-row action and the per-track t0_2 actions receive; the
     * appearance chips never see it.
     */
    public final U0_2 screenMode$delegate;
    /**
     * Holder of the current PlayerUiState; every selection check calls getValue_2 again rather
     * than caching one snapshot, so each row compares against the value current at that read.
     */
    public final k3_2 state$delegate;

    /**
     * The constructor takes the delegates in a different order from the field declarations, so
     * callers must pass screen mode, then state, then the view model.
     */
    public SubtitleSheetContent(U0_2 screenMode$delegate, k3_2 state$delegate, PlayerViewModel vm) {
        super(3);
        this.vm = vm;
        this.screenMode$delegate = screenMode$delegate;
        this.state$delegate = state$delegate;
    }

    /**
     * Bridge for the untyped Function3 entry point: it casts the arguments to scope, composer and
     * change flags, delegates to the typed overload, and always returns Unit.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        invoke((ColumnScope) o, (Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Emits the whole sheet in one pass; the scope is required non-null, and i carries the change
     * flags used for the skip check just below.
     */
    public final void invoke(ColumnScope modalSheetScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(modalSheetScope, "$this$ModalBottomSheet");
        // When the change flags match this pattern and the composer reports that it is skipping,
        // the body jumps to its group end, so the UI from the previous composition is kept
        // unchanged.
        if ((i & 0x51) == 16) {
            ComposerImpl skipComposer = (ComposerImpl) composer;
            if (skipComposer.getSkipping()) {
                skipComposer.skipToGroupEnd();
                return;
            }
        }
        int ignored = B_2.a;
        Modifier.Companion companion = Modifier.Companion;
        // Padding of 24 on every side of the column, which holds all rows below, so no row adds
        // its own horizontal inset.
        Modifier padding = PaddingKt.padding_3ABfNKs(companion, 24);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Opens the group for the outer column; everything through the final endReplaceableGroup
        // lives inside it, so the group start and end calls must stay balanced when rows are added
        // or removed.
        composerImpl.startReplaceableGroup(-483455358);
        Arrangement arrangement = Arrangement.INSTANCE;
        Arrangement.Vertical top = arrangement.getTop();
        Alignment.Companion alignment = Alignment.Companion;
        MeasurePolicy columnPolicy = N_2.c(alignment, top, composerImpl, 0, -1323940314);
        // The composite key hash and the composition-local map are captured before the node
        // exists, because updateNode and updateCompositeKey below both take them as inputs.
        int compoundKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        Function0 constructor = nodeCompanion.getConstructor();
        Function3 modifierFactory = LayoutKt.modifierMaterializerOf(padding);
        // The node can only be emitted into a UI applier; any other applier reaches
        // invalidApplier, and the throw after it only ends the branch.
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        // On the first composition (inserting) a fresh node is built from the constructor; on
        // recomposition useNode takes over the node already in the slot, so its state survives.
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        Composer updater = r3_2.constructor_impl(composerImpl);
        Function2 nodeSetter = LongHashCombiner.updateNode(nodeCompanion, updater, columnPolicy, updater, localMap);
        ComposerImpl updaterImpl = (ComposerImpl) updater;
        // The composite key is written only when the node is new or the remembered key differs,
        // which avoids rewriting an unchanged node on every recomposition.
        if (updaterImpl.getInserting() || !Intrinsics.areEqual(updaterImpl.rememberedValue(), compoundKeyHash)) {
            LongHashCombiner.updateCompositeKey(compoundKeyHash, updaterImpl, compoundKeyHash, nodeSetter);
        }
        Composer skippable = s2_2.constructor_impl(composerImpl);
        ComposeUtils.applyModifierContent(0, modifierFactory, new s2_2(skippable), composerImpl, 2058660585);
        // The title is white, bold and 18 sp, which is larger than the 13 sp row labels and the
        // section heading further down.
        long titleSize = TextUnitKt.getSp(18);
        FontWeight bold = FontWeight.Companion.getBold();
        long white = BrandingColors.white;
        TextKt.Text__4IGK_g("Subtitles & Audio", null, white, titleSize, null, bold, null, 0L, null, null, 0L, 0, false,
                0, 0, null, null, composerImpl, 199686, 0, 131026);
        // A gap of 16 separates the title from the track list and the track list from the divider;
        // the same value is reused so both gaps stay equal.
        float sectionGap = 16;
        SpacerKt.Spacer(SizeKt.height_3ABfNKs(companion, sectionGap), composerImpl, 6);
        Modifier fillMaxWidth = SizeKt.fillMaxWidth(companion, 1.0F);
        PlayerViewModel viewModel = this.vm;
        U0_2 screenMode = this.screenMode$delegate;
        // The Off row fills the width and is wired to a SubtitleToggleAction built with the view
        // model, the screen mode and a final argument of 0.
        Modifier offRowClick = ClickableKt.b(7, new SubtitleToggleAction(viewModel, screenMode, 0), fillMaxWidth, false);
        // rowPadding of 10 goes into the modifier of the Off row and of every track row, and it
        // also sets the spacer height before each appearance row.
        float rowPadding = 10;
        Modifier offRowModifier = PaddingKt.c(offRowClick, 0.0F, rowPadding, 1);
        Arrangement.HorizontalOrVertical spaceBetween = arrangement.getSpaceBetween();
        // The Off row is a node of its own, built with a spaceBetween arrangement using the same
        // emit sequence as the column.
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy offRowPolicy = X0_2.i(alignment, spaceBetween, composerImpl, 6, -1323940314);
        int compoundKeyHash1 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        CompositionLocalMap localMap1 = composerImpl.getCurrentCompositionLocalMap();
        Function0 constructor1 = nodeCompanion.getConstructor();
        Function3 modifierFactory1 = LayoutKt.modifierMaterializerOf(offRowModifier);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor1);
        } else {
            composerImpl.useNode();
        }
        Composer updater1 = r3_2.constructor_impl(composerImpl);
        Function2 nodeSetter1 = LongHashCombiner.updateNode(nodeCompanion, updater1, offRowPolicy, updater1, localMap1);
        ComposerImpl updaterImpl1 = (ComposerImpl) updater1;
        if (updaterImpl1.getInserting() || !Intrinsics.areEqual(updaterImpl1.rememberedValue(), compoundKeyHash1)) {
            LongHashCombiner.updateCompositeKey(compoundKeyHash1, updaterImpl1, compoundKeyHash1, nodeSetter1);
        }
        Composer skippable1 = s2_2.constructor_impl(composerImpl);
        ComposeUtils.applyModifierContent(0, modifierFactory1, new s2_2(skippable1), composerImpl, 2058660585);
        k3_2 state = this.state$delegate;
        // Off is drawn in brandAccent exactly when no subtitle is selected, so it acts as the
        // highlighted choice whenever selectedSubtitle is null.
        TextKt.Text__4IGK_g("Off", null,
                ((PlayerUiState) state.getValue_2()).getSelectedSubtitle() == null ? BrandingColors.brandAccent : white,
                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131066);
        ComposeUtils.recordBooleans(composerImpl, false, true, false, false);
        // Wraps the track loop in its own group, so a change in the number of tracks only changes
        // the contents of this group and not the rows after it.
        composerImpl.startReplaceableGroup(-1462832012);
        // An empty availableSubtitles list emits no track rows, which leaves only the Off row
        // above the divider.
        for (SubtitleTrackDto subtitleTrackDto : ((PlayerUiState) state.getValue_2()).getAvailableSubtitles()) {
            SubtitleTrackDto selectedSubtitle = ((PlayerUiState) state.getValue_2()).getSelectedSubtitle();
            boolean isSelected;
            // A track counts as selected only if a selection exists and its id equals this track's
            // id. For example, with a selected id of 3 and tracks 1 and 3, only track 3 is
            // selected and Off stays white.
            if (selectedSubtitle != null && selectedSubtitle.getId() == subtitleTrackDto.getId()) {
                isSelected = true;
            } else {
                isSelected = false;
            }
            Modifier.Companion trackCompanion = Modifier.Companion;
            Modifier trackWidth = SizeKt.fillMaxWidth(trackCompanion, 1.0F);
            // Each track row gets its own t0_2 instance that captures this iteration's track along
            // with the view model and screen mode, so the row always refers to its own entry.
            Modifier trackModifier = PaddingKt.c(ClickableKt.b(7,
                    new t0_2(viewModel, subtitleTrackDto, screenMode, 17), trackWidth, false), 0.0F, rowPadding, 1);
            Arrangement.HorizontalOrVertical trackSpaceBetween = Arrangement.INSTANCE.getSpaceBetween();
            // Each track row is a separate spaceBetween row node that uses the same emit sequence
            // as the Off row, with the label at the start and the optional check mark at the end.
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy trackPolicy = X0_2.i(Alignment.Companion, trackSpaceBetween, composerImpl, 6, -1323940314);
            int compoundKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap localMap2 = composerImpl.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion trackNodeCompanion = ComposeUiNode.Companion;
            Function0 constructor2 = trackNodeCompanion.getConstructor();
            Function3 modifierFactory2 = LayoutKt.modifierMaterializerOf(trackModifier);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor2);
            } else {
                composerImpl.useNode();
            }
            Composer updater2 = r3_2.constructor_impl(composerImpl);
            Function2 nodeSetter2 = LongHashCombiner.updateNode(trackNodeCompanion, updater2, trackPolicy, updater2,
                    localMap2);
            ComposerImpl updaterImpl2 = (ComposerImpl) updater2;
            if (updaterImpl2.getInserting() || !Intrinsics.areEqual(updaterImpl2.rememberedValue(), compoundKeyHash2)) {
                LongHashCombiner.updateCompositeKey(compoundKeyHash2, updaterImpl2, compoundKeyHash2, nodeSetter2);
            }
            Composer skippable2 = s2_2.constructor_impl(composerImpl);
            ComposeUtils.applyModifierContent(0, modifierFactory2, new s2_2(skippable2), composerImpl, 2058660585);
            // The label color follows isSelected, so the selected track reads in brandAccent and
            // every other track in white.
            TextKt.Text__4IGK_g(subtitleTrackDto.getLabel(), null,
                    isSelected ? BrandingColors.brandAccent : BrandingColors.white, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131066);
            // The check mark sits in its own group, so it can appear or disappear on recomposition
            // without shifting the slots of other rows.
            composerImpl.startReplaceableGroup(1567160748);
            if (isSelected) {
                // A filled check icon of size 18 in brandAccent, with "Selected" as its content
                // description, appears only on the selected track.
                ImageVector check = CheckKt.getCheck(Icons.INSTANCE.getDefault());
                long brandAccent = BrandingColors.brandAccent;
                IconKt.Icon_ww6aTOc_3(check, "Selected", SizeKt.size_3ABfNKs(trackCompanion, 18), brandAccent,
                        composerImpl, 432, 0);
            }
            ComposeUtils.recordBooleans(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
        }
        // Closes the group around the track loop that was opened before the first iteration.
        composerImpl.endReplaceableGroup();
        Modifier.Companion appearanceCompanion = Modifier.Companion;
        SpacerKt.Spacer(SizeKt.height_3ABfNKs(appearanceCompanion, sectionGap), composerImpl, 6);
        // A full-width divider with a fixed color separates the track list from the appearance
        // controls.
        DividerKt.HorizontalDivider_9IZ8Weo(null, 0.0F, ColorKt.Color(872415231), composerImpl, 384, 3);
        // The value returned here is used as the font size of the "Subtitle Appearance" heading
        // just below.
        long appearanceSize = ComposeUtils.spacerThenSp(appearanceCompanion, 12, composerImpl, 6, 15);
        FontWeight semiBold = FontWeight.Companion.getSemiBold();
        TextKt.Text__4IGK_g("Subtitle Appearance", null, BrandingColors.brandSecondary, appearanceSize, null, semiBold,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199686, 0, 131026);
        // A spacer of rowPadding height comes before the size row; the color and background rows
        // repeat the same spacer, so the three rows are evenly spaced.
        SpacerKt.Spacer(SizeKt.height_3ABfNKs(appearanceCompanion, rowPadding), composerImpl, 6);
        Modifier sizeRowWidth = SizeKt.fillMaxWidth(appearanceCompanion, 1.0F);
        Arrangement sizeArrangement = Arrangement.INSTANCE;
        Arrangement.HorizontalOrVertical sizeSpaceBetween = sizeArrangement.getSpaceBetween();
        Alignment.Companion sizeAlignment = Alignment.Companion;
        Alignment.Vertical centerVertically = sizeAlignment.getCenterVertically();
        // The Size, Color and Background rows all use spaceBetween with vertical centering, which
        // keeps the 13 sp label at the start and the chip group at the end.
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy sizeRowPolicy = RowKt.rowMeasurePolicy(sizeSpaceBetween, centerVertically, composerImpl, 54);
        composerImpl.startReplaceableGroup(-1323940314);
        int compoundKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        CompositionLocalMap localMap3 = composerImpl.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion sizeNodeCompanion = ComposeUiNode.Companion;
        Function0 constructor3 = sizeNodeCompanion.getConstructor();
        Function3 modifierFactory3 = LayoutKt.modifierMaterializerOf(sizeRowWidth);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor3);
        } else {
            composerImpl.useNode();
        }
        Composer updater3 = r3_2.constructor_impl(composerImpl);
        Function2 nodeSetter3 = LongHashCombiner.updateNode(sizeNodeCompanion, updater3, sizeRowPolicy, updater3,
                localMap3);
        ComposerImpl updaterImpl3 = (ComposerImpl) updater3;
        if (updaterImpl3.getInserting() || !Intrinsics.areEqual(updaterImpl3.rememberedValue(), compoundKeyHash3)) {
            LongHashCombiner.updateCompositeKey(compoundKeyHash3, updaterImpl3, compoundKeyHash3, nodeSetter3);
        }
        Composer skippable3 = s2_2.constructor_impl(composerImpl);
        ComposeUtils.applyModifierContent(0, modifierFactory3, new s2_2(skippable3), composerImpl, 2058660585);
        TextKt.Text__4IGK_g("Size", null, BrandingColors.brandText, TextUnitKt.getSp(13), null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composerImpl, 3078, 0, 131058);
        // Spacing of 8 between chips, shared by the size, color and background chip groups.
        float chipSpacing = 8;
        Arrangement.HorizontalOrVertical sizeChipsSpacing = sizeArrangement.spacedBy_0680j_4(chipSpacing);
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy sizeChipsPolicy = X0_2.i(sizeAlignment, sizeChipsSpacing, composerImpl, 6, -1323940314);
        int compoundKeyHash4 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        CompositionLocalMap localMap4 = composerImpl.getCurrentCompositionLocalMap();
        Function0 constructor4 = sizeNodeCompanion.getConstructor();
        // The chip container takes the plain modifier with no fill, so it is only as wide as its
        // chips and spaceBetween pushes it to the row's far end.
        Function3 modifierFactory4 = LayoutKt.modifierMaterializerOf(appearanceCompanion);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor4);
        } else {
            composerImpl.useNode();
        }
        Composer updater4 = r3_2.constructor_impl(composerImpl);
        Function2 nodeSetter4 = LongHashCombiner.updateNode(sizeNodeCompanion, updater4, sizeChipsPolicy, updater4,
                localMap4);
        ComposerImpl updaterImpl4 = (ComposerImpl) updater4;
        if (updaterImpl4.getInserting() || !Intrinsics.areEqual(updaterImpl4.rememberedValue(), compoundKeyHash4)) {
            LongHashCombiner.updateCompositeKey(compoundKeyHash4, updaterImpl4, compoundKeyHash4, nodeSetter4);
        }
        Composer skippable4 = s2_2.constructor_impl(composerImpl);
        ComposeUtils.applyModifierContent(0, modifierFactory4, new s2_2(skippable4), composerImpl, 2058660585);
        // Groups the size-chip loop so the three chips keep stable slots across recompositions.
        composerImpl.startReplaceableGroup(1567206197);
        // Fixed size options of 14 (Small), 18 (Normal) and 24 (Large), in the order the chips are
        // drawn.
        for (Pair option : CollectionsKt.listOf(new Pair[]{TuplesKt.to(Float.valueOf(14.0F), "Small"),
                TuplesKt.to(Float.valueOf(18.0F), "Normal"), TuplesKt.to(Float.valueOf(24.0F), "Large")})) {
            float floatValue = ((Number) option.getFirst()).floatValue();
            String label = (String) option.getSecond();
            boolean selected;
            // Matching uses exact float equality. A fontSize of 18 highlights Normal, while a
            // value set elsewhere such as 16 highlights no chip at all.
            if (((PlayerUiState) state.getValue_2()).getSubtitleStyle().fontSize == floatValue) {
                selected = true;
            } else {
                selected = false;
            }
            // Every chip has corners rounded by 6 and uses brandSecondary when selected, otherwise
            // a shared neutral fill.
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape_0680j_4(6);
            long chipColor = selected ? BrandingColors.brandSecondary : ColorKt.Color(587202559);
            Modifier.Companion chipCompanion = Modifier.Companion;
            // The size chips use SubtitleStyleAction with a final argument of 0 and the background
            // chips use 1, so that argument alone separates the two uses; LabelText receives
            // selected and label to draw the chip text.
            SurfaceKt.Surface_T9BRK9s(ClickableKt.b(7, new SubtitleStyleAction(viewModel, floatValue, state, 0),
                    chipCompanion, false), shape, chipColor, 0L, 0.0F, 0.0F, null,
                    ComposableLambdaKt.composableLambda(composerImpl, 486696749, true, new LabelText(selected, label)),
                    composerImpl, 12582912, 120);
        }
        // These closing calls end the size-chip section before its group is ended; the color and
        // background sections finish with the same pattern.
        ComposeUtils.recordBooleans(composerImpl, false, false, true, false);
        ComposeUtils.recordBooleans(composerImpl, false, false, true, false);
        composerImpl.endReplaceableGroup();
        Modifier.Companion colorCompanion = Modifier.Companion;
        SpacerKt.Spacer(SizeKt.height_3ABfNKs(colorCompanion, rowPadding), composerImpl, 6);
        Modifier colorRowWidth = SizeKt.fillMaxWidth(colorCompanion, 1.0F);
        Arrangement colorArrangement = Arrangement.INSTANCE;
        Arrangement.HorizontalOrVertical colorSpaceBetween = colorArrangement.getSpaceBetween();
        Alignment.Companion colorAlignment = Alignment.Companion;
        Alignment.Vertical centerVertically1 = colorAlignment.getCenterVertically();
        composerImpl.startReplaceableGroup(693286680);
        // The color row repeats the size row's layout, so its label and chips line up with the
        // size row above.
        MeasurePolicy colorRowPolicy = RowKt.rowMeasurePolicy(colorSpaceBetween, centerVertically1, composerImpl, 54);
        composerImpl.startReplaceableGroup(-1323940314);
        int compoundKeyHash5 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        CompositionLocalMap localMap5 = composerImpl.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion colorNodeCompanion = ComposeUiNode.Companion;
        Function0 constructor5 = colorNodeCompanion.getConstructor();
        Function3 modifierFactory5 = LayoutKt.modifierMaterializerOf(colorRowWidth);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor5);
        } else {
            composerImpl.useNode();
        }
        Composer updater5 = r3_2.constructor_impl(composerImpl);
        Function2 nodeSetter5 = LongHashCombiner.updateNode(colorNodeCompanion, updater5, colorRowPolicy, updater5,
                localMap5);
        ComposerImpl updaterImpl5 = (ComposerImpl) updater5;
        if (updaterImpl5.getInserting() || !Intrinsics.areEqual(updaterImpl5.rememberedValue(), compoundKeyHash5)) {
            LongHashCombiner.updateCompositeKey(compoundKeyHash5, updaterImpl5, compoundKeyHash5, nodeSetter5);
        }
        Composer skippable5 = s2_2.constructor_impl(composerImpl);
        ComposeUtils.applyModifierContent(0, modifierFactory5, new s2_2(skippable5), composerImpl, 2058660585);
        TextKt.Text__4IGK_g("Color", null, BrandingColors.brandText, TextUnitKt.getSp(13), null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composerImpl, 3078, 0, 131058);
        Arrangement.HorizontalOrVertical colorChipsSpacing = colorArrangement.spacedBy_0680j_4(chipSpacing);
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy colorChipsPolicy = X0_2.i(colorAlignment, colorChipsSpacing, composerImpl, 6, -1323940314);
        int compoundKeyHash6 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        CompositionLocalMap localMap6 = composerImpl.getCurrentCompositionLocalMap();
        Function0 constructor6 = colorNodeCompanion.getConstructor();
        Function3 modifierFactory6 = LayoutKt.modifierMaterializerOf(colorCompanion);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor6);
        } else {
            composerImpl.useNode();
        }
        Composer updater6 = r3_2.constructor_impl(composerImpl);
        Function2 nodeSetter6 = LongHashCombiner.updateNode(colorNodeCompanion, updater6, colorChipsPolicy, updater6,
                localMap6);
        ComposerImpl updaterImpl6 = (ComposerImpl) updater6;
        if (updaterImpl6.getInserting() || !Intrinsics.areEqual(updaterImpl6.rememberedValue(), compoundKeyHash6)) {
            LongHashCombiner.updateCompositeKey(compoundKeyHash6, updaterImpl6, compoundKeyHash6, nodeSetter6);
        }
        Composer skippable6 = s2_2.constructor_impl(composerImpl);
        ComposeUtils.applyModifierContent(0, modifierFactory6, new s2_2(skippable6), composerImpl, 2058660585);
        composerImpl.startReplaceableGroup(1567268692);
        // Fixed color options with the labels White, Yellow and Cyan; each long value is both the
        // value stored on selection and the chip's own fill.
        for (Pair option : CollectionsKt.listOf(new Pair[]{TuplesKt.to(Long.valueOf(4294967295L), "White"),
                TuplesKt.to(Long.valueOf(4294961979L), "Yellow"), TuplesKt.to(Long.valueOf(4278248959L), "Cyan")})) {
            long longValue = ((Number) option.getFirst()).longValue();
            String label = (String) option.getSecond();
            boolean selected;
            // The stored subtitle color must equal the option's long exactly; any other stored
            // color leaves all three color chips unselected.
            if (((PlayerUiState) state.getValue_2()).getSubtitleStyle().color == longValue) {
                selected = true;
            } else {
                selected = false;
            }
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape_0680j_4(6);
            // Unlike the size and background chips, a selected color chip is filled with its own
            // color and gets a border of width 1, while unselected chips use the shared neutral
            // fill with no border.
            long chipColor = selected ? ColorKt.Color(longValue) : ColorKt.Color(587202559);
            BorderStroke border;
            if (selected) {
                border = BorderStrokeKt.BorderStroke_cXLIe8U(1, Color.d);
            } else {
                border = null;
            }
            Modifier.Companion chipCompanion = Modifier.Companion;
            // Each color chip's u0_2 captures the view model, this option's color value and the
            // state holder; TitleText receives the label, the color and the selected flag.
            SurfaceKt.Surface_T9BRK9s(ClickableKt.b(7, new u0_2(viewModel, longValue, state), chipCompanion, false),
                    shape, chipColor, 0L, 0.0F, 0.0F, border,
                    ComposableLambdaKt.composableLambda(composerImpl, 1907487052, true,
                            new TitleText(label, longValue, selected)),
                    composerImpl, 12582912, 56);
        }
        ComposeUtils.recordBooleans(composerImpl, false, false, true, false);
        ComposeUtils.recordBooleans(composerImpl, false, false, true, false);
        composerImpl.endReplaceableGroup();
        Modifier.Companion backgroundCompanion = Modifier.Companion;
        SpacerKt.Spacer(SizeKt.height_3ABfNKs(backgroundCompanion, rowPadding), composerImpl, 6);
        Modifier backgroundRowWidth = SizeKt.fillMaxWidth(backgroundCompanion, 1.0F);
        Arrangement backgroundArrangement = Arrangement.INSTANCE;
        Arrangement.HorizontalOrVertical backgroundSpaceBetween = backgroundArrangement.getSpaceBetween();
        Alignment.Companion backgroundAlignment = Alignment.Companion;
        Alignment.Vertical centerVertically2 = backgroundAlignment.getCenterVertically();
        composerImpl.startReplaceableGroup(693286680);
        // The background row uses the same label-and-chips layout as the size and color rows.
        MeasurePolicy backgroundRowPolicy = RowKt.rowMeasurePolicy(backgroundSpaceBetween, centerVertically2,
                composerImpl, 54);
        composerImpl.startReplaceableGroup(-1323940314);
        int compoundKeyHash7 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        CompositionLocalMap localMap7 = composerImpl.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion backgroundNodeCompanion = ComposeUiNode.Companion;
        Function0 constructor7 = backgroundNodeCompanion.getConstructor();
        Function3 modifierFactory7 = LayoutKt.modifierMaterializerOf(backgroundRowWidth);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor7);
        } else {
            composerImpl.useNode();
        }
        Composer updater7 = r3_2.constructor_impl(composerImpl);
        Function2 nodeSetter7 = LongHashCombiner.updateNode(backgroundNodeCompanion, updater7, backgroundRowPolicy,
                updater7, localMap7);
        ComposerImpl updaterImpl7 = (ComposerImpl) updater7;
        if (updaterImpl7.getInserting() || !Intrinsics.areEqual(updaterImpl7.rememberedValue(), compoundKeyHash7)) {
            LongHashCombiner.updateCompositeKey(compoundKeyHash7, updaterImpl7, compoundKeyHash7, nodeSetter7);
        }
        Composer skippable7 = s2_2.constructor_impl(composerImpl);
        ComposeUtils.applyModifierContent(0, modifierFactory7, new s2_2(skippable7), composerImpl, 2058660585);
        TextKt.Text__4IGK_g("Background", null, BrandingColors.brandText, TextUnitKt.getSp(13), null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3078, 0, 131058);
        Arrangement.HorizontalOrVertical backgroundChipsSpacing = backgroundArrangement.spacedBy_0680j_4(chipSpacing);
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy backgroundChipsPolicy = X0_2.i(backgroundAlignment, backgroundChipsSpacing, composerImpl, 6,
                -1323940314);
        int compoundKeyHash8 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        CompositionLocalMap localMap8 = composerImpl.getCurrentCompositionLocalMap();
        Function0 constructor8 = backgroundNodeCompanion.getConstructor();
        Function3 modifierFactory8 = LayoutKt.modifierMaterializerOf(backgroundCompanion);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor8);
        } else {
            composerImpl.useNode();
        }
        Composer updater8 = r3_2.constructor_impl(composerImpl);
        Function2 nodeSetter8 = LongHashCombiner.updateNode(backgroundNodeCompanion, updater8, backgroundChipsPolicy,
                updater8, localMap8);
        ComposerImpl updaterImpl8 = (ComposerImpl) updater8;
        if (updaterImpl8.getInserting() || !Intrinsics.areEqual(updaterImpl8.rememberedValue(), compoundKeyHash8)) {
            LongHashCombiner.updateCompositeKey(compoundKeyHash8, updaterImpl8, compoundKeyHash8, nodeSetter8);
        }
        Composer skippable8 = s2_2.constructor_impl(composerImpl);
        ComposeUtils.applyModifierContent(0, modifierFactory8, new s2_2(skippable8), composerImpl, 2058660585);
        composerImpl.startReplaceableGroup(1567331267);
        // Fixed background alpha options of 0.0 (None), 0.5 (Translucent) and 0.85 (Solid).
        for (Pair option : CollectionsKt.listOf(new Pair[]{TuplesKt.to(Float.valueOf(0.0F), "None"),
                TuplesKt.to(Float.valueOf(0.5F), "Translucent"), TuplesKt.to(Float.valueOf(0.85F), "Solid")})) {
            float floatValue = ((Number) option.getFirst()).floatValue();
            String label = (String) option.getSecond();
            boolean selected;
            // Matching again uses exact float equality. A stored backgroundAlpha of 0.85
            // highlights Solid, and any alpha outside the three options highlights none.
            if (((PlayerUiState) state.getValue_2()).getSubtitleStyle().backgroundAlpha == floatValue) {
                selected = true;
            } else {
                selected = false;
            }
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape_0680j_4(6);
            long chipColor = selected ? BrandingColors.brandSecondary : ColorKt.Color(587202559);
            Modifier.Companion chipCompanion = Modifier.Companion;
            // This reuses the size chip's action class, with 1 as the final argument, and
            // DescriptionText draws the chip text from selected and label.
            SurfaceKt.Surface_T9BRK9s(ClickableKt.b(7, new SubtitleStyleAction(viewModel, floatValue, state, 1),
                    chipCompanion, false), shape, chipColor, 0L, 0.0F, 0.0F, null,
                    ComposableLambdaKt.composableLambda(composerImpl, -966689941, true,
                            new DescriptionText(selected, label)),
                    composerImpl, 12582912, 120);
        }
        // The background section ends with one more closing call than the size and color sections,
        // followed by the final endReplaceableGroup.
        ComposeUtils.recordBooleans(composerImpl, false, false, true, false);
        ComposeUtils.recordBooleans(composerImpl, false, false, true, false);
        ComposeUtils.recordBooleans(composerImpl, false, false, true, false);
        composerImpl.endReplaceableGroup();
        int ignoredAgain = B_2.a;
    }
}
