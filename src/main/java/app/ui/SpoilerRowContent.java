/*
 * Lays out a comment composer as one Compose lambda: a padded column holding an input row
 * (weighted text field plus a round send button) and a toggle row (spoiler switch plus caption).
 * Each call reads the current comment text, reply target and spoiler flag, so the field,
 * placeholder, button state and switch follow those values on recomposition. Edits flow back
 * through remembered handlers, and a send tap runs a remembered action built from onPostComment
 * and the three states. Every layout node is built in the same order: open a group, create or
 * reuse the node, set its measure policy and key hash, then emit its modifier and children.
 */
package app.ui;

import D.Arrangement;
import D.FileExtensions;
import D.RowKt;
import D.RowScopeInstance;
import D.SpacerKt;
import D0.LayoutKt;
import D0.MeasurePolicy;
import F0.ComposeUiNode;
import K.RoundedCornerShape;
import K.RoundedCornerShapeKt;
import M8.Unit;
import U.IconButtonKt;
import U.M5;
import U.OutlinedTextFieldKt;
import U.SwitchColors;
import U.SwitchDefaults;
import U.SwitchKt;
import U.TextFieldColors;
import U.TextKt;
import X.Applier;
import X.ComposablesKt;
import X.Composer;
import X.ComposerImpl;
import X.ComposerKt;
import X.CompositionLocalMap;
import X.MutableState;
import X.RowMeasurePolicies;
import X.SkippableUpdater;
import X.Updater;
import animation.transition.LongHashCombiner;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.theme.BrandingColors;
import c9.Function0;
import c9.Function1;
import c9.Function2;
import c9.Function3;
import d9.Intrinsics;
import d9.Lambda;
import h0.ComposableLambdaKt;
import app.ui2.Alignment;
import app.ui2.Modifier;
import l9.StringChecks;
import r0.ColorKt;
import r0.ColorUtils;

/**
 * Composable body for a text input with a send button and a "Contains spoiler" switch below it. It
 * reads and writes the three state holders passed in and hands onPostComment to the send action. The
 * states are shared with the caller, so typing or toggling here changes them there too.
 */
public final class SpoilerRowContent extends Lambda implements Function2 {
    /**
     * Callback handed to the send action. It is the only field checked for change before that
     * action is rebuilt.
     */
    public final Function3 onPostComment;
    /**
     * Holds the text shown in the field. The field's value, the button's enabled flag, the button
     * colour and the send icon all read it.
     */
    public final MutableState commentText;
    /**
     * Given to the placeholder lambda and to the send action. It is never written here.
     */
    public final MutableState replyTarget;
    /**
     * Drives the switch position and the caption colour. The remembered switch handler is built
     * from this state.
     */
    public final MutableState containsSpoiler;

    /**
     * The lambda arity passed to super is 2, matching the composer and change-flag parameters of
     * invoke.
     */
    public SpoilerRowContent(Function3 function3, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        super(2);
        this.onPostComment = function3;
        this.commentText = mutableState;
        this.replyTarget = mutableState2;
        this.containsSpoiler = mutableState3;
    }

    /**
     * Generic entry point. It unboxes the change flags from a Number and delegates, then returns
     * Unit as a Function2 result must.
     */
    @Override // c9.Function2
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * The flags in i tell Compose whether inputs changed. When none did and the composer is
     * skipping, the whole group is skipped and nothing below runs.
     */
    public final void invoke(Composer composer, int i) {
        if ((i & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        int i2 = ComposerKt.a;
        Modifier.Companion modifierCompanion = Modifier.Companion;
        // Compose's padding(horizontal, vertical) form: 12 on the left and right, 8 on the top and
        // bottom, around a full-width column.
        Modifier modifierPaddingVpY3zN4 = PaddingKt.padding_VpY3zN4(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 12, 8);
        // Despite its name, this value is used as the width of both horizontal gaps: field to
        // button, and switch to caption.
        float top = 8;
        ComposerImpl composerImpl2 = (ComposerImpl) composer;

        // Outer column holding the input row and the spoiler toggle row
        composerImpl2.startReplaceableGroup(-483455358);
        Arrangement arrangement = Arrangement.INSTANCE;
        Arrangement.Vertical top2 = arrangement.getTop();
        Alignment.Companion alignmentCompanion = Alignment.Companion;
        // The column stacks its children from the top with the companion's default horizontal
        // alignment.
        MeasurePolicy measurePolicyColumnMeasurePolicy = FileExtensions.columnMeasurePolicy(alignmentCompanion, top2, composerImpl2, 0, -1323940314);
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl2, 0);
        CompositionLocalMap currentCompositionLocalMap = composerImpl2.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion composeUiNodeCompanion = ComposeUiNode.Companion;
        Function0 constructor = composeUiNodeCompanion.getConstructor();
        Function3 functionGenericModifierMaterializerOf = LayoutKt.modifierMaterializerOf(modifierPaddingVpY3zN4);
        // Layout nodes can only be emitted when the composer's applier is of the expected type.
        // Otherwise the call fails before any node is created.
        if (!(composerImpl2.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        // A new node is created only while inserting, on first composition. Later recompositions
        // reuse the existing node, so its state persists.
        composerImpl2.startNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(constructor);
        } else {
            composerImpl2.useNode();
        }
        Composer composerConstructorImpl = Updater.constructor_impl(composerImpl2);
        Function2 updateBlock = LongHashCombiner.update(composeUiNodeCompanion, composerConstructorImpl, measurePolicyColumnMeasurePolicy, composerConstructorImpl, currentCompositionLocalMap);
        ComposerImpl composerImplConstructorImpl = (ComposerImpl) composerConstructorImpl;
        // The composite key hash is written only on insert or when the stored value differs. This
        // avoids rewriting it on every recomposition.
        if (composerImplConstructorImpl.inserting || !Intrinsics.areEqual(composerImplConstructorImpl.rememberedValue(), currentCompositeKeyHash)) {
            LongHashCombiner.setHash(currentCompositeKeyHash, composerImplConstructorImpl, currentCompositeKeyHash, updateBlock);
        }
        Composer composerConstructorImpl2 = SkippableUpdater.constructor_impl(composerImpl2);
        // Materializes the column's modifier for this node and opens the content group that the
        // children are emitted into.
        ComposeUtils.applyModifierContent(0, functionGenericModifierMaterializerOf, new SkippableUpdater(composerConstructorImpl2), composerImpl2, 2058660585);

        // Input row: text field and send button
        Modifier modifierFillMaxWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
        Alignment.Vertical centerVertically = alignmentCompanion.getCenterVertically();
        composerImpl2.startReplaceableGroup(693286680);
        // Children of the input row are centred vertically, so the field and the 44-sized button
        // line up on their middles.
        MeasurePolicy measurePolicyRowMeasurePolicy = RowMeasurePolicies.rowMeasurePolicy(arrangement, centerVertically, composerImpl2, 48, -1323940314);
        int currentCompositeKeyHash1 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl2, 0);
        CompositionLocalMap currentCompositionLocalMap1 = composerImpl2.getCurrentCompositionLocalMap();
        Function0 constructor1 = composeUiNodeCompanion.getConstructor();
        Function3 functionGenericModifierMaterializerOf1 = LayoutKt.modifierMaterializerOf(modifierFillMaxWidth);
        if (!(composerImpl2.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl2.startNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(constructor1);
        } else {
            composerImpl2.useNode();
        }
        Composer composerConstructorImpl3 = Updater.constructor_impl(composerImpl2);
        Function2 updateBlock1 = LongHashCombiner.update(composeUiNodeCompanion, composerConstructorImpl3, measurePolicyRowMeasurePolicy, composerConstructorImpl3, currentCompositionLocalMap1);
        ComposerImpl composerImplConstructorImpl3 = (ComposerImpl) composerConstructorImpl3;
        if (composerImplConstructorImpl3.inserting || !Intrinsics.areEqual(composerImplConstructorImpl3.rememberedValue(), currentCompositeKeyHash1)) {
            LongHashCombiner.setHash(currentCompositeKeyHash1, composerImplConstructorImpl3, currentCompositeKeyHash1, updateBlock1);
        }
        Composer composerConstructorImpl4 = SkippableUpdater.constructor_impl(composerImpl2);
        ComposeUtils.applyModifierContent(0, functionGenericModifierMaterializerOf1, new SkippableUpdater(composerConstructorImpl4), composerImpl2, 2058660585);
        RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
        MutableState mutableState = this.commentText;
        // The value is read here, so a change to commentText recomposes this lambda and the field
        // shows the new text.
        String str = (String) mutableState.getValue();
        M5 textFieldDefaults = M5.INSTANCE;
        long j = BrandingColors.surface;
        long jAccent = BrandingColors.accent;
        long jGray = ColorKt.Color(4281545523L);
        long jText = BrandingColors.onSurface;
        // Only a few slots get colours: the onSurface text colour twice, the surface colour twice,
        // then the accent and a fixed colour. Every other colour slot is passed as 0L.
        TextFieldColors textFieldColors = textFieldDefaults.colors_0hiis_0(jText, jText, 0L, 0L, j, j, 0L, 0L, 0L, 0L, null, jAccent, jGray, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composerImpl2, 221238, 432, 0,
                0, 3072, 2147477452, 4095);
        // Rounded corners of radius 12 on the field's outline.
        RoundedCornerShape roundedCornerShape = RoundedCornerShapeKt.RoundedCornerShape_0680j_4(12);
        // The weight with fill true gives the field whatever width is left after the fixed
        // children. For a 360-wide screen the column content is 360 − 2×12 = 336, so the field
        // gets 336 − 8 (spacer) − 44 (button) = 284.
        Modifier modifierWeight = rowScopeInstance.weight(modifierCompanion, 1.0f, true);
        composerImpl2.startReplaceableGroup(-660170825);
        Object objRememberedValue = composerImpl2.rememberedValue();
        Composer.Companion companion = Composer.Companion;
        // The change handler is built only when the slot is empty. It therefore stays bound to the
        // commentText state object seen on the first composition.
        if (objRememberedValue == companion.getEmpty()) {
            objRememberedValue = new RoomCodeChangeHandler(mutableState);
            composerImpl2.updateRememberedValue(objRememberedValue);
        }
        Function1 function1 = (Function1) objRememberedValue;
        composerImpl2.end(false);
        MutableState mutableStateReplyTarget = this.replyTarget;
        // The placeholder lambda receives replyTarget, so the hint can change with the current
        // reply. The composable lambda key keeps its identity stable across recompositions.
        OutlinedTextFieldKt.OutlinedTextField(str, function1, modifierWeight, false, false, null, null, ComposableLambdaKt.composableLambda(composerImpl2, -879012854, true, new ReplyPlaceholderLambda(mutableStateReplyTarget)), null, null, null, null, null, false, null, null, null, false, 4, 0, null, roundedCornerShape, textFieldColors, composerImpl2, 12582960, 100663296, 0, 1834872);
        // Fixed 8-wide gap between the field and the send button.
        SpacerKt.Spacer(SizeKt.width_3ABfNKs(modifierCompanion, top), composerImpl2, 6);
        // The same blank test drives the enabled flag and the background colour. A disabled button
        // always shows grey and an enabled one the accent colour. A comment of only whitespace
        // counts as blank.
        boolean zIsNotBlank = !StringChecks.isBlank((String) mutableState.getValue());
        // The button is a 44×44 circle. Its fill is chosen from the same blank test as
        // zIsNotBlank, recomputed on each recomposition as the text changes.
        Modifier modifierBackground = BackgroundKt.background_bw27NRU(SizeKt.size_3ABfNKs(modifierCompanion, 44), StringChecks.isBlank((String) mutableState.getValue()) ? ColorKt.Color(4281545523L) : jAccent, RoundedCornerShapeKt.getCircleShape());
        composerImpl2.startReplaceableGroup(-660127042);
        Function3 function3 = this.onPostComment;
        // The send action is rebuilt whenever onPostComment changes, so a tap always reaches the current
        // callback. The captured state objects are taken from this instance at rebuild time.
        boolean zChanged = composerImpl2.changed(function3);
        Object objRememberedValue2 = composerImpl2.rememberedValue();
        MutableState mutableState2 = this.containsSpoiler;
        if (zChanged || objRememberedValue2 == companion.getEmpty()) {
            // The action captures commentText, containsSpoiler and replyTarget together with the
            // callback, so on a tap it has the text, the spoiler flag and the reply target.
            objRememberedValue2 = new CommentSubmitAction(function3, mutableState, mutableState2, mutableStateReplyTarget, 0);
            composerImpl2.updateRememberedValue(objRememberedValue2);
        }
        Function0 function0 = (Function0) objRememberedValue2;
        composerImpl2.end(false);
        // Compose's IconButton ignores clicks while disabled, so a blank comment never reaches the
        // send action. The icon lambda is passed commentText as well.
        IconButtonKt.IconButton(function0, modifierBackground, zIsNotBlank, null, null, ComposableLambdaKt.composableLambda(composerImpl2, -45911706, true, new SendIcon((X.U0_2) mutableState)), composerImpl2, 196608, 24);
        // One of three identical calls. This one follows the input row's children; the other two
        // follow the toggle row and then the outer column, in the reverse of the order the groups
        // were opened.
        ComposeUtils.recordBooleans(composerImpl2, false, true, false, false);

        // Spoiler toggle row: switch and caption
        Modifier modifierPadding = PaddingKt.d(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 4, 4, 0.0f, 0.0f, 12);
        Alignment.Vertical centerVertically1 = alignmentCompanion.getCenterVertically();
        Arrangement.Horizontal start = arrangement.getStart();
        composerImpl2.startReplaceableGroup(693286680);
        // Unlike the input row, this one packs its children from the start, so the switch and
        // caption sit together at the left.
        MeasurePolicy measurePolicyRowMeasurePolicy2 = RowKt.rowMeasurePolicy(start, centerVertically1, composerImpl2, 54);
        composerImpl2.startReplaceableGroup(-1323940314);
        int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl2, 0);
        CompositionLocalMap currentCompositionLocalMap2 = composerImpl2.getCurrentCompositionLocalMap();
        Function0 constructor2 = composeUiNodeCompanion.getConstructor();
        Function3 functionGenericModifierMaterializerOf2 = LayoutKt.modifierMaterializerOf(modifierPadding);
        if (!(composerImpl2.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl2.startNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(constructor2);
        } else {
            composerImpl2.useNode();
        }
        Composer composerConstructorImpl5 = Updater.constructor_impl(composerImpl2);
        Function2 updateBlock2 = LongHashCombiner.update(composeUiNodeCompanion, composerConstructorImpl5, measurePolicyRowMeasurePolicy2, composerConstructorImpl5, currentCompositionLocalMap2);
        ComposerImpl composerImplConstructorImpl5 = (ComposerImpl) composerConstructorImpl5;
        if (composerImplConstructorImpl5.inserting || !Intrinsics.areEqual(composerImplConstructorImpl5.rememberedValue(), currentCompositeKeyHash2)) {
            LongHashCombiner.setHash(currentCompositeKeyHash2, composerImplConstructorImpl5, currentCompositeKeyHash2, updateBlock2);
        }
        Composer composerConstructorImpl6 = SkippableUpdater.constructor_impl(composerImpl2);
        ComposeUtils.applyModifierContent(0, functionGenericModifierMaterializerOf2, new SkippableUpdater(composerConstructorImpl6), composerImpl2, 2058660585);
        // Read on every composition, so toggling recomposes the switch and the caption together.
        boolean zBooleanValue = (Boolean) mutableState2.getValue();
        SwitchDefaults switchDefaults = SwitchDefaults.INSTANCE;
        long j2 = BrandingColors.highlight;
        // The checked track uses the highlight colour at 0.4 alpha, so it appears as a faded
        // version of the thumb.
        long jTrack = ColorUtils.withAlpha(0.4f, j2);
        long jMuted = BrandingColors.muted;
        // The highlight and muted colours given here are the same pair the caption switches
        // between below. The off-state slot also gets the same fixed colour used for the disabled
        // button.
        SwitchColors switchColorsColors = switchDefaults.colors_V1nXRL4(j2, jTrack, 0L, 0L, jMuted, ColorKt.Color(4281545523L), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                composerImpl2, 221238, 0, 65484);
        // The switch is constrained to a 28×28 box.
        Modifier modifierSize = SizeKt.size_3ABfNKs(modifierCompanion, 28);
        composerImpl2.startReplaceableGroup(-660062283);
        Object objRememberedValue3 = composerImpl2.rememberedValue();
        if (objRememberedValue3 == companion.getEmpty()) {
            // Like the text handler, this handler is built only when the slot is empty. It stays
            // tied to the containsSpoiler state object seen on first composition.
            objRememberedValue3 = new ValueStateUpdater(mutableState2, 3);
            composerImpl2.updateRememberedValue(objRememberedValue3);
        }
        Function1 function12 = (Function1) objRememberedValue3;
        composerImpl2.end(false);
        SwitchKt.Switch(zBooleanValue, function12, modifierSize, null, false, switchColorsColors, null, composerImpl2, 432, 88);
        // Adds the same 8-wide gap used in the input row between the switch and the caption.
        long size = ComposeUtils.addWidthSpacer(modifierCompanion, top, composerImpl2, 6, 12);
        // The caption colour follows the flag: highlight when the switch is on, muted when it is
        // off.
        TextKt.Text__4IGK_g("Contains spoiler", null, ((Boolean) mutableState2.getValue()).booleanValue() ? j2 : jMuted, size, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 3078, 0, 131058);
        ComposeUtils.recordBooleans(composerImpl2, false, true, false, false);
        // This last call follows the outer column's children, after the toggle row's call above.
        ComposeUtils.recordBooleans(composerImpl2, false, true, false, false);
    }
}
