/*
 * Draws an in-app notice as a full-width column. The top holds either a 170 dp image header with
 * an overlaid close button, or, when there is no image, a lone close button at the top end. Below
 * it sits a padded, centered block with a tinted surface, the title, the body and a row of
 * buttons. The dismiss callback drives every close control and the outlined button, all shown only
 * for dismissible notices. The action button is always shown, and its click handler is remembered
 * against the notice and both callbacks.
 */
package app.ui;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconButtonKt;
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
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;
import animation.transition.LongHashCombiner;
import app.theme.BrandingColors;
import com.elrenix.app.data.network.models.InAppNoticeDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

/**
 * Composable lambda taking a Composer and changed flags; invoking it emits the whole banner into
 * the current composition.
 */
public final class InAppNoticeBanner extends Lambda implements Function2 {
    /**
     * Source of the image URL, title, body and dismissible flag, read again on every invoke; the
     * field is final, so showing another notice takes a new instance.
     */
    public final InAppNoticeDto notice;
    /**
     * Invoked by every dismiss control and also handed to the remembered action click handler.
     */
    public final Function0 onDismiss;
    /**
     * Takes one argument and only reaches the UI through the remembered action click handler.
     */
    public final Function1 onAction;

    public InAppNoticeBanner(InAppNoticeDto notice, Function0 onDismiss, Function1 onAction) {
        super(2);
        this.notice = notice;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
    }

    /**
     * Bridge for Function2: unboxes the changed flags, forwards to the typed invoke and returns
     * Unit; a first argument that is not a Composer fails with ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Emits nodes in a fixed order: outer column, header branch, content column, then the button
     * row inside it. Every group opened here must be ended in the same order, or the composer's
     * slot table falls out of step on the next recomposition.
     */
    public final void invoke(Composer composer, int changed) {
        // Skips the whole banner when the changed bits report nothing new and the composer is
        // currently skipping, so skipToGroupEnd reuses the earlier output.
        if ((changed & 11) == 2) {
            ComposerImpl skippingComposer = (ComposerImpl) composer;
            if (skippingComposer.getSkipping()) {
                skippingComposer.skipToGroupEnd();
                return;
            }
        }
        int composerKey = X.B_2.a;

        // The outer column spans the full width. Its node is built by steps repeated below for
        // every layout: open a group, get a measure policy, read the key hash and locals, create
        // or reuse the node, set its properties, then apply the modifier.
        Modifier modifierFillMaxWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-483455358);
        Arrangement arrangement = Arrangement.INSTANCE;
        MeasurePolicy columnMeasurePolicy = D.N_2.c(Alignment.Companion, arrangement.getTop(), composerImpl, 0, -1323940314);
        // Read before the node is started, so both describe this position in the composition and
        // can be written onto the node below.
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion layoutNodeCompanion = ComposeUiNode.Companion;
        Function0 constructor = layoutNodeCompanion.getConstructor();
        // The materializer turns the modifier into node state; it is applied only after the node's
        // properties are set.
        Function3 materializer = LayoutKt.modifierMaterializerOf(modifierFillMaxWidth);
        // Layout nodes need an Applier; otherwise invalidApplier is called, and throw null ends
        // the path with a NullPointerException if that call returns.
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        // On first composition a fresh node is made from the layout node constructor; on
        // recomposition the existing node is reused and keeps its state.
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        Composer updater = Updater.constructor_impl(composerImpl);
        // Sets the measure policy and composition locals on the node and returns the setter used
        // for the key hash.
        Function2 hashSetter = LongHashCombiner.updateNodeProperties(layoutNodeCompanion, updater, columnMeasurePolicy, updater, currentCompositionLocalMap);
        ComposerImpl updaterImpl = (ComposerImpl) updater;
        // The key hash is written only when the node is new or the remembered hash differs, so an
        // unchanged position costs no extra write.
        if (updaterImpl.inserting || !Intrinsics.areEqual(updaterImpl.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
            LongHashCombiner.applyCompositeKeyHash(currentCompositeKeyHash, updaterImpl, currentCompositeKeyHash, hashSetter);
        }
        // Applies the modifier through the materializer, with a skippable updater over the same
        // composer.
        ComposeUtils.applyModifierContent(0, materializer, new SkippableUpdater(SkippableUpdater.constructor_impl(composerImpl)), composerImpl, 2058660585);
        String imageUrl = this.notice.getImageUrl();
        // isBlank treats empty and whitespace-only URLs alike, so a URL of three spaces falls to
        // the no-image branch just as null does.
        if (imageUrl != null && !StringsKt.isBlank(imageUrl)) {
            // Each header branch opens a group with its own key, so switching between image and no
            // image replaces the group instead of reusing slots laid out for the other branch.
            composerImpl.startReplaceableGroup(-1249154925);
            // The header is full width and 170 dp tall, the same size later given to the image
            // inside it.
            Modifier modifierHeight = SizeKt.height_3ABfNKs(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), (float) 170);
            float topCornerRadius = (float) 20;
            float bottomCornerRadius = 0;
            // Top corners round by 20 dp and bottom corners stay square, so the header meets the
            // text section below with a straight edge.
            Modifier modifierClip = ClipKt.clip(modifierHeight, RoundedCornerShapeKt.a(topCornerRadius, topCornerRadius, bottomCornerRadius, bottomCornerRadius, 12));
            composerImpl.startReplaceableGroup(733328855);
            // A box layout, so the dismiss button can be stacked over the image and placed with
            // the box scope's align.
            MeasurePolicy imageBoxMeasurePolicy = LongHashCombiner.boxMeasurePolicy(Alignment.Companion, false, composerImpl, 0, -1323940314);
            int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap currentCompositionLocalMap2 = composerImpl.getCurrentCompositionLocalMap();
            Function0 constructor2 = layoutNodeCompanion.getConstructor();
            Function3 materializer2 = LayoutKt.modifierMaterializerOf(modifierClip);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor2);
            } else {
                composerImpl.useNode();
            }
            Composer updater2 = Updater.constructor_impl(composerImpl);
            Function2 hashSetter2 = LongHashCombiner.updateNodeProperties(layoutNodeCompanion, updater2, imageBoxMeasurePolicy, updater2, currentCompositionLocalMap2);
            ComposerImpl updaterImpl2 = (ComposerImpl) updater2;
            if (updaterImpl2.inserting || !Intrinsics.areEqual(updaterImpl2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                LongHashCombiner.applyCompositeKeyHash(currentCompositeKeyHash2, updaterImpl2, currentCompositeKeyHash2, hashSetter2);
            }
            ComposeUtils.applyModifierContent(0, materializer2, new SkippableUpdater(SkippableUpdater.constructor_impl(composerImpl)), composerImpl, 2058660585);
            BoxScope boxScope = BoxScopeInstance.INSTANCE;
            // Passes the URL, the title and crop scaling at the same full width and 170 dp height
            // as the clipped box, so the cropped image fills the rounded header and any overflow
            // is trimmed.
            H2.O_2.AsyncImage_gl8XCv8(this.notice.getImageUrl(), this.notice.getTitle(), SizeKt.height_3ABfNKs(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), (float) 170), null, null, null, ContentScale.Companion.getCrop(), 0.0f, null, 0, false, null, composerImpl, 1573248, 0, 4024);
            // Group around the optional dismiss button, present whether or not the button is
            // drawn, so toggling dismissible changes only what this group holds.
            composerImpl.startReplaceableGroup(-1288522752);
            if (this.notice.isDismissible()) {
                // The modifier chain runs align, padding 8, background, size 32: padding comes
                // before background, so the 8 dp gap around the button stays see-through and the
                // tinted rounded background covers only the 32 dp button.
                IconButtonKt.IconButton(this.onDismiss, SizeKt.size_3ABfNKs(BackgroundKt.background_bw27NRU(PaddingKt.padding_3ABfNKs(boxScope.align(Modifier.Companion, Alignment.Companion.getTopEnd()), 8), ColorKt.Color(2566914048L), RoundedCornerShapeKt.RoundedCornerShape_0680j_4(12)), 32), false, null, null, SheetComposables.INSTANCE.getLambda_1$app_release(), composerImpl, 196608, 28);
            }
            ComposeUtils.recordBooleans(composerImpl, false, false, true, false);
            composerImpl.end(false);
            composerImpl.end(false);
        } else {
            // Without an image, a dismissible notice still gets a close button alone in a
            // full-width box padded 8 dp; a non-dismissible one gets nothing above the content.
            if (this.notice.isDismissible()) {
                composerImpl.startReplaceableGroup(-1247651363);
                Modifier modifierPadding = PaddingKt.padding_3ABfNKs(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 8);
                Alignment topEnd = Alignment.Companion.getTopEnd();
                composerImpl.startReplaceableGroup(733328855);
                // Top-end alignment puts the button in the box's top corner on the end side; false
                // means the box's minimum constraints are not passed on to the button.
                MeasurePolicy dismissBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(topEnd, false, composerImpl, 6);
                composerImpl.startReplaceableGroup(-1323940314);
                int currentCompositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
                CompositionLocalMap currentCompositionLocalMap3 = composerImpl.getCurrentCompositionLocalMap();
                Function0 constructor3 = layoutNodeCompanion.getConstructor();
                Function3 materializer3 = LayoutKt.modifierMaterializerOf(modifierPadding);
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor3);
                } else {
                    composerImpl.useNode();
                }
                Composer updater3 = Updater.constructor_impl(composerImpl);
                Function2 hashSetter3 = LongHashCombiner.updateNodeProperties(layoutNodeCompanion, updater3, dismissBoxMeasurePolicy, updater3, currentCompositionLocalMap3);
                ComposerImpl updaterImpl3 = (ComposerImpl) updater3;
                if (updaterImpl3.inserting || !Intrinsics.areEqual(updaterImpl3.rememberedValue(), Integer.valueOf(currentCompositeKeyHash3))) {
                    LongHashCombiner.applyCompositeKeyHash(currentCompositeKeyHash3, updaterImpl3, currentCompositeKeyHash3, hashSetter3);
                }
                ComposeUtils.applyModifierContent(0, materializer3, new SkippableUpdater(SkippableUpdater.constructor_impl(composerImpl)), composerImpl, 2058660585);
                // Uses IconButton's default modifier and size, unlike the 32 dp tinted button over
                // an image, with its own content lambda.
                IconButtonKt.IconButton(this.onDismiss, null, false, null, null, SheetComposables.INSTANCE.getLambda_2$app_release(), composerImpl, 196608, 30);
                ComposeUtils.recordBooleans(composerImpl, false, true, false, false);
            } else {
                // Non-dismissible notices still open a group here, keyed apart from the button
                // group, so both paths leave one branch group to close.
                composerImpl.startReplaceableGroup(-1247247743);
            }
            // Closes the group opened by whichever path of the no-image branch ran.
            composerImpl.end(false);
        }

        // All text and buttons live in this column: full width, 20 dp padding on every side,
        // children centered horizontally, built with the same node steps as the outer column.
        Modifier modifierPadding2 = PaddingKt.padding_3ABfNKs(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 20);
        Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy contentColumnMeasurePolicy = ComposeUtils.columnMeasurePolicyOf(arrangement, centerHorizontally, composerImpl, 48, -1323940314);
        int currentCompositeKeyHash4 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        CompositionLocalMap currentCompositionLocalMap4 = composerImpl.getCurrentCompositionLocalMap();
        Function0 constructor4 = layoutNodeCompanion.getConstructor();
        Function3 materializer4 = LayoutKt.modifierMaterializerOf(modifierPadding2);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor4);
        } else {
            composerImpl.useNode();
        }
        Composer updater4 = Updater.constructor_impl(composerImpl);
        Function2 hashSetter4 = LongHashCombiner.updateNodeProperties(layoutNodeCompanion, updater4, contentColumnMeasurePolicy, updater4, currentCompositionLocalMap4);
        ComposerImpl updaterImpl4 = (ComposerImpl) updater4;
        if (updaterImpl4.inserting || !Intrinsics.areEqual(updaterImpl4.rememberedValue(), Integer.valueOf(currentCompositeKeyHash4))) {
            LongHashCombiner.applyCompositeKeyHash(currentCompositeKeyHash4, updaterImpl4, currentCompositeKeyHash4, hashSetter4);
        }
        ComposeUtils.applyModifierContent(0, materializer4, new SkippableUpdater(SkippableUpdater.constructor_impl(composerImpl)), composerImpl, 2058660585);
        // Rounded 12 dp surface whose color is computed from brandSecondary with a factor of 0.15;
        // its content is a shared composable from SheetComposables.
        SurfaceKt.Surface_T9BRK9s(null, RoundedCornerShapeKt.RoundedCornerShape_0680j_4(12), r0.Q_2.a(0.15f, BrandingColors.brandSecondary), 0L, 0.0f, 0.0f, null, SheetComposables.INSTANCE.getLambda_3$app_release(), composerImpl, 12583296, 121);
        // Spacers of 12, 8 and 24 dp separate the surface, title, body and button row.
        SpacerKt.Spacer(SizeKt.height_3ABfNKs(Modifier.Companion, (float) 12), composerImpl, 6);
        // Title is white, 20 sp and bold; the body below is given the same alignment value.
        TextKt.Text__4IGK_g(this.notice.getTitle(), null, BrandingColors.white, TextUnitKt.getSp(20), null, FontWeight.Companion.getBold(), null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 130514);
        SpacerKt.Spacer(SizeKt.height_3ABfNKs(Modifier.Companion, (float) 8), composerImpl, 6);
        // Body uses the disabled color at 13 sp, and a fixed 19 sp line height keeps wrapped lines
        // evenly spaced.
        TextKt.Text__4IGK_g(this.notice.getBody(), null, BrandingColors.disabled, TextUnitKt.getSp(13), null, null, null, 0L, null, new TextAlign(3), TextUnitKt.getSp(19), 0, false, 0, 0, null, null, composerImpl, 3456, 6, 129522);
        SpacerKt.Spacer(SizeKt.height_3ABfNKs(Modifier.Companion, (float) 24), composerImpl, 6);
        Modifier modifierFillMaxWidth2 = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
        // Buttons sit 10 dp apart. For a banner 360 dp wide the row gets 360 − 2 × 20 = 320 dp;
        // with both buttons each takes (320 − 10) / 2 = 155 dp, and without the dismiss button the
        // action button takes all 320 dp.
        Arrangement.HorizontalOrVertical spacedBy = arrangement.spacedBy_0680j_4(10);
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy rowMeasurePolicy = X.X0_2.i(Alignment.Companion, spacedBy, composerImpl, 6, -1323940314);
        int currentCompositeKeyHash5 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        CompositionLocalMap currentCompositionLocalMap5 = composerImpl.getCurrentCompositionLocalMap();
        Function0 constructor5 = layoutNodeCompanion.getConstructor();
        Function3 materializer5 = LayoutKt.modifierMaterializerOf(modifierFillMaxWidth2);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor5);
        } else {
            composerImpl.useNode();
        }
        Composer updater5 = Updater.constructor_impl(composerImpl);
        Function2 hashSetter5 = LongHashCombiner.updateNodeProperties(layoutNodeCompanion, updater5, rowMeasurePolicy, updater5, currentCompositionLocalMap5);
        ComposerImpl updaterImpl5 = (ComposerImpl) updater5;
        if (updaterImpl5.inserting || !Intrinsics.areEqual(updaterImpl5.rememberedValue(), Integer.valueOf(currentCompositeKeyHash5))) {
            LongHashCombiner.applyCompositeKeyHash(currentCompositeKeyHash5, updaterImpl5, currentCompositeKeyHash5, hashSetter5);
        }
        ComposeUtils.applyModifierContent(0, materializer5, new SkippableUpdater(SkippableUpdater.constructor_impl(composerImpl)), composerImpl, 2058660585);
        RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
        // Group around the optional outlined button, opened whether or not the button is drawn.
        composerImpl.startReplaceableGroup(1511945935);
        if (this.notice.isDismissible()) {
            // Weight 1 with fill shares the row equally with the action button, and both are 46 dp
            // tall.
            ButtonKt.OutlinedButton(this.onDismiss, SizeKt.height_3ABfNKs(rowScopeInstance.weight(Modifier.Companion, 1.0f, true), 46), false, RoundedCornerShapeKt.RoundedCornerShape_0680j_4(12), null, null, null, null, null, SheetComposables.INSTANCE.getLambda_4$app_release(), composerImpl, 805306368, 500);
        }
        // Ends the optional-button group in both cases.
        composerImpl.end(false);
        // Action colors come from ButtonDefaults with brandAccent as the first color.
        ButtonColors actionButtonColors = ButtonDefaults.INSTANCE.buttonColors_ro_MJ88(BrandingColors.brandAccent, 0L, 0L, 0L, composerImpl, 6, 14);
        RoundedCornerShape actionButtonShape = RoundedCornerShapeKt.RoundedCornerShape_0680j_4(12);
        // Same weight and height as the dismiss button, so the action button fills the row when it
        // stands alone.
        Modifier modifierHeight2 = SizeKt.height_3ABfNKs(rowScopeInstance.weight(Modifier.Companion, 1.0f, true), 46);
        // Group that scopes the remembered click handler.
        composerImpl.startReplaceableGroup(1511962767);
        // Non-short-circuit | makes all three changed() calls run every time, keeping the slots
        // each one reads and writes in step; a short-circuit would skip some of them after the
        // first change.
        boolean inputsChanged = composerImpl.changed(this.onAction) | composerImpl.changed(this.notice) | composerImpl.changed(this.onDismiss);
        Object rememberedAction = composerImpl.rememberedValue();
        // Rebuilds when any input changed or nothing is stored yet, as on first composition;
        // otherwise the stored handler is reused, so Button gets the same instance across
        // recompositions.
        if (inputsChanged || rememberedAction == Composer.Companion.getEmpty()) {
            // A new handler is built from onAction, the notice and onDismiss, then stored in the
            // slot so later compositions can reuse it.
            F0.t0_2 actionLambda = new F0.t0_2(this.onAction, this.notice, this.onDismiss, 3);
            composerImpl.updateRememberedValue(actionLambda);
            rememberedAction = actionLambda;
        }
        Function0 onActionClick = (Function0) rememberedAction;
        // Ends the remember group before the button is emitted.
        composerImpl.end(false);
        // Button content is a tracked composable lambda that captures only the notice.
        ButtonKt.Button(onActionClick, modifierHeight2, false, actionButtonShape, actionButtonColors, null, null, null, null, ComposableLambdaKt.composableLambda(composerImpl, 110927204, true, new ViewOfferButtonLambda(this.notice)), composerImpl, 805306368, 484);
        // These three calls match the three layouts still open at this point: the row, the content
        // column and the outer column.
        ComposeUtils.recordBooleans(composerImpl, false, true, false, false);
        ComposeUtils.recordBooleans(composerImpl, false, true, false, false);
        ComposeUtils.recordBooleans(composerImpl, false, true, false, false);
    }
}
