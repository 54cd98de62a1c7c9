/*
 * Composes a full-width column for one TorrentOption: its title, a filled primary button and an
 * outlined secondary button, with small spacers between them. The five constructor values are
 * captured once. The primary button's click handler is a MagnetLaunchAction built from all five.
 * The outlined button's handler is an ActionLambda built from the context, the item and the state.
 * Both handlers therefore see the same MutableState. The column node is opened with the usual
 * group, applier-check and create-or-reuse sequence, and its children are emitted in order before
 * the closing ComposeUtils call.
 */
package app.ui;

import layout.Arrangement;
import layout.ColumnKt;
import layout.HorizontalArrangement;
import layout.Spacers;
import measure.MeasurePolicy;
import measure.ModifierMaterializers;
import shape.Shape;
import shape.Shapes;
import kotlin.Unit;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.ComposerUtils;
import runtime.ComposeNodeRef;
import runtime.CompositionLocalMap;
import X.MutableState;
import runtime.NodeFactories;
import unit.TextUnits;
import android.content.Context;
import animation.transition.LongHashCombiner;
import app.flow.ButtonColors;
import app.flow.ButtonDefaults;
import app.flow.ButtonKt;
import app.flow.TextKt;
import app.stream.TorrentOption;
import app.theme.BrandingColors;
import app.ui.node.ActionLambda;
import app.ui.node.LayoutNodeCompanion;
import app.ui.node.NodeHost;
import app.ui2.Alignment;
import app.ui2.AlignmentCompanion;
import app.ui2.Modifier;
import app.ui2.ModifierCompanion;
import androidx.compose.foundation.layout.SizeKt;
import functions.Function0;
import functions.Function2;
import functions.Function3;
import d9.Intrinsics;
import d9.Lambda;

/**
 * Content lambda taking (Composer, changed flags), which matches the arity of 2 passed to Lambda.
 * Its fields are read only when it composes.
 */
public final class OnboardingContent extends Lambda implements Function2 {
    /**
     * Supplies the title text and is captured by both click actions.
     */
    public final TorrentOption item;
    /**
     * Passed only to the primary button's MagnetLaunchAction; the outlined button never receives
     * it.
     */
    public final c9.Function0 onClick;
    public final Context context;
    public final String label;
    /**
     * One state object shared by both click actions, so either action can change what the other
     * later reads.
     */
    public final MutableState store;

    public OnboardingContent(TorrentOption torrentOption, c9.Function0 function0, Context context, String str, MutableState mutableState) {
        super(2);
        this.item = torrentOption;
        this.onClick = function0;
        this.context = context;
        this.label = str;
        this.store = mutableState;
    }

    public final void invoke(Composer composer, int i) {
        // If the changed bits match this pattern and the composer is skipping, the whole column is
        // skipped and none of the buttons are rebuilt.
        if ((i & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        int traceMarker = ComposerKt.traceMarker;
        TorrentOption item = this.item;
        c9.Function0 function0 = this.onClick;

        // Column
        ModifierCompanion modifierCompanion = Modifier.Companion;
        Modifier fillMaxWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
        Arrangement arrangement = Arrangement.INSTANCE;
        // The column adds 8 dp between every pair of children, spacers included. For example,
        // title, 8 gap, 4 dp spacer, 8 gap gives 20 dp above the primary button, and 8 + 10 + 8
        // gives 26 dp between the two buttons.
        HorizontalArrangement spacedBy$default = arrangement.spacedBy_0680j_4(8);
        AlignmentCompanion alignmentCompanion = Alignment.Companion;
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startReplaceableGroup(-483455358);
        // Children are laid out with the 8 dp arrangement and aligned to the start edge.
        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(spacedBy$default, alignmentCompanion.getStart(), composerImpl2, 6);
        composerImpl2.startReplaceableGroup(-1323940314);
        int currentCompositeKeyHash = ComposerUtils.getCurrentCompositeKeyHash(composerImpl2, 0);
        CompositionLocalMap currentCompositionLocalMap = composerImpl2.getCurrentCompositionLocalMap();
        LayoutNodeCompanion layoutNodeCompanion = NodeHost.Companion;
        Function0 constructor = layoutNodeCompanion.getConstructor();
        Function3 modifierMaterializerOf = ModifierMaterializers.modifierMaterializerOf(fillMaxWidth);
        // If the composer's applier is not an Applier, invalidApplier is called and the method
        // ends with a throw before any node exists.
        if (!(composerImpl2.getApplier() instanceof Applier)) {
            ComposerUtils.invalidApplier();
            throw null;
        }
        composerImpl2.startNode();
        // A new layout node is created only on first insertion. On later passes the node from the
        // previous composition is reused.
        if (composerImpl2.inserting) {
            composerImpl2.createNode(constructor);
        } else {
            composerImpl2.useNode();
        }
        Composer constructor$ui_release = NodeFactories.constructor_impl(composerImpl2);

        Function2 updaterFor = LongHashCombiner.updateNode(layoutNodeCompanion, constructor$ui_release, columnMeasurePolicy, constructor$ui_release, currentCompositionLocalMap);
        ComposerImpl composerImpl3 = (ComposerImpl) constructor$ui_release;
        // The composite key hash is written only when inserting or when the remembered value
        // differs, which avoids updating the node again on every pass.
        if (composerImpl3.inserting || !Intrinsics.areEqual(composerImpl3.rememberedValue(), currentCompositeKeyHash)) {
            LongHashCombiner.updateCompositeKeyHash(currentCompositeKeyHash, composerImpl3, currentCompositeKeyHash, updaterFor);
        }
        Composer constructor$ui_release2 = ComposeNodeRef.constructor_impl(composerImpl2);
        ComposeUtils.applyModifierContent(0, modifierMaterializerOf, new ComposeNodeRef(constructor$ui_release2), composerImpl2, 2058660585);

        // Title
        TextKt.Text__4IGK_g(item.getTitle(), null, BrandingColors.disabled, TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composerImpl2, 3072, 3120, 120818);
        Spacers.Spacer(SizeKt.height_3ABfNKs(modifierCompanion, 4), composerImpl2, 6);
        
        // Primary action button
        Modifier height_3ABfNKs = SizeKt.height_3ABfNKs(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 44);
        ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
        // Only the first colour, brandAccentLight, is given explicitly. The other colour slots are
        // passed as 0L and filled by the defaults mask.
        ButtonColors buttonColors_ro_MJ88 = buttonDefaults.buttonColors_ro_MJ88(BrandingColors.brandAccentLight, 0L, 0L, 0L, composerImpl2, 0, 14);
        Shape roundedCornerShape_0680j_4 = Shapes.RoundedCornerShape_0680j_4(8);
        Context context = this.context;
        String str = this.label;
        MutableState mutableState = this.store;
        // The click action is built on every composition from the current field values, so it
        // always uses the item, callback, context, label and state held by this lambda.
        MagnetLaunchAction magnetLaunchAction = new MagnetLaunchAction(item, function0, context, str, mutableState);
        // The button's inner content comes from a shared singleton lambda rather than being built
        // here.
        ButtonKt.Button(magnetLaunchAction, height_3ABfNKs, false, roundedCornerShape_0680j_4, buttonColors_ro_MJ88, null, null, null, null, ComposableSingletons4.INSTANCE.getLambda_9$app_release(), composerImpl2, 805306416, 484);
        Spacers.Spacer(SizeKt.height_3ABfNKs(modifierCompanion, 10), composerImpl2, 6);

        // The secondary action gets the context, the item and the shared state, but not the
        // onClick callback or the label.
        ActionLambda actionLambda = new ActionLambda(context, item, mutableState, 4);
        Modifier height_3ABfNKs2 = SizeKt.height_3ABfNKs(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 40);
        Shape roundedCornerShape_0680j_42 = Shapes.RoundedCornerShape_0680j_4(8);
        // Outlined colours pass white as the second colour and leave the others to defaults.
        ButtonColors outlinedButtonColors_ro_MJ88 = buttonDefaults.outlinedButtonColors_ro_MJ88(0L, BrandingColors.white, 0L, 0L, composerImpl2, 0, 13);
        ButtonKt.OutlinedButton(actionLambda, height_3ABfNKs2, false, roundedCornerShape_0680j_42, outlinedButtonColors_ro_MJ88, null, null, null, null, ComposableSingletons4.INSTANCE.getLambda_10$app_release(), composerImpl2, 805306416, 484);

        // Closes the column after its last child, the outlined button.
        ComposeUtils.recordBooleans(composerImpl2, false, true, false, false);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Bridges the untyped Function2 call to the typed overload and always returns Unit.
        this.invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
