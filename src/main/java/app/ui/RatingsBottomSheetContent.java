/*
 * Builds the body of a modal bottom sheet for rating and reviewing: a header with "Rate & Review",
 * the item title and a close button, a row of star buttons, a multi-line review field, a row of
 * action buttons, and then a ratings summary and review list when ratings exist. Each layout is
 * opened by hand with replaceable groups and node creation or reuse, then closed with
 * endLayoutGroups, so starts and ends must stay paired and in order. The rating and review text
 * live in state objects supplied by the caller, which are handed to the star actions, the text
 * callback and the submit action.
 */
package app.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

import com.elrenix.app.data.network.models.ContentRatingsResponse;
import com.elrenix.app.data.network.models.ReviewItemDto;
import com.elrenix.app.data.network.models.ReviewPageDto;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import theme.AppColors;

public final class RatingsBottomSheetContent extends Lambda<Unit> implements Function3<D.g0_2, Composer, Integer, Unit> {
    /**
     * May be null; the summary and list are drawn only when it is non-null and its total ratings
     * are above zero.
     */
    public final ContentRatingsResponse $ratings;
    /**
     * Not used for layout here; it is passed only to ReviewsList.
     */
    public final String $userId;
    public final Function1 $onReviewClick;
    public final Function2 $onLoadMore;
    public final Function0 $onBackClick;
    public final String $title;
    /**
     * Shared by every star button, every star icon and the submit action, so all of them work on
     * one rating value.
     */
    public final X.S0_2 $rating$delegate;
    /**
     * Read to fill the text field and handed to the text callback and the submit action.
     */
    public final X.U0_2 $reviewText$delegate;
    /**
     * Above zero it adds the outlined secondary button and gives the primary button weight 2; the
     * value is also passed to the primary button's label.
     */
    public final int $actionCount;
    public final Function0 $onSecondaryClick;
    public final Function2 $onSubmit;
    /**
     * Used only by the submit action; nothing in this layout reads it.
     */
    public final X.U0_2 $submitState;

    public RatingsBottomSheetContent(ContentRatingsResponse contentRatingsResponse, String str, Function1 function1, Function2 function2, Function0 function0, String str2, X.S0_2 ratingState, X.U0_2 mutableState, int i, Function0 function02, Function2 function22, X.U0_2 mutableState2) {
        // 3 is the lambda's arity: sheet scope, composer and flags.
        super(3);
        this.$ratings = contentRatingsResponse;
        this.$userId = str;
        this.$onReviewClick = function1;
        this.$onLoadMore = function2;
        this.$onBackClick = function0;
        this.$title = str2;
        this.$rating$delegate = ratingState;
        this.$reviewText$delegate = mutableState;
        this.$actionCount = i;
        this.$onSecondaryClick = function02;
        this.$onSubmit = function22;
        this.$submitState = mutableState2;
    }

    @Override
    public final Unit invoke(D.g0_2 modalBottomSheetScope, Composer composer, Integer num) {
        invoke(modalBottomSheetScope, composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(D.g0_2 ModalBottomSheet, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(ModalBottomSheet, "$this$ModalBottomSheet");
        // When the flags match this pattern and the composer is skipping, the whole sheet body is
        // skipped.
        if ((i & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        int i2 = X.B_2.a;
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Modifier modifierFillMaxWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
        float f = 20;
        // The outer column fills the width and is padded by 20 units on every side; the same 20 is
        // reused as the gap before the ratings summary.
        Modifier modifierPadding = PaddingKt.padding_3ABfNKs(modifierFillMaxWidth, f);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        // Outer column of the sheet
        composerImpl2.startReplaceableGroup(-483455358);
        Arrangement arrangement = Arrangement.INSTANCE;
        Arrangement.Vertical top = arrangement.getTop();
        Alignment.Companion companion = Alignment.Companion;
        MeasurePolicy policyC = D.N_2.c(companion, top, composerImpl2, 0, -1323940314);
        // The key hash and composition locals are captured before the node starts, for use when
        // the node is set up below.
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl2, 0);
        CompositionLocalMap currentCompositionLocalMap = composerImpl2.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
        Function0 constructor = companion2.getConstructor();
        Function3 f2 = LayoutKt.modifierMaterializerOf(modifierPadding);
        // A layout node can only be emitted through an Applier; otherwise invalidApplier is
        // called, and the throw that follows only marks the branch as not returning.
        if (!(composerImpl2.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl2.startReusableNode();
        // Depending on the composer's m flag, a new node is built from the ComposeUiNode
        // constructor or the existing one is reused.
        if (composerImpl2.m) {
            composerImpl2.createNode(constructor);
        } else {
            composerImpl2.useNode();
        }
        Composer composerM465constructorimpl = Updater.constructor_impl(composerImpl2);
        Function2 functionE = animation.transition.M_2.e(companion2, composerM465constructorimpl, policyC, composerM465constructorimpl, currentCompositionLocalMap);
        ComposerImpl composerImpl3 = (ComposerImpl) composerM465constructorimpl;
        // M_2.g is called only when m is set or the remembered value differs from the current key
        // hash, so an unchanged hash is not written again on each recomposition.
        if (composerImpl3.m || !Intrinsics.areEqual(composerImpl3.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
            animation.transition.M_2.g(currentCompositeKeyHash, composerImpl3, currentCompositeKeyHash, functionE);
        }
        Composer composerM465constructorimpl2 = SkippableUpdater.constructor_impl(composerImpl2);
        ComposeUtils.materializeContent(0, f2, new SkippableUpdater(composerM465constructorimpl2), composerImpl2, 2058660585);
        // Header row: title column and close button
        Modifier modifierFillMaxWidth3 = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
        // SpaceBetween puts the title column at the start and the close button at the end of the
        // full-width row.
        Arrangement.HorizontalOrVertical spaceBetween = arrangement.getSpaceBetween();
        Alignment.Vertical centerVertically = companion.getCenterVertically();
        composerImpl2.startReplaceableGroup(693286680);
        MeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composerImpl2, 54);
        composerImpl2.startReplaceableGroup(-1323940314);
        int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl2, 0);
        CompositionLocalMap currentCompositionLocalMap2 = composerImpl2.getCurrentCompositionLocalMap();
        Function0 constructor2 = companion2.getConstructor();
        Function3 f3 = LayoutKt.modifierMaterializerOf(modifierFillMaxWidth3);
        if (!(composerImpl2.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl2.startReusableNode();
        if (composerImpl2.m) {
            composerImpl2.createNode(constructor2);
        } else {
            composerImpl2.useNode();
        }
        Composer composerM465constructorimpl3 = Updater.constructor_impl(composerImpl2);
        Function2 functionE2 = animation.transition.M_2.e(companion2, composerM465constructorimpl3, measurePolicyRowMeasurePolicy, composerM465constructorimpl3, currentCompositionLocalMap2);
        ComposerImpl composerImpl4 = (ComposerImpl) composerM465constructorimpl3;
        if (composerImpl4.m || !Intrinsics.areEqual(composerImpl4.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
            animation.transition.M_2.g(currentCompositeKeyHash2, composerImpl4, currentCompositeKeyHash2, functionE2);
        }
        Composer composerM465constructorimpl4 = SkippableUpdater.constructor_impl(composerImpl2);
        ComposeUtils.materializeContent(0, f3, new SkippableUpdater(composerM465constructorimpl4), composerImpl2, 2058660585);
        composerImpl2.startReplaceableGroup(-483455358);
        // The title column nests inside the header row and follows the same node-emission steps as
        // the outer column.
        MeasurePolicy policyC2 = D.N_2.c(companion, arrangement.getTop(), composerImpl2, 0, -1323940314);
        int currentCompositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl2, 0);
        CompositionLocalMap currentCompositionLocalMap3 = composerImpl2.getCurrentCompositionLocalMap();
        Function0 constructor3 = companion2.getConstructor();
        Function3 f4 = LayoutKt.modifierMaterializerOf(modifierCompanion);
        if (!(composerImpl2.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl2.startReusableNode();
        if (composerImpl2.m) {
            composerImpl2.createNode(constructor3);
        } else {
            composerImpl2.useNode();
        }
        Composer composerM465constructorimpl5 = Updater.constructor_impl(composerImpl2);
        Function2 functionE3 = animation.transition.M_2.e(companion2, composerM465constructorimpl5, policyC2, composerM465constructorimpl5, currentCompositionLocalMap3);
        ComposerImpl composerImpl5 = (ComposerImpl) composerM465constructorimpl5;
        if (composerImpl5.m || !Intrinsics.areEqual(composerImpl5.rememberedValue(), Integer.valueOf(currentCompositeKeyHash3))) {
            animation.transition.M_2.g(currentCompositeKeyHash3, composerImpl5, currentCompositeKeyHash3, functionE3);
        }
        Composer composerM465constructorimpl6 = SkippableUpdater.constructor_impl(composerImpl2);
        ComposeUtils.materializeContent(0, f4, new SkippableUpdater(composerM465constructorimpl6), composerImpl2, 2058660585);
        long titleSize = Z0.D_2.b(18);
        FontWeight bold = FontWeight.Companion.getBold();
        // The heading is fixed text; its size comes from the value built from 18, shown bold in
        // the primary text colour.
        TextKt.Text__4IGK_g("Rate & Review", null, AppColors.textPrimary, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 199686, 0, 131026);
        long subtitleSize = Z0.D_2.b(12);
        long textSecondary = AppColors.textSecondary;
        Y0.T_2.Companion.getClass();
        // The item title uses the secondary colour and a maxLines of 1, so a long title stays on
        // one line below the heading.
        TextKt.Text__4IGK_g(this.$title, null, textSecondary, subtitleSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl2, 3072, 3120, 120818);
        // Ends the title column's groups so the close button that follows becomes the header row's
        // second child rather than part of the column.
        ComposeUtils.endLayoutGroups(composerImpl2, false, true, false, false);
        Modifier modifierSize28 = SizeKt.size_3ABfNKs(modifierCompanion, 28);
        Function2 closeIcon = ProfileComposables.INSTANCE.getLambda_1$app_release();
        Function0 onBackClick = this.$onBackClick;
        // The close button is 28 units square, runs onBackClick, and draws its icon from
        // ProfileComposables lambda 1.
        IconButtonKt.IconButton(onBackClick, modifierSize28, false, null, null, closeIcon, composerImpl2, 196656, 28);
        // Ends the header row before the spacer, so the star row starts 16 units below it.
        ComposeUtils.endLayoutGroups(composerImpl2, false, true, false, false);
        float f1 = 16;
        SpacerKt.Spacer(SizeKt.height_3ABfNKs(modifierCompanion, f1), composerImpl2, 6);
        // Star rating row
        Modifier modifierFillMaxWidth5 = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
        // Center arrangement keeps the stars grouped in the middle of the full-width row.
        Arrangement.HorizontalOrVertical center = arrangement.getCenter();
        Alignment.Vertical centerVertically2 = companion.getCenterVertically();
        composerImpl2.startReplaceableGroup(693286680);
        MeasurePolicy measurePolicyRowMeasurePolicy2 = RowKt.rowMeasurePolicy(center, centerVertically2, composerImpl2, 54);
        composerImpl2.startReplaceableGroup(-1323940314);
        int currentCompositeKeyHash4 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl2, 0);
        CompositionLocalMap currentCompositionLocalMap4 = composerImpl2.getCurrentCompositionLocalMap();
        Function0 constructor4 = companion2.getConstructor();
        Function3 f5 = LayoutKt.modifierMaterializerOf(modifierFillMaxWidth5);
        if (!(composerImpl2.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl2.startReusableNode();
        if (composerImpl2.m) {
            composerImpl2.createNode(constructor4);
        } else {
            composerImpl2.useNode();
        }
        Composer composerM465constructorimpl7 = Updater.constructor_impl(composerImpl2);
        Function2 functionE4 = animation.transition.M_2.e(companion2, composerM465constructorimpl7, measurePolicyRowMeasurePolicy2, composerM465constructorimpl7, currentCompositionLocalMap4);
        ComposerImpl composerImpl6 = (ComposerImpl) composerM465constructorimpl7;
        if (composerImpl6.m || !Intrinsics.areEqual(composerImpl6.rememberedValue(), Integer.valueOf(currentCompositeKeyHash4))) {
            animation.transition.M_2.g(currentCompositeKeyHash4, composerImpl6, currentCompositeKeyHash4, functionE4);
        }
        Composer composerM465constructorimpl8 = SkippableUpdater.constructor_impl(composerImpl2);
        ComposeUtils.materializeContent(0, f5, new SkippableUpdater(composerM465constructorimpl8), composerImpl2, 2058660585);
        composerImpl2.startReplaceableGroup(-374079782);
        // Emits one star button for each value the iterator yields, built from the arguments 1, 5
        // and 1.
        N8.O0_2 it = new i9.q_2(1, 5, 1).iterator();
        X.S0_2 ratingState;
        while (true) {
            boolean hasNext = it.hasNext();
            // The state is assigned before the exit check, so it is set even if the loop ends at
            // once, and the submit action below reuses it.
            ratingState = this.$rating$delegate;
            if (!hasNext) {
                break;
            }
            int star = it.a();
            composerImpl2.startReplaceableGroup(1826189043);
            // A new SelectRatingAction is made only when j reports a change for this star or
            // nothing is remembered yet; otherwise the remembered action is reused, so each star
            // keeps a stable click callback.
            boolean zChanged = composerImpl2.j(star);
            Object objRememberedValue = composerImpl2.rememberedValue();
            if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new SelectRatingAction(star, ratingState);
                composerImpl2.updateRememberedValue(objRememberedValue);
            }
            Function0 function0 = (Function0) objRememberedValue;
            composerImpl2.x(false);
            // Each star gets a 44-unit button whose icon is a composable lambda built from
            // StarRatingIcon with the same star value and rating state.
            IconButtonKt.IconButton(function0, SizeKt.size_3ABfNKs(Modifier.Companion, 44), false, null, null, ComposableLambdaKt.composableLambda(composerImpl2, -1767456347, true, new StarRatingIcon(star, ratingState)), composerImpl2, 196656, 28);
        }
        ComposeUtils.endLayoutGroups(composerImpl2, false, false, true, false);
        composerImpl2.x(false);
        Modifier.Companion modifierCompanion2 = Modifier.Companion;
        SpacerKt.Spacer(SizeKt.height_3ABfNKs(modifierCompanion2, 12), composerImpl2, 6);
        X.U0_2 reviewTextState = this.$reviewText$delegate;
        // The field shows whatever text the state currently holds, so edits appear only after the
        // callback writes them back to the state.
        String strA = (String) reviewTextState.getValue_2();
        U.M5 textFieldDefaults = U.M5.INSTANCE;
        long primary = AppColors.primary;
        long outline = AppColors.outline;
        long focusedTextColor;
        long unfocusedTextColor = focusedTextColor = AppColors.textPrimary;
        // Both text colour slots get textPrimary, and primary and outline are passed in the two
        // slots after the selection colours.
        TextFieldColors textFieldColors = textFieldDefaults.colors_0hiis_0(focusedTextColor, unfocusedTextColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null, primary, outline, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composerImpl2, 0, 0, 0, 0, 3072, 2147477500, 4095);
        float f6 = 10;
        // The radius of 10 is also the spacing between the action buttons below.
        RoundedCornerShape roundedCornerShape = RoundedCornerShapeKt.RoundedCornerShape_0680j_4(f6);
        Modifier modifierFillMaxWidth6 = SizeKt.fillMaxWidth(modifierCompanion2, 1.0f);
        composerImpl2.startReplaceableGroup(498743174);
        Object objRememberedValue2 = composerImpl2.rememberedValue();
        Composer.Companion companion4 = Composer.Companion;
        // The callback is remembered with no key, so it is built on first composition only and
        // keeps the reviewTextState it was first given.
        if (objRememberedValue2 == companion4.getEmpty()) {
            objRememberedValue2 = new TextLimitCallback(reviewTextState);
            composerImpl2.updateRememberedValue(objRememberedValue2);
        }
        Function1 function1 = (Function1) objRememberedValue2;
        composerImpl2.x(false);
        ProfileComposables singletons = ProfileComposables.INSTANCE;
        // The placeholder comes from ProfileComposables lambda 2, and the 5 and 3 in the maxLines
        // and minLines slots let the field grow from three lines to five before it scrolls.
        OutlinedTextFieldKt.OutlinedTextField(strA, function1, modifierFillMaxWidth6, false, false, null, null, singletons.getLambda_2$app_release(), null, null, null, null, null, false, null, null, null, false, 5, 3, null, roundedCornerShape, textFieldColors, composerImpl2, 12583344, 905969664, 0, 1310584);
        SpacerKt.Spacer(SizeKt.height_3ABfNKs(modifierCompanion2, 14), composerImpl2, 6);
        // Button row
        Modifier modifierFillMaxWidth7 = SizeKt.fillMaxWidth(modifierCompanion2, 1.0f);
        // Buttons in this row are spaced 10 units apart and share the width by weight.
        Arrangement.HorizontalOrVertical horizontalOrVerticalSpacedBy_0680j_4 = Arrangement.INSTANCE.spacedBy_0680j_4(f6);
        composerImpl2.startReplaceableGroup(693286680);
        MeasurePolicy policyI = X.X0_2.i(Alignment.Companion, horizontalOrVerticalSpacedBy_0680j_4, composerImpl2, 6, -1323940314);
        int currentCompositeKeyHash5 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl2, 0);
        CompositionLocalMap currentCompositionLocalMap5 = composerImpl2.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion companion5 = ComposeUiNode.Companion;
        Function0 constructor5 = companion5.getConstructor();
        Function3 f7 = LayoutKt.modifierMaterializerOf(modifierFillMaxWidth7);
        if (!(composerImpl2.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl2.startReusableNode();
        if (composerImpl2.m) {
            composerImpl2.createNode(constructor5);
        } else {
            composerImpl2.useNode();
        }
        Composer composerM465constructorimpl9 = Updater.constructor_impl(composerImpl2);
        Function2 functionE5 = animation.transition.M_2.e(companion5, composerM465constructorimpl9, policyI, composerM465constructorimpl9, currentCompositionLocalMap5);
        ComposerImpl composerImpl7 = (ComposerImpl) composerM465constructorimpl9;
        if (composerImpl7.m || !Intrinsics.areEqual(composerImpl7.rememberedValue(), Integer.valueOf(currentCompositeKeyHash5))) {
            animation.transition.M_2.g(currentCompositeKeyHash5, composerImpl7, currentCompositeKeyHash5, functionE5);
        }
        Composer composerM465constructorimpl10 = SkippableUpdater.constructor_impl(composerImpl2);
        ComposeUtils.materializeContent(0, f7, new SkippableUpdater(composerM465constructorimpl10), composerImpl2, 2058660585);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        // This group is opened whether or not the secondary button is drawn, so the slot layout
        // stays the same when actionCount changes.
        composerImpl2.startReplaceableGroup(-374023175);
        int i3 = this.$actionCount;
        if (i3 > 0) {
            ButtonColors buttonColorsOutlinedButtonColors_ro_MJ88 = ButtonDefaults.INSTANCE.outlinedButtonColors_ro_MJ88(0L, AppColors.accent, 0L, 0L, composerImpl2, 0, 13);
            Modifier modifierWeight = rowScope.weight(modifierCompanion2, 1.0f, true);
            composerImpl2.startReplaceableGroup(-374020660);
            Function0 onSecondaryClick = this.$onSecondaryClick;
            // Keyed on both callbacks, so a new PairedInvokeAction is made when either one
            // changes; otherwise the remembered one is reused.
            boolean zChanged2 = composerImpl2.changed(onSecondaryClick) | composerImpl2.changed(onBackClick);
            Object objRememberedValue3 = composerImpl2.rememberedValue();
            if (zChanged2 || objRememberedValue3 == companion4.getEmpty()) {
                objRememberedValue3 = new PairedInvokeAction((c9.a_2) onSecondaryClick, (c9.a_2) onBackClick, 3);
                composerImpl2.updateRememberedValue(objRememberedValue3);
            }
            Function0 function02 = (Function0) objRememberedValue3;
            composerImpl2.x(false);
            // The secondary button's label comes from ProfileComposables lambda 3, and weight 1
            // sets its share of the row.
            ButtonKt.OutlinedButton(function02, modifierWeight, false, null, buttonColorsOutlinedButtonColors_ro_MJ88, null, null, null, null, singletons.getLambda_3$app_release(), composerImpl2, 805306368, 492);
        }
        composerImpl2.x(false);
        ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
        r0.Q_2.Companion.getClass();
        // The primary colour fills the container, and the content colour comes from Q_2.b.
        ButtonColors buttonColorsButtonColors_ro_MJ88 = buttonDefaults.buttonColors_ro_MJ88(primary, r0.Q_2.b, 0L, 0L, composerImpl2, 48, 12);
        // With actionCount 1 the secondary button has weight 1 and this one weight 2, so the
        // primary button takes two thirds of the width after spacing; with 0 it is alone and fills
        // the row.
        Modifier modifierWeight2 = rowScope.weight(modifierCompanion2, i3 > 0 ? 2.0f : 1.0f, true);
        composerImpl2.startReplaceableGroup(-374001450);
        Function2 onSubmit = this.$onSubmit;
        // Only the two callbacks are keys; the submit state, rating state and review text state
        // are captured when the action is made and do not cause a rebuild.
        boolean zChanged3 = composerImpl2.changed(onSubmit) | composerImpl2.changed(onBackClick);
        Object objRememberedValue4 = composerImpl2.rememberedValue();
        if (zChanged3 || objRememberedValue4 == companion4.getEmpty()) {
            objRememberedValue4 = new d1.o_2(onSubmit, onBackClick, this.$submitState, ratingState, reviewTextState, 2);
            composerImpl2.updateRememberedValue(objRememberedValue4);
        }
        Function0 function03 = (Function0) objRememberedValue4;
        composerImpl2.x(false);
        // The label is built from RatingButtonLabel with actionCount.
        ButtonKt.Button(function03, modifierWeight2, false, null, buttonColorsButtonColors_ro_MJ88, null, null, null, null, ComposableLambdaKt.composableLambda(composerImpl2, -2019565975, true, new RatingButtonLabel(i3)), composerImpl2, 805306368, 492);
        // Ends the button row so the ratings section below belongs to the outer column.
        ComposeUtils.endLayoutGroups(composerImpl2, false, true, false, false);
        // Ratings summary and review list, shown only when ratings exist
        composerImpl2.startReplaceableGroup(498818591);
        ContentRatingsResponse contentRatingsResponse = this.$ratings;
        // A null response and a zero total both skip the section; for example, a total of 0 shows
        // neither summary nor reviews.
        if (contentRatingsResponse != null && contentRatingsResponse.getTotalRatings() > 0) {
            SpacerKt.Spacer(SizeKt.height_3ABfNKs(modifierCompanion2, f), composerImpl2, 6);
            ReviewComponents.RatingsSummary(contentRatingsResponse, composerImpl2, 8);
            ReviewPageDto reviews = contentRatingsResponse.getReviews();
            // A missing review page or missing items both become an empty list, so the check below
            // needs no null handling.
            List<ReviewItemDto> items = reviews != null ? reviews.getItems() : null;
            if (items == null) {
                items = N8.r0_2.emptyList();
            }
            // The summary still shows when the total is positive but no review items came back;
            // only the list is left out.
            if (!((Collection<? extends ReviewItemDto>) items).isEmpty()) {
                SpacerKt.Spacer(SizeKt.height_3ABfNKs(modifierCompanion2, f1), composerImpl2, 6);
                Function2 onLoadMore = this.$onLoadMore;
                // The viewer's user id and both callbacks go to ReviewsList, with null in the next
                // slot and 16 as the default mask.
                ReviewComponents.ReviewsList(items, this.$userId, (c9.c_2) this.$onReviewClick, (c9.e_2) onLoadMore, null, composerImpl2, 8, 16);
            }
        }
        // Closes the outer column's groups, matching the ones opened at the start of the sheet
        // body.
        ComposeUtils.endLayoutGroups(composerImpl2, false, false, true, false);
        composerImpl2.x(false);
        int i4 = X.B_2.a;
    }
}
