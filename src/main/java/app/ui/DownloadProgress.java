/*
 * Shows a download percentage as orange, black-weight 12 sp text inside a row padded by 8 and 4.
 * The row can start with a 12-unit orange fire icon followed by a 3-unit spacer. The flag and the
 * number are fixed when the object is built. Each invoke builds or reuses the row's layout node,
 * emits the optional icon in its own replace group, then emits the text. The children come after
 * the node setup, so they end up inside the row.
 */
package app.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import animation.transition.LongHashCombiner;
import app.flow.Icons;
import app.flow.TextKt;
import app.ui.node.LayoutNodeCompanion;
import app.ui.node.NodeHost;
import app.ui2.Alignment;
import app.ui2.Modifier;
import app.ui2.ModifierCompanion;
import app.ui2.VerticalAlignment;
import kotlin.Unit;
import filled.FireDepartmentIcons;
import font.FontWeights;
import functions.Function0;
import functions.Function2;
import functions.Function3;
import graphics.Color;
import icons.IconTheme;
import d9.Intrinsics;
import d9.Lambda;
import layout.Arrangement;
import layout.FileExtensions;
import layout.Spacers;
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
import unit.TextUnits;
import vector.ImageVector;

public final class DownloadProgress extends Lambda implements Function2 {
    /**
     * When true, the fire icon and its spacer come before the percentage; when false, neither is
     * emitted and the text stands alone.
     */
    public final boolean showFire;
    /**
     * Passed with "%" to the string helper to form the label; this class does no range check on
     * it.
     */
    public final int percent;

    public DownloadProgress(boolean z, int i) {
        super(2);
        this.showFire = z;
        this.percent = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the masked flags equal 2 and the composer reports skipping, nothing is emitted and
        // the whole row keeps its previous contents.
        if ((i & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        int i2 = ComposerKt.compilerKey;
        ModifierCompanion companion = Modifier.Companion;
        Modifier modifierPadding = PaddingKt.padding_VpY3zN4(companion, 8, 4);
        VerticalAlignment centerVertically = Alignment.Companion.getCenterVertically();
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        // Row: optional fire icon followed by the percentage
        composerImpl2.startReplaceGroup(693286680);
        // Builds the row's measure policy from the default arrangement and vertical centring, so
        // the 12-unit icon and the text share a midline.
        MeasurePolicy measurePolicyRowMeasurePolicy = FeatureGate.rowMeasurePolicy(Arrangement.INSTANCE, centerVertically, composerImpl2, 48, -1323940314);
        int currentCompositeKeyHash = ComposerUtils.getCurrentCompositeKeyHash(composerImpl2, 0);
        CompositionLocalMap currentCompositionLocalMap = composerImpl2.getCurrentCompositionLocalMap();
        LayoutNodeCompanion layoutNodeCompanion = NodeHost.Companion;
        Function0 constructor = layoutNodeCompanion.getConstructor();
        Function3 function3MaterializeModifier = ModifierMaterializers.modifierMaterializerOf(modifierPadding);
        // Node creation below needs this applier type; any other applier stops composition here,
        // before a node exists.
        if (!(composerImpl2.getApplier() instanceof Applier)) {
            ComposerUtils.invalidApplier();
            throw null;
        }
        composerImpl2.startReusableNode();
        // On first composition a fresh layout node is created; on recomposition the node already
        // at this position is reused, so its state carries over.
        if (composerImpl2.inserting) {
            composerImpl2.createNode(constructor);
        } else {
            composerImpl2.useNode();
        }
        Composer composerConstructor_impl = NodeFactories.constructor_impl(composerImpl2);
        Function2 function2 = LongHashCombiner.createUpdater(layoutNodeCompanion, composerConstructor_impl, measurePolicyRowMeasurePolicy, composerConstructor_impl, currentCompositionLocalMap);
        ComposerImpl composerImpl3 = (ComposerImpl) composerConstructor_impl;
        // The composite key hash is written to the node only when inserting or when it differs
        // from the remembered value. A matching hash skips the write.
        if (composerImpl3.inserting || !Intrinsics.areEqual(composerImpl3.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
            Integer integer = Integer.valueOf(currentCompositeKeyHash);
            ComposeUtils.updateCompositeKeyHash(composerImpl3, integer, currentCompositeKeyHash, function2);
        }
        Composer composerConstructor_impl2 = ComposeNodeRef.constructor_impl(composerImpl2);
        ComposeUtils.applyModifierContent(0, function3MaterializeModifier, new ComposeNodeRef(composerConstructor_impl2), composerImpl2, 2058660585);
        // Putting the icon in its own group confines the change from showFire to this group, so
        // the following text keeps its place in the slot table.
        composerImpl2.startReplaceGroup(-1410454652);
        if (this.showFire) {
            ImageVector localFireDepartment = FireDepartmentIcons.getLocalFireDepartment(IconTheme.INSTANCE);
            long colorOrange = Color.colorOrange;
            Icons.Icon_ww6aTOc_3(localFireDepartment, null, SizeKt.size_3ABfNKs(companion, 12), colorOrange, composerImpl2, 3504, 0);
            Spacers.Spacer(SizeKt.width_3ABfNKs(companion, 3), composerImpl2, 6);
        }
        composerImpl2.endReplaceGroup(false);
        // For example, a percent of 42 gives the label "42%".
        String strBuildPercentString = FileExtensions.buildPercentString(new StringBuilder(), this.percent, "%");
        long colorOrange2 = Color.colorOrange;
        long jSp = TextUnits.sp(12);
        FontWeights black = FontWeights.Companion.getBlack();
        TextKt.Text__4IGK_g(strBuildPercentString, null, colorOrange2, jSp, null, black, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 200064, 0, 131026);
        ComposeUtils.recordBooleans(composerImpl2, false, true, false, false);
    }
}
