/*
 * Builds the body of a modal bottom sheet that announces an app update, using an update-info
 * object, a dismiss callback and an Android context. It lays out a padded, full-width column that
 * holds a header row (an icon tile beside a title and version column), a message, an optional
 * changelog card and a row with dismiss and update buttons. Every layout node is emitted by the
 * same inline sequence: open a replaceable group, build a measure policy, create or reuse the
 * node, write the policy, locals and key hash, and then apply the modifier. Each group opened must
 * later be closed in reverse order.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import animation.transition.LongHashCombiner;
import app.flow.ButtonColors;
import app.flow.ButtonDefaults;
import app.flow.ButtonKt;
import app.flow.SurfaceKt;
import app.flow.TextKt;
import app.theme.BrandingColors;
import app.ui.node.ActionLambda;
import app.ui.node.LayoutNode;
import app.ui.node.LayoutNodeCompanion;
import app.ui2.Alignment;
import app.ui2.Modifier;
import app.ui2.VerticalAlignment;
import com.elrenix.app.data.network.models.AppUpdateInfoDto;
import kotlin.Unit;
import font.FontWeights;
import kotlin.jvm.functions.Function0;
import functions.Function2;
import functions.Function3;
import graphics.Color;
import d9.Intrinsics;
import d9.Lambda;
import lambdas.ComposableLambdaKt;
import layout.Arrangement;
import layout.FileExtensions;
import layout.HorizontalArrangement;
import layout.ModalBottomSheetScope;
import layout.RowScopeInstance;
import layout.SpacerKt;
import measure.MeasurePolicy;
import measure.ModifierMaterializers;
import runtime.Applier;
import runtime.ComposeNodeRef;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.ComposerUtils;
import runtime.CompositionLocalMap;
import runtime.FeatureGate;
import runtime.NodeFactories;
import shape.ShapesKt;
import kotlin.text.StringsKt;
import units.TextUnits;

/**
 * Called with the sheet scope, the composer and a change mask. Its captured fields stay fixed for
 * the life of the instance.
 */
public final class UpdateSheetContent extends Lambda implements Function3 {
    /**
     * Provides the title, version, message and changelog text, and is also passed to the update
     * action.
     */
    public final AppUpdateInfoDto update;
    /**
     * Used by both buttons: called directly by the dismiss button, and handed to the update
     * action.
     */
    public final Function0 onDismiss;
    /**
     * Only passed on to the update button's action.
     */
    public final Context context;

    public UpdateSheetContent(AppUpdateInfoDto appUpdateInfoDto, Function0 function0, Context context) {
        super(3);
        this.update = appUpdateInfoDto;
        this.onDismiss = function0;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((ModalBottomSheetScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ModalBottomSheetScope modalBottomSheetScope, Composer composer, int changed) {
        // A null scope fails at once, and the Kotlin receiver name is used as the message.
        Intrinsics.checkNotNullParameter(modalBottomSheetScope, "$this$ModalBottomSheet");
        // When the masked change bits equal 16 and the composer is skipping, the whole sheet is
        // reused; otherwise every node below is emitted again.
        if ((changed & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        int traceFlag = ComposerKt.traceFlag;
        // Fills the width, with padding values of 24 and 16.
        Modifier sheetModifier = PaddingKt.padding_VpY3zN4(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 24, 16);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Opens the outer column's group. Every group opened in this method must be closed by the
        // endGroup, endGroups and recordBooleans calls below, so adding or removing one of these
        // calls breaks the nesting.
        composerImpl.startReplaceableGroup(-483455358);
        // Builds a column measure policy that stacks children from the top.
        MeasurePolicy columnPolicy = FileExtensions.columnMeasurePolicy(Alignment.Companion, Arrangement.INSTANCE.getTop(), composerImpl, 0, -1323940314);
        // Hash of this node's position in the composition. It is written to the node only when it
        // is new or has changed.
        int columnKeyHash = ComposerUtils.getCurrentCompositeKeyHash(composerImpl, 0);
        CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
        LayoutNodeCompanion layoutNodeCompanion = LayoutNode.Companion;
        Function0 columnConstructor = layoutNodeCompanion.getConstructor();
        Function3 columnContent = ModifierMaterializers.modifierMaterializerOf(sheetModifier);
        Object columnApplier = composerImpl.getApplier();
        // Nodes can be emitted only under an Applier. Without one, throwApplierMissing is called
        // and throw null follows, so the branch never falls through.
        if (!(columnApplier instanceof Applier)) {
            ComposerUtils.throwApplierMissing();
            throw null;
        }
        composerImpl.startNode();
        // On the first composition a new LayoutNode is built from the constructor; on later
        // compositions the node already in this slot is reused.
        if (composerImpl.inserting) {
            composerImpl.createNode(columnConstructor);
        } else {
            composerImpl.useNode();
        }
        Composer columnUpdater = NodeFactories.constructor_impl(composerImpl);
        // Writes the measure policy and composition locals into the node, and returns the setter
        // used for the key hash.
        Function2 columnKeySetter = LongHashCombiner.composeNode(layoutNodeCompanion, columnUpdater, columnPolicy, columnUpdater, columnLocals);
        ComposerImpl columnUpdaterImpl = (ComposerImpl) columnUpdater;
        // Skips the write when the remembered hash already matches. For example, a node first
        // stored with hash 5 and seen again with hash 5 is left alone.
        if (columnUpdaterImpl.inserting || !Intrinsics.areEqual(columnUpdaterImpl.rememberedValue(), Integer.valueOf(columnKeyHash))) {
            LongHashCombiner.setCompositeKey(columnKeyHash, columnUpdaterImpl, columnKeyHash, columnKeySetter);
        }
        Composer columnSkippable = ComposeNodeRef.constructor_impl(composerImpl);
        // Applies the column modifier to the node, and the children emitted after this call belong
        // to the column.
        ComposeUtils.applyModifierContent(0, columnContent, new ComposeNodeRef(columnSkippable), composerImpl, 2058660585);
        // Header row: icon, then title and version
        VerticalAlignment centerVertically = Alignment.Companion.getCenterVertically();
        composerImpl.startReplaceableGroup(693286680);
        // Builds a row policy that centers its children vertically.
        MeasurePolicy headerPolicy = FeatureGate.rowMeasurePolicy(Arrangement.INSTANCE, centerVertically, composerImpl, 48, -1323940314);
        int headerKeyHash = ComposerUtils.getCurrentCompositeKeyHash(composerImpl, 0);
        CompositionLocalMap headerLocals = composerImpl.getCurrentCompositionLocalMap();
        Function0 headerConstructor = layoutNodeCompanion.getConstructor();
        Function3 headerContent = ModifierMaterializers.modifierMaterializerOf(Modifier.Companion);
        Object headerApplier = composerImpl.getApplier();
        if (!(headerApplier instanceof Applier)) {
            ComposerUtils.throwApplierMissing();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(headerConstructor);
        } else {
            composerImpl.useNode();
        }
        Composer headerUpdater = NodeFactories.constructor_impl(composerImpl);
        Function2 headerKeySetter = LongHashCombiner.composeNode(layoutNodeCompanion, headerUpdater, headerPolicy, headerUpdater, headerLocals);
        ComposerImpl headerUpdaterImpl = (ComposerImpl) headerUpdater;
        if (headerUpdaterImpl.inserting || !Intrinsics.areEqual(headerUpdaterImpl.rememberedValue(), Integer.valueOf(headerKeyHash))) {
            LongHashCombiner.setCompositeKey(headerKeyHash, headerUpdaterImpl, headerKeyHash, headerKeySetter);
        }
        Composer headerSkippable = ComposeNodeRef.constructor_impl(composerImpl);
        ComposeUtils.applyModifierContent(0, headerContent, new ComposeNodeRef(headerSkippable), composerImpl, 2058660585);
        // This row scope is captured here and used again outside the header row to give both
        // buttons their weights.
        RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
        // Draws a 48-unit icon tile with a corner radius of 16, filled with the secondary brand
        // color at 15% alpha; its content is DetailComposables' first lambda.
        SurfaceKt.Surface_T9BRK9s(SizeKt.size_3ABfNKs(Modifier.Companion, 48), ShapesKt.RoundedCornerShape_0680j_4(16), Color.withAlpha(0.15f, BrandingColors.brandSecondary), 0L, 0.0f, 0.0f, null, DetailComposables.INSTANCE.getLambda_1$app_release(), composerImpl, 12582918, 120);
        // Leaves a 16-unit gap between the icon tile and the text column.
        SpacerKt.Spacer(SizeKt.width_3ABfNKs(Modifier.Companion, 16), composerImpl, 6);
        // Opens a nested column inside the header row, so the title and version stack on top of
        // each other.
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy titlePolicy = FileExtensions.columnMeasurePolicy(Alignment.Companion, Arrangement.INSTANCE.getTop(), composerImpl, 0, -1323940314);
        int titleKeyHash = ComposerUtils.getCurrentCompositeKeyHash(composerImpl, 0);
        CompositionLocalMap titleLocals = composerImpl.getCurrentCompositionLocalMap();
        Function0 titleConstructor = layoutNodeCompanion.getConstructor();
        Function3 titleContent = ModifierMaterializers.modifierMaterializerOf(Modifier.Companion);
        Object titleApplier = composerImpl.getApplier();
        if (!(titleApplier instanceof Applier)) {
            ComposerUtils.throwApplierMissing();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(titleConstructor);
        } else {
            composerImpl.useNode();
        }
        Composer titleUpdater = NodeFactories.constructor_impl(composerImpl);
        Function2 titleKeySetter = LongHashCombiner.composeNode(layoutNodeCompanion, titleUpdater, titlePolicy, titleUpdater, titleLocals);
        ComposerImpl titleUpdaterImpl = (ComposerImpl) titleUpdater;
        if (titleUpdaterImpl.inserting || !Intrinsics.areEqual(titleUpdaterImpl.rememberedValue(), Integer.valueOf(titleKeyHash))) {
            LongHashCombiner.setCompositeKey(titleKeyHash, titleUpdaterImpl, titleKeyHash, titleKeySetter);
        }
        Composer titleSkippable = ComposeNodeRef.constructor_impl(composerImpl);
        ComposeUtils.applyModifierContent(0, titleContent, new ComposeNodeRef(titleSkippable), composerImpl, 2058660585);
        AppUpdateInfoDto appUpdateInfoDto = this.update;
        String title = appUpdateInfoDto.getTitle();
        // A title made only of whitespace counts as blank, so the fixed heading is shown in its
        // place.
        TextKt.Text__4IGK_g(StringsKt.isBlank(title) ? "New Version Available" : title, null, BrandingColors.white, TextUnits.sp(18), null, FontWeights.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
        // Builds the version line with ComposeUtils.concat, from the fixed prefix and
        // latestVersion.
        TextKt.Text__4IGK_g(ComposeUtils.concat("Version ", appUpdateInfoDto.getLatestVersion()), null, BrandingColors.brandAccentLight, TextUnits.sp(12), null, FontWeights.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
        // This call and the next close the title column and then the header row, so the spacer and
        // message below return to the outer column.
        ComposeUtils.recordBooleans(composerImpl, false, true, false, false);
        ComposeUtils.recordBooleans(composerImpl, false, true, false, false);
        SpacerKt.Spacer(SizeKt.height_3ABfNKs(Modifier.Companion, 16), composerImpl, 6);
        String message = appUpdateInfoDto.getMessage();
        // Shows the message at 13 sp with an 18 sp line height, in the disabled color; a blank
        // message falls back to a fixed description.
        TextKt.Text__4IGK_g(StringsKt.isBlank(message) ? "A new version of SHOWBOX is available with new features and streaming performance improvements." : message, null, BrandingColors.disabled, TextUnits.sp(13), null, null, null, 0L, null, null, TextUnits.sp(18), 0, false, 0, 0, null, null, composerImpl, 3072, 6, 130034);
        // The optional card sits in its own replaceable group, so whether or not it appears does
        // not shift the slots of the button row that follows.
        composerImpl.startReplaceableGroup(-700495436);
        String changelog = appUpdateInfoDto.getChangelog();
        // The changelog card is only shown when there is text for it
        if (changelog != null && !StringsKt.isBlank(changelog)) {
            SpacerKt.Spacer(SizeKt.height_3ABfNKs(Modifier.Companion, 16), composerImpl, 6);
            // Draws a full-width card with a corner radius of 12 on the border color. Its content
            // is a composable lambda built around AppUpdateChangelog from the update object.
            SurfaceKt.Surface_T9BRK9s(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), ShapesKt.RoundedCornerShape_0680j_4(12), BrandingColors.brandBorder, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.composableLambda(composerImpl, 886243352, true, new AppUpdateChangelog(appUpdateInfoDto)), composerImpl, 12582918, 120);
        }
        // Closed on both branches, so the group count stays balanced whether or not the card was
        // shown.
        composerImpl.endGroup(false);
        // Leaves a 24-unit gap between the text and the buttons.
        SpacerKt.Spacer(SizeKt.height_3ABfNKs(Modifier.Companion, 24), composerImpl, 6);
        // Button row: dismiss and update side by side
        Modifier buttonRowModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
        // Puts 12 units between the two buttons.
        HorizontalArrangement buttonSpacing = Arrangement.INSTANCE.spacedBy_0680j_4(12);
        composerImpl.startReplaceableGroup(693286680);
        // Builds a row measure policy that uses the 12-unit spacing.
        MeasurePolicy buttonRowPolicy = FeatureGate.arrangedRowMeasurePolicy(Alignment.Companion, buttonSpacing, composerImpl, 6, -1323940314);
        int buttonRowKeyHash = ComposerUtils.getCurrentCompositeKeyHash(composerImpl, 0);
        CompositionLocalMap buttonRowLocals = composerImpl.getCurrentCompositionLocalMap();
        Function0 buttonRowConstructor = layoutNodeCompanion.getConstructor();
        Function3 buttonRowContent = ModifierMaterializers.modifierMaterializerOf(buttonRowModifier);
        Object buttonRowApplier = composerImpl.getApplier();
        if (!(buttonRowApplier instanceof Applier)) {
            ComposerUtils.throwApplierMissing();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(buttonRowConstructor);
        } else {
            composerImpl.useNode();
        }
        Composer buttonRowUpdater = NodeFactories.constructor_impl(composerImpl);
        Function2 buttonRowKeySetter = LongHashCombiner.composeNode(layoutNodeCompanion, buttonRowUpdater, buttonRowPolicy, buttonRowUpdater, buttonRowLocals);
        ComposerImpl buttonRowUpdaterImpl = (ComposerImpl) buttonRowUpdater;
        if (buttonRowUpdaterImpl.inserting || !Intrinsics.areEqual(buttonRowUpdaterImpl.rememberedValue(), Integer.valueOf(buttonRowKeyHash))) {
            LongHashCombiner.setCompositeKey(buttonRowKeyHash, buttonRowUpdaterImpl, buttonRowKeyHash, buttonRowKeySetter);
        }
        Composer buttonRowSkippable = ComposeNodeRef.constructor_impl(composerImpl);
        ComposeUtils.applyModifierContent(0, buttonRowContent, new ComposeNodeRef(buttonRowSkippable), composerImpl, 2058660585);
        // The dismiss button calls onDismiss directly. Both buttons use weight 1 with fill set, so
        // they split what is left after the gap; for example, a 300-wide row gives each button
        // (300 - 12) / 2 = 144.
        ButtonKt.OutlinedButton(this.onDismiss, SizeKt.height_3ABfNKs(rowScopeInstance.weight(Modifier.Companion, 1.0f, true), 48), false, ShapesKt.RoundedCornerShape_0680j_4(12), null, null, null, null, null, DetailComposables.INSTANCE.getLambda_2$app_release(), composerImpl, 805306368, 500);
        // Only the container color is given, as the accent color.
        ButtonColors buttonColors = ButtonDefaults.INSTANCE.buttonColors_ro_MJ88(BrandingColors.brandAccent, 0L, 0L, 0L, composerImpl, 0, 14);
        Modifier updateButtonModifier = SizeKt.height_3ABfNKs(rowScopeInstance.weight(Modifier.Companion, 1.0f, true), 48);
        DetailComposables lambdas = DetailComposables.INSTANCE;
        // The update button is 48 high like the dismiss button. ActionLambda receives the update
        // object, the context and the dismiss callback, so its click has everything it needs to
        // act on the update and close the sheet.
        ButtonKt.Button(new ActionLambda(appUpdateInfoDto, this.context, this.onDismiss, 7), updateButtonModifier, false, ShapesKt.RoundedCornerShape_0680j_4(12), buttonColors, null, null, null, null, lambdas.getLambda_3$app_release(), composerImpl, 805306368, 484);
        // Closes the button row, so the trailing spacer belongs to the outer column.
        ComposeUtils.recordBooleans(composerImpl, false, true, false, false);
        // Leaves a 16-unit gap at the bottom of the sheet.
        SpacerKt.Spacer(SizeKt.height_3ABfNKs(Modifier.Companion, 16), composerImpl, 6);
        // This call and endGroups close the outer column's groups, pairing with the first group
        // opened in this method.
        composerImpl.endGroup(false);
        FileExtensions.endGroups(composerImpl, true, false, false);
    }
}
