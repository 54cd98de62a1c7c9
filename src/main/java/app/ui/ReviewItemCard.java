/*
 * Renders one review as a padded column. The column holds a header row (a circular avatar, the
 * reviewer's name and a rating badge), an optional review text, and an end-aligned row with a
 * "Helpful?" label and two vote chips. Each chip shows a thumb icon and a count. Its click action
 * is a remembered ReviewVoteAction built from onVote and the item, with 0 for the helpful chip and
 * 1 for the unhelpful one. getUserVote decides which chip is highlighted. Every container follows
 * the same sequence: open a group, build a measure policy, create or reuse a node, write the
 * policy, locals and composite key hash, materialize the modifier, then emit children.
 */
package app.ui;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ThumbDownKt;
import androidx.compose.material.icons.filled.ThumbUpKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.SurfaceKt;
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
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import animation.transition.LongHashCombiner;
import app.theme.BrandingColors;
import com.elrenix.app.data.network.models.ReviewItemDto;
import com.elrenix.app.data.network.models.ReviewProfileDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class ReviewItemCard extends Lambda implements Function2 {
    /**
     * The review being drawn. Its profile, text, counts and user vote are read again on every
     * composition, so the card reflects whatever the item holds at that time.
     */
    public final ReviewItemDto item;
    /**
     * Never called here directly. It goes into each ReviewVoteAction and is also a remember key,
     * so passing a different callback rebuilds both click actions.
     */
    public final Function2 onVote;

    public ReviewItemCard(ReviewItemDto item, Function2 onVote) {
        super(2);
        this.item = item;
        this.onVote = onVote;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Untyped entry point. It unboxes the flags to an int, delegates, and returns Unit.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // If the masked flags equal 2 and the composer is skipping, the whole card is skipped and
        // its previous output is kept. Otherwise everything below runs.
        if ((i & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        int runtimeFlag = X.B_2.a;
        // The 12 dp padding sits on the outer column, so every row and the review text are inset
        // by 12 dp from the card's edge.
        Modifier padding = PaddingKt.padding_3ABfNKs(Modifier.Companion, 12);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        // Opens the group for the top-aligned outer column. All the card's content is emitted
        // inside it.
        composerImpl2.startReplaceableGroup(-483455358);
        Arrangement arrangement = Arrangement.INSTANCE;
        Arrangement.Vertical top = arrangement.getTop();
        Alignment.Companion companion = Alignment.Companion;
        MeasurePolicy columnMeasurePolicy = D.N_2.c(companion, top, composerImpl2, 0, -1323940314);
        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl2, 0);
        CompositionLocalMap currentCompositionLocalMap = composerImpl2.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion layoutNodeCompanion = ComposeUiNode.Companion;
        Function0 constructor = layoutNodeCompanion.getConstructor();
        c9.f_2 modifierMaterializerOf = LayoutKt.modifierMaterializerOf(padding);
        // Nodes can only be emitted when the composer's applier is an Applier. Otherwise
        // invalidApplier is called, and if it returns, throw null raises a NullPointerException.
        if (!(composerImpl2.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        // On first composition (inserting) a fresh layout node is built from the constructor. On
        // recomposition the existing node is reused, so the node keeps its identity across
        // updates.
        composerImpl2.startReusableNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(constructor);
        } else {
            composerImpl2.useNode();
        }
        Composer constructor_impl = Updater.constructor_impl(composerImpl2);
        // The measure policy and composition locals are written into the node here. The returned
        // setter is what setCompositeKeyHash uses just below.
        Function2 keyHashSetter = LongHashCombiner.setMeasurePolicyAndLocals(layoutNodeCompanion, constructor_impl, columnMeasurePolicy, constructor_impl, currentCompositionLocalMap);
        ComposerImpl composerImpl3 = (ComposerImpl) constructor_impl;
        // The hash is written when the node is new or the remembered hash differs from the current
        // one. When the hash is unchanged, the write is skipped.
        if (composerImpl3.inserting || !Intrinsics.areEqual(composerImpl3.rememberedValue(), compositeKeyHash)) {
            LongHashCombiner.setCompositeKeyHash(compositeKeyHash, composerImpl3, compositeKeyHash, keyHashSetter);
        }
        Composer constructor_impl2 = SkippableUpdater.constructor_impl(composerImpl2);
        // Materializes the 12 dp padding for the column node and starts its content. Everything
        // emitted until the final closing calls belongs to the column.
        ComposeUtils.applyModifierContent(0, modifierMaterializerOf, new SkippableUpdater(constructor_impl2), composerImpl2, 2058660585);
        Modifier fillMaxWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
        // spaceBetween pushes the header's two children apart: the avatar-and-name row goes to the
        // start and the rating badge to the end of the full-width row.
        Arrangement.HorizontalOrVertical spaceBetween = arrangement.getSpaceBetween();
        Alignment.Vertical centerVertically = companion.getCenterVertically();
        composerImpl2.startReplaceableGroup(693286680);
        // The header row emits its node through the same create-or-reuse sequence as the column,
        // with its own composite key hash.
        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composerImpl2, 54);
        composerImpl2.startReplaceableGroup(-1323940314);
        int compositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl2, 0);
        CompositionLocalMap currentCompositionLocalMap2 = composerImpl2.getCurrentCompositionLocalMap();
        Function0 constructor2 = layoutNodeCompanion.getConstructor();
        c9.f_2 modifierMaterializerOf2 = LayoutKt.modifierMaterializerOf(fillMaxWidth);
        if (!(composerImpl2.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl2.startReusableNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(constructor2);
        } else {
            composerImpl2.useNode();
        }
        Composer constructor_impl3 = Updater.constructor_impl(composerImpl2);
        Function2 keyHashSetter2 = LongHashCombiner.setMeasurePolicyAndLocals(layoutNodeCompanion, constructor_impl3, rowMeasurePolicy, constructor_impl3, currentCompositionLocalMap2);
        ComposerImpl composerImpl4 = (ComposerImpl) constructor_impl3;
        if (composerImpl4.inserting || !Intrinsics.areEqual(composerImpl4.rememberedValue(), compositeKeyHash2)) {
            LongHashCombiner.setCompositeKeyHash(compositeKeyHash2, composerImpl4, compositeKeyHash2, keyHashSetter2);
        }
        Composer constructor_impl4 = SkippableUpdater.constructor_impl(composerImpl2);
        ComposeUtils.applyModifierContent(0, modifierMaterializerOf2, new SkippableUpdater(constructor_impl4), composerImpl2, 2058660585);
        // A nested row with default arrangement and vertical centering keeps the avatar and the
        // name together as the header's first child.
        Alignment.Vertical centerVertically2 = companion.getCenterVertically();
        composerImpl2.startReplaceableGroup(693286680);
        MeasurePolicy rowMeasurePolicy2 = X.X0_2.h(arrangement, centerVertically2, composerImpl2, 48, -1323940314);
        int compositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl2, 0);
        CompositionLocalMap currentCompositionLocalMap3 = composerImpl2.getCurrentCompositionLocalMap();
        Function0 constructor3 = layoutNodeCompanion.getConstructor();
        // Plain Modifier.Companion gives this inner row no size or padding of its own, so it wraps
        // the avatar and the name.
        c9.f_2 modifierMaterializerOf3 = LayoutKt.modifierMaterializerOf(Modifier.Companion);
        if (!(composerImpl2.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl2.startReusableNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(constructor3);
        } else {
            composerImpl2.useNode();
        }
        Composer constructor_impl5 = Updater.constructor_impl(composerImpl2);
        Function2 keyHashSetter3 = LongHashCombiner.setMeasurePolicyAndLocals(layoutNodeCompanion, constructor_impl5, rowMeasurePolicy2, constructor_impl5, currentCompositionLocalMap3);
        ComposerImpl composerImpl5 = (ComposerImpl) constructor_impl5;
        if (composerImpl5.inserting || !Intrinsics.areEqual(composerImpl5.rememberedValue(), compositeKeyHash3)) {
            LongHashCombiner.setCompositeKeyHash(compositeKeyHash3, composerImpl5, compositeKeyHash3, keyHashSetter3);
        }
        Composer constructor_impl6 = SkippableUpdater.constructor_impl(composerImpl2);
        modifierMaterializerOf3.b(new SkippableUpdater(constructor_impl6), composerImpl2, 0);
        composerImpl2.startReplaceableGroup(2058660585);
        // The circle shape combined with the 24 dp size below makes the avatar a round badge.
        RoundedCornerShape circleShape = RoundedCornerShapeKt.getCircleShape();
        long accent = BrandingColors.primaryAccent;
        // Avatar background is derived from the primary accent with 0.2; the vote chips reuse the
        // same 0.2 form when highlighted.
        long avatarBackground = Color.a(0.2f, accent);
        ReviewItemDto reviewItemDto = this.item;
        // ReviewAvatarContent is built from the same item and wrapped in a composable lambda with
        // a fixed key, so it keeps its slot identity across recompositions.
        SurfaceKt.Surface_T9BRK9s(SizeKt.size_3ABfNKs(Modifier.Companion, 24), circleShape, avatarBackground, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.composableLambda(composerImpl2, 955022436, true, new ReviewAvatarContent(reviewItemDto)), composerImpl2, 12582918, 120);
        // 8 dp horizontal gap between the avatar and the name.
        SpacerKt.Spacer(SizeKt.width_3ABfNKs(Modifier.Companion, 8), composerImpl2, 6);
        ReviewProfileDto profile = reviewItemDto.getProfile();
        // Both a null profile and a profile with a null name fall back to "Anonymous User". An
        // empty name is kept as it is and renders nothing.
        String name = profile != null ? profile.getName() : null;
        if (name == null) {
            name = "Anonymous User";
        }
        // Name is drawn semibold in the primary text color.
        TextKt.Text__4IGK_g(name, null, BrandingColors.textPrimary, TextUnitKt.b(12), null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 199680, 0, 131026);
        // Placed where the avatar-and-name row ends, so the next element becomes the header's
        // second child.
        ComposeUtils.recordBooleans(composerImpl2, false, true, false, false);
        // Rating badge: a Surface with 6 dp rounded corners and a background derived from the
        // accent with 0.15. It has no size modifier, so it wraps ReviewRatingContent built from
        // this item.
        SurfaceKt.Surface_T9BRK9s(null, RoundedCornerShapeKt.RoundedCornerShape_0680j_4(6), Color.a(0.15f, accent), 0L, 0.0f, 0.0f, null, ComposableLambdaKt.composableLambda(composerImpl2, 217673480, true, new ReviewRatingContent(reviewItemDto)), composerImpl2, 12582912, 121);
        // Placed where the header row ends. What follows stacks below it in the column.
        ComposeUtils.recordBooleans(composerImpl2, false, true, false, false);
        // The optional text sits in its own replaceable group, so the slots that follow line up
        // the same way whether the text is shown or not.
        composerImpl2.startReplaceableGroup(-1881972838);
        String review = reviewItemDto.getReview();
        // Null, empty and whitespace-only reviews such as "   " emit neither the 6 dp spacer nor
        // the text. Only non-blank text adds both.
        if (review != null && !StringsKt.isBlank(review)) {
            SpacerKt.Spacer(SizeKt.height_3ABfNKs(Modifier.Companion, 6), composerImpl2, 6);
            // getReview is read again here. The text uses the secondary color, with 16 passed in
            // the line-height position.
            TextKt.Text__4IGK_g(reviewItemDto.getReview(), null, BrandingColors.textSecondary, TextUnitKt.b(12), null, null, null, 0L, null, null, TextUnitKt.b(16), 0, false, 0, 0, null, null, composerImpl2, 3072, 6, 130034);
        }
        // Closes the optional-text group on both outcomes, keeping the group structure balanced.
        composerImpl2.end(false);
        // 8 dp vertical gap between the content above and the vote row.
        SpacerKt.Spacer(SizeKt.height_3ABfNKs(Modifier.Companion, 8), composerImpl2, 6);
        Modifier fillMaxWidth2 = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
        // End arrangement pushes the label and both chips to the end side of the full-width row.
        Arrangement.Horizontal end = arrangement.getEnd();
        Alignment.Vertical centerVertically3 = companion.getCenterVertically();
        composerImpl2.startReplaceableGroup(693286680);
        MeasurePolicy rowMeasurePolicy3 = RowKt.rowMeasurePolicy(end, centerVertically3, composerImpl2, 54);
        composerImpl2.startReplaceableGroup(-1323940314);
        int compositeKeyHash4 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl2, 0);
        CompositionLocalMap currentCompositionLocalMap4 = composerImpl2.getCurrentCompositionLocalMap();
        Function0 constructor4 = layoutNodeCompanion.getConstructor();
        c9.f_2 modifierMaterializerOf4 = LayoutKt.modifierMaterializerOf(fillMaxWidth2);
        if (!(composerImpl2.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl2.startReusableNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(constructor4);
        } else {
            composerImpl2.useNode();
        }
        Composer constructor_impl7 = Updater.constructor_impl(composerImpl2);
        Function2 keyHashSetter4 = LongHashCombiner.setMeasurePolicyAndLocals(layoutNodeCompanion, constructor_impl7, rowMeasurePolicy3, constructor_impl7, currentCompositionLocalMap4);
        ComposerImpl composerImpl6 = (ComposerImpl) constructor_impl7;
        // Two paths emit the same vote controls. When reusing a node, the hash is written only if
        // it changed. When inserting, the code after this block writes it unconditionally. Any
        // change to the label or chips must be made in both paths, or the first composition and
        // later recompositions will lay out different content.
        if (!composerImpl6.inserting) {
            if (!Intrinsics.areEqual(composerImpl6.rememberedValue(), compositeKeyHash4)) {
                LongHashCombiner.setCompositeKeyHash(compositeKeyHash4, composerImpl6, compositeKeyHash4, keyHashSetter4);
            }
            Composer constructor_impl8 = SkippableUpdater.constructor_impl(composerImpl2);
            ComposeUtils.applyModifierContent(0, modifierMaterializerOf4, new SkippableUpdater(constructor_impl8), composerImpl2, 2058660585);
            // Static prompt in the muted color, placed before the two chips.
            TextKt.Text__4IGK_g("Helpful?", PaddingKt.d(Modifier.Companion, 0.0f, 0.0f, 8, 0.0f, 11), BrandingColors.textMuted, TextUnitKt.b(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 3126, 0, 131056);
            // Exact, case-sensitive comparison that tolerates null. A null vote, "unhelpful" or
            // "Helpful" all leave this chip unhighlighted.
            boolean helpfulVoted = Intrinsics.areEqual(reviewItemDto.getUserVote(), "helpful");
            // The 6 dp rounded clip is applied before the background, so the highlight follows the
            // rounded shape. A chip that has not been voted uses Color.g.
            Modifier clip = ClipKt.clip(Modifier.Companion, RoundedCornerShapeKt.RoundedCornerShape_0680j_4(6));
            long helpfulBackground = helpfulVoted ? Color.a(0.2f, accent) : Color.g;
            Modifier helpfulChip = BackgroundKt.b(clip, helpfulBackground);
            // This key differs from the unhelpful chip's group, so each remembered action keeps
            // its own slot.
            composerImpl2.startReplaceableGroup(-1793106302);
            // Bitwise | makes both changed calls run every time. A short-circuiting || would skip
            // the second call whenever the first returned true, misaligning the slots read
            // afterwards.
            boolean changed = composerImpl2.changed(this.onVote) | composerImpl2.changed(reviewItemDto);
            Object rememberedValue = composerImpl2.rememberedValue();
            // A new action is built only on first composition or when onVote or the item changed.
            // Recomposing with the same item and callback reuses the same handler instance.
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                // The third argument, 0, is the only thing that distinguishes this action from the
                // unhelpful chip's action, which passes 1.
                rememberedValue = new ReviewVoteAction(this.onVote, reviewItemDto, 0);
                composerImpl2.updateRememberedValue(rememberedValue);
            }
            composerImpl2.end(false);
            // The remembered action is attached to the clipped, colored chip modifier, and the 6
            // horizontal and 3 vertical padding is added on top of that chain.
            Modifier padding2 = PaddingKt.padding_VpY3zN4(ClickableKt.b(7, (Function0) rememberedValue, helpfulChip, false), 6, 3);
            Alignment.Vertical centerVertically4 = companion.getCenterVertically();
            // Icon and count inside the chip are spaced 3 dp apart and centered vertically.
            Arrangement.HorizontalOrVertical helpfulSpacing = arrangement.spacedBy_0680j_4(3);
            composerImpl2.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy4 = RowKt.rowMeasurePolicy(helpfulSpacing, centerVertically4, composerImpl2, 54);
            composerImpl2.startReplaceableGroup(-1323940314);
            int compositeKeyHash5 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl2, 0);
            CompositionLocalMap currentCompositionLocalMap5 = composerImpl2.getCurrentCompositionLocalMap();
            Function0 constructor5 = layoutNodeCompanion.getConstructor();
            c9.f_2 modifierMaterializerOf5 = LayoutKt.modifierMaterializerOf(padding2);
            if (!(composerImpl2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl2.startReusableNode();
            if (composerImpl2.inserting) {
                composerImpl2.createNode(constructor5);
            } else {
                composerImpl2.useNode();
            }
            Composer constructor_impl9 = Updater.constructor_impl(composerImpl2);
            Function2 keyHashSetter5 = LongHashCombiner.setMeasurePolicyAndLocals(layoutNodeCompanion, constructor_impl9, rowMeasurePolicy4, constructor_impl9, currentCompositionLocalMap5);
            ComposerImpl composerImpl7 = (ComposerImpl) constructor_impl9;
            if (composerImpl7.inserting || !Intrinsics.areEqual(composerImpl7.rememberedValue(), compositeKeyHash5)) {
                LongHashCombiner.setCompositeKeyHash(compositeKeyHash5, composerImpl7, compositeKeyHash5, keyHashSetter5);
            }
            Composer constructor_impl10 = SkippableUpdater.constructor_impl(composerImpl2);
            // Filled thumb when this vote is the user's, outlined otherwise. The tint, count color
            // and weight follow the same flag.
            ImageVector thumbUp = helpfulVoted ? ThumbUpKt.getThumbUp(Icons.Filled.INSTANCE) : androidx.compose.material.icons.outlined.ThumbUpKt.getThumbUp(Icons.Outlined.INSTANCE);
            long helpfulTint = helpfulVoted ? accent : BrandingColors.textMuted;
            ComposeUtils.applyModifierContent(0, modifierMaterializerOf5, new SkippableUpdater(constructor_impl10), composerImpl2, 2058660585);
            // 13 dp icon with the accessibility label "Helpful".
            IconKt.Icon_ww6aTOc_3(thumbUp, "Helpful", SizeKt.size_3ABfNKs(Modifier.Companion, 13), helpfulTint, composerImpl2, 432, 0);
            // Count is the plain decimal of getHelpfulCount, so 12 shows "12". It is bold in the
            // accent when voted and normal weight in the muted color otherwise.
            TextKt.Text__4IGK_g(String.valueOf(reviewItemDto.getHelpfulCount()), null, helpfulVoted ? accent : BrandingColors.textMuted, TextUnitKt.b(11), null, helpfulVoted ? FontWeight.Companion.getBold() : FontWeight.Companion.getNormal(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 3072, 0, 131026);
            // Placed where the helpful chip's row ends.
            ComposeUtils.recordBooleans(composerImpl2, false, true, false, false);
            // 6 dp gap separating the two chips.
            SpacerKt.Spacer(SizeKt.width_3ABfNKs(Modifier.Companion, 6), composerImpl2, 6);
            // Same rule as the helpful chip, but matched against "unhelpful". Highlights use the
            // negative accent instead of the primary accent.
            boolean unhelpfulVoted = Intrinsics.areEqual(reviewItemDto.getUserVote(), "unhelpful");
            Modifier clip2 = ClipKt.clip(Modifier.Companion, RoundedCornerShapeKt.RoundedCornerShape_0680j_4(6));
            long unhelpfulBackground = unhelpfulVoted ? Color.a(0.2f, BrandingColors.negativeAccent) : Color.g;
            Modifier unhelpfulChip = BackgroundKt.b(clip2, unhelpfulBackground);
            // A separate key from the helpful chip's remember group, so the two actions never
            // share a slot.
            composerImpl2.startReplaceableGroup(-1793055900);
            boolean changed2 = composerImpl2.changed(this.onVote) | composerImpl2.changed(reviewItemDto);
            Object rememberedValue2 = composerImpl2.rememberedValue();
            if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                // Passing 1 marks this as the unhelpful chip's action.
                rememberedValue2 = new ReviewVoteAction(this.onVote, reviewItemDto, 1);
                composerImpl2.updateRememberedValue(rememberedValue2);
            }
            composerImpl2.end(false);
            // Same modifier chain as the helpful chip: clip, background, click action, then
            // padding.
            Modifier padding3 = PaddingKt.padding_VpY3zN4(ClickableKt.b(7, (Function0) rememberedValue2, unhelpfulChip, false), 6, 3);
            Alignment.Vertical centerVertically5 = companion.getCenterVertically();
            Arrangement.HorizontalOrVertical unhelpfulSpacing = arrangement.spacedBy_0680j_4(3);
            composerImpl2.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy5 = RowKt.rowMeasurePolicy(unhelpfulSpacing, centerVertically5, composerImpl2, 54);
            composerImpl2.startReplaceableGroup(-1323940314);
            int compositeKeyHash6 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl2, 0);
            CompositionLocalMap currentCompositionLocalMap6 = composerImpl2.getCurrentCompositionLocalMap();
            Function0 constructor6 = layoutNodeCompanion.getConstructor();
            c9.f_2 modifierMaterializerOf6 = LayoutKt.modifierMaterializerOf(padding3);
            if (!(composerImpl2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl2.startReusableNode();
            if (composerImpl2.inserting) {
                composerImpl2.createNode(constructor6);
            } else {
                composerImpl2.useNode();
            }
            Composer constructor_impl11 = Updater.constructor_impl(composerImpl2);
            Function2 keyHashSetter6 = LongHashCombiner.setMeasurePolicyAndLocals(layoutNodeCompanion, constructor_impl11, rowMeasurePolicy5, constructor_impl11, currentCompositionLocalMap6);
            ComposerImpl composerImpl8 = (ComposerImpl) constructor_impl11;
            if (composerImpl8.inserting || !Intrinsics.areEqual(composerImpl8.rememberedValue(), compositeKeyHash6)) {
                LongHashCombiner.setCompositeKeyHash(compositeKeyHash6, composerImpl8, compositeKeyHash6, keyHashSetter6);
            }
            Composer constructor_impl12 = SkippableUpdater.constructor_impl(composerImpl2);
            // Filled thumb-down when the user voted unhelpful, outlined otherwise.
            ImageVector thumbDown = unhelpfulVoted ? ThumbDownKt.getThumbDown(Icons.Filled.INSTANCE) : androidx.compose.material.icons.outlined.ThumbDownKt.getThumbDown(Icons.Outlined.INSTANCE);
            long unhelpfulTint = unhelpfulVoted ? BrandingColors.negativeAccent : BrandingColors.textMuted;
            ComposeUtils.applyModifierContent(0, modifierMaterializerOf6, new SkippableUpdater(constructor_impl12), composerImpl2, 2058660585);
            // 13 dp icon with the accessibility label "Unhelpful", tinted with the negative accent
            // only when it is the user's vote.
            IconKt.Icon_ww6aTOc_3(thumbDown, "Unhelpful", SizeKt.size_3ABfNKs(Modifier.Companion, 13), unhelpfulTint, composerImpl2, 432, 0);
            // Shows getUnhelpfulCount, with bold weight and negative-accent color when voted.
            TextKt.Text__4IGK_g(String.valueOf(reviewItemDto.getUnhelpfulCount()), null, unhelpfulVoted ? BrandingColors.negativeAccent : BrandingColors.textMuted, TextUnitKt.b(11), null, unhelpfulVoted ? FontWeight.Companion.getBold() : FontWeight.Companion.getNormal(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 3072, 0, 131026);
            // These three calls sit where the unhelpful chip row, the vote row and the outer
            // column end, innermost first.
            ComposeUtils.recordBooleans(composerImpl2, false, true, false, false);
            ComposeUtils.recordBooleans(composerImpl2, false, true, false, false);
            ComposeUtils.recordBooleans(composerImpl2, false, true, false, false);
            // Returns so the inserting path below does not emit the vote controls a second time.
            return;
        }
        // Reached only when the vote row's node was just inserted. The hash is always written
        // here, and the same label and chips follow with the same group keys as the reuse path.
        LongHashCombiner.setCompositeKeyHash(compositeKeyHash4, composerImpl6, compositeKeyHash4, keyHashSetter4);
        Composer constructor_impl82 = SkippableUpdater.constructor_impl(composerImpl2);
        ComposeUtils.applyModifierContent(0, modifierMaterializerOf4, new SkippableUpdater(constructor_impl82), composerImpl2, 2058660585);
        TextKt.Text__4IGK_g("Helpful?", PaddingKt.d(Modifier.Companion, 0.0f, 0.0f, 8, 0.0f, 11), BrandingColors.textMuted, TextUnitKt.b(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 3126, 0, 131056);
        boolean helpfulVoted2 = Intrinsics.areEqual(reviewItemDto.getUserVote(), "helpful");
        Modifier clip3 = ClipKt.clip(Modifier.Companion, RoundedCornerShapeKt.RoundedCornerShape_0680j_4(6));
        long helpfulBackground2 = helpfulVoted2 ? Color.a(0.2f, accent) : Color.g;
        Modifier helpfulChip2 = BackgroundKt.b(clip3, helpfulBackground2);
        // Must match the key used in the reuse path, so later recompositions find the action
        // remembered here.
        composerImpl2.startReplaceableGroup(-1793106302);
        boolean changed3 = composerImpl2.changed(this.onVote) | composerImpl2.changed(reviewItemDto);
        Object rememberedValue3 = composerImpl2.rememberedValue();
        if (changed3 || rememberedValue3 == Composer.Companion.getEmpty()) {
            rememberedValue3 = new ReviewVoteAction(this.onVote, reviewItemDto, 0);
            composerImpl2.updateRememberedValue(rememberedValue3);
        }
        composerImpl2.end(false);
        Modifier padding22 = PaddingKt.padding_VpY3zN4(ClickableKt.b(7, (Function0) rememberedValue3, helpfulChip2, false), 6, 3);
        Alignment.Vertical centerVertically42 = companion.getCenterVertically();
        Arrangement.HorizontalOrVertical helpfulSpacing2 = arrangement.spacedBy_0680j_4(3);
        composerImpl2.startReplaceableGroup(693286680);
        MeasurePolicy rowMeasurePolicy42 = RowKt.rowMeasurePolicy(helpfulSpacing2, centerVertically42, composerImpl2, 54);
        composerImpl2.startReplaceableGroup(-1323940314);
        int compositeKeyHash52 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl2, 0);
        CompositionLocalMap currentCompositionLocalMap52 = composerImpl2.getCurrentCompositionLocalMap();
        Function0 constructor52 = layoutNodeCompanion.getConstructor();
        c9.f_2 modifierMaterializerOf52 = LayoutKt.modifierMaterializerOf(padding22);
        if (!(composerImpl2.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl2.startReusableNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(constructor52);
        } else {
            composerImpl2.useNode();
        }
        Composer constructor_impl92 = Updater.constructor_impl(composerImpl2);
        Function2 keyHashSetter52 = LongHashCombiner.setMeasurePolicyAndLocals(layoutNodeCompanion, constructor_impl92, rowMeasurePolicy42, constructor_impl92, currentCompositionLocalMap52);
        ComposerImpl composerImpl72 = (ComposerImpl) constructor_impl92;
        if (composerImpl72.inserting || !Intrinsics.areEqual(composerImpl72.rememberedValue(), compositeKeyHash52)) {
            LongHashCombiner.setCompositeKeyHash(compositeKeyHash52, composerImpl72, compositeKeyHash52, keyHashSetter52);
        }
        Composer constructor_impl102 = SkippableUpdater.constructor_impl(composerImpl2);
        ImageVector thumbUp2 = helpfulVoted2 ? ThumbUpKt.getThumbUp(Icons.Filled.INSTANCE) : androidx.compose.material.icons.outlined.ThumbUpKt.getThumbUp(Icons.Outlined.INSTANCE);
        long helpfulTint2 = helpfulVoted2 ? accent : BrandingColors.textMuted;
        ComposeUtils.applyModifierContent(0, modifierMaterializerOf52, new SkippableUpdater(constructor_impl102), composerImpl2, 2058660585);
        IconKt.Icon_ww6aTOc_3(thumbUp2, "Helpful", SizeKt.size_3ABfNKs(Modifier.Companion, 13), helpfulTint2, composerImpl2, 432, 0);
        TextKt.Text__4IGK_g(String.valueOf(reviewItemDto.getHelpfulCount()), null, helpfulVoted2 ? accent : BrandingColors.textMuted, TextUnitKt.b(11), null, helpfulVoted2 ? FontWeight.Companion.getBold() : FontWeight.Companion.getNormal(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 3072, 0, 131026);
        ComposeUtils.recordBooleans(composerImpl2, false, true, false, false);
        SpacerKt.Spacer(SizeKt.width_3ABfNKs(Modifier.Companion, 6), composerImpl2, 6);
        boolean unhelpfulVoted2 = Intrinsics.areEqual(reviewItemDto.getUserVote(), "unhelpful");
        Modifier clip22 = ClipKt.clip(Modifier.Companion, RoundedCornerShapeKt.RoundedCornerShape_0680j_4(6));
        long unhelpfulBackground2 = unhelpfulVoted2 ? Color.a(0.2f, BrandingColors.negativeAccent) : Color.g;
        Modifier unhelpfulChip2 = BackgroundKt.b(clip22, unhelpfulBackground2);
        // Must match the unhelpful key in the reuse path for the same reason.
        composerImpl2.startReplaceableGroup(-1793055900);
        boolean changed22 = composerImpl2.changed(this.onVote) | composerImpl2.changed(reviewItemDto);
        Object rememberedValue22 = composerImpl2.rememberedValue();
        if (changed22 || rememberedValue22 == Composer.Companion.getEmpty()) {
            rememberedValue22 = new ReviewVoteAction(this.onVote, reviewItemDto, 1);
            composerImpl2.updateRememberedValue(rememberedValue22);
        }
        composerImpl2.end(false);
        Modifier padding32 = PaddingKt.padding_VpY3zN4(ClickableKt.b(7, (Function0) rememberedValue22, unhelpfulChip2, false), 6, 3);
        Alignment.Vertical centerVertically52 = companion.getCenterVertically();
        Arrangement.HorizontalOrVertical unhelpfulSpacing2 = arrangement.spacedBy_0680j_4(3);
        composerImpl2.startReplaceableGroup(693286680);
        MeasurePolicy rowMeasurePolicy52 = RowKt.rowMeasurePolicy(unhelpfulSpacing2, centerVertically52, composerImpl2, 54);
        composerImpl2.startReplaceableGroup(-1323940314);
        int compositeKeyHash62 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl2, 0);
        CompositionLocalMap currentCompositionLocalMap62 = composerImpl2.getCurrentCompositionLocalMap();
        Function0 constructor62 = layoutNodeCompanion.getConstructor();
        c9.f_2 modifierMaterializerOf62 = LayoutKt.modifierMaterializerOf(padding32);
        if (!(composerImpl2.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl2.startReusableNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(constructor62);
        } else {
            composerImpl2.useNode();
        }
        Composer constructor_impl112 = Updater.constructor_impl(composerImpl2);
        Function2 keyHashSetter62 = LongHashCombiner.setMeasurePolicyAndLocals(layoutNodeCompanion, constructor_impl112, rowMeasurePolicy52, constructor_impl112, currentCompositionLocalMap62);
        ComposerImpl composerImpl82 = (ComposerImpl) constructor_impl112;
        if (composerImpl82.inserting || !Intrinsics.areEqual(composerImpl82.rememberedValue(), compositeKeyHash62)) {
            LongHashCombiner.setCompositeKeyHash(compositeKeyHash62, composerImpl82, compositeKeyHash62, keyHashSetter62);
        }
        Composer constructor_impl122 = SkippableUpdater.constructor_impl(composerImpl2);
        ImageVector thumbDown2 = unhelpfulVoted2 ? ThumbDownKt.getThumbDown(Icons.Filled.INSTANCE) : androidx.compose.material.icons.outlined.ThumbDownKt.getThumbDown(Icons.Outlined.INSTANCE);
        long unhelpfulTint2 = unhelpfulVoted2 ? BrandingColors.negativeAccent : BrandingColors.textMuted;
        ComposeUtils.applyModifierContent(0, modifierMaterializerOf62, new SkippableUpdater(constructor_impl122), composerImpl2, 2058660585);
        IconKt.Icon_ww6aTOc_3(thumbDown2, "Unhelpful", SizeKt.size_3ABfNKs(Modifier.Companion, 13), unhelpfulTint2, composerImpl2, 432, 0);
        TextKt.Text__4IGK_g(String.valueOf(reviewItemDto.getUnhelpfulCount()), null, unhelpfulVoted2 ? BrandingColors.negativeAccent : BrandingColors.textMuted, TextUnitKt.b(11), null, unhelpfulVoted2 ? FontWeight.Companion.getBold() : FontWeight.Companion.getNormal(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 3072, 0, 131026);
        ComposeUtils.recordBooleans(composerImpl2, false, true, false, false);
        ComposeUtils.recordBooleans(composerImpl2, false, true, false, false);
        ComposeUtils.recordBooleans(composerImpl2, false, true, false, false);
    }
}
