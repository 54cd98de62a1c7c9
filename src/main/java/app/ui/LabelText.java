/*
 * Draws a 12 sp label centred in a box padded by 8. The text and a bold flag are fixed when the
 * object is built. The flag switches color and weight together. The box node goes through the
 * usual create-or-reuse setup, and the text is emitted after that setup, so it becomes the box's
 * only child.
 */
package app.ui;

import androidx.compose.foundation.layout.PaddingKt;
import animation.transition.LongHashCombiner;
import app.flow.TextKt;
import app.theme.BrandingColors;
import app.ui.node.LayoutNodeCompanion;
import app.ui.node.NodeHost;
import app.ui2.Alignment;
import app.ui2.Modifier;
import app.ui2.ModifierCompanion;
import kotlin.Unit;
import font.FontWeights;
import functions.Function0;
import functions.Function2;
import functions.Function3;
import graphics.Color;
import d9.Intrinsics;
import d9.Lambda;
import layout.BoxKt;
import measure.MeasurePolicy;
import measure.ModifierMaterializers;
import runtime.Applier;
import runtime.ComposeNodeRef;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.ComposerUtils;
import runtime.CompositionLocalMap;
import runtime.NodeFactories;
import unit.TextUnits;

public final class LabelText extends Lambda implements Function2 {
    /**
     * Chooses between two styles at once: true gives the plain white color in bold, false gives
     * the branding white in medium weight.
     */
    public final boolean bold;
    /**
     * Drawn as given; this class does not check it or change it.
     */
    public final String text;

    public LabelText(String str, boolean z) {
        super(2);
        this.text = str;
        this.bold = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the masked flags equal 2 and the composer reports skipping, the box and label are
        // left unchanged.
        if ((i & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        int i2 = ComposerKt.compilerKey;
        ModifierCompanion companion = Modifier.Companion;
        Modifier modifierDefaultPadding = PaddingKt.defaultPadding(companion, 0.0f, 8, 1);
        Alignment center = Alignment.Companion.getCenter();
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        // Box centering the label
        composerImpl2.startReplaceGroup(733328855);
        // A centre alignment with the false flag keeps the single label in the middle of the
        // padded box.
        MeasurePolicy measurePolicyRememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(center, false, composerImpl2, 6);
        composerImpl2.startReplaceGroup(-1323940314);
        int currentCompositeKeyHash = ComposerUtils.getCurrentCompositeKeyHash(composerImpl2, 0);
        CompositionLocalMap currentCompositionLocalMap = composerImpl2.getCurrentCompositionLocalMap();
        LayoutNodeCompanion layoutNodeCompanion = NodeHost.Companion;
        Function0 constructor = layoutNodeCompanion.getConstructor();
        Function3 function3MaterializeModifier = ModifierMaterializers.modifierMaterializerOf(modifierDefaultPadding);
        // Node creation needs this applier type; any other applier stops composition here, before
        // the box is created.
        if (!(composerImpl2.getApplier() instanceof Applier)) {
            ComposerUtils.invalidApplier();
            throw null;
        }
        composerImpl2.startReusableNode();
        // The box node is created on first composition and reused at this position afterwards.
        if (composerImpl2.inserting) {
            composerImpl2.createNode(constructor);
        } else {
            composerImpl2.useNode();
        }
        Composer composerConstructor_impl = NodeFactories.constructor_impl(composerImpl2);
        Function2 function2 = LongHashCombiner.createUpdater(layoutNodeCompanion, composerConstructor_impl, measurePolicyRememberBoxMeasurePolicy, composerConstructor_impl, currentCompositionLocalMap);
        ComposerImpl composerImpl3 = (ComposerImpl) composerConstructor_impl;
        // The key hash is written only for a new node or a changed hash, which avoids a redundant
        // update on each pass.
        if (composerImpl3.inserting || !Intrinsics.areEqual(composerImpl3.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
            LongHashCombiner.updateSlot(currentCompositeKeyHash, composerImpl3, currentCompositeKeyHash, function2);
        }
        Composer composerConstructor_impl2 = ComposeNodeRef.constructor_impl(composerImpl2);
        ComposeUtils.applyModifierContent(0, function3MaterializeModifier, new ComposeNodeRef(composerConstructor_impl2), composerImpl2, 2058660585);
        // For example, new LabelText("Tab", true) draws "Tab" in Color.colorWhite and bold, while
        // new LabelText("Tab", false) uses BrandingColors.white and medium weight.
        long j = this.bold ? Color.colorWhite : BrandingColors.white;
        long jSp = TextUnits.sp(12);
        FontWeights bold = this.bold ? FontWeights.Companion.getBold() : FontWeights.Companion.getMedium();
        TextKt.Text__4IGK_g(this.text, null, j, jSp, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 3072, 0, 131026);
        ComposeUtils.recordBooleans(composerImpl2, false, true, false, false);
    }
}
