/*
 * Draws a fixed badge row with no parameters: a fire icon, a 6-wide gap and a bold 12 sp label,
 * with the icon and the label tinted by the same color constant. The single instance is invoked as
 * a composable lambda with a composer and change flags. It opens a row group, emits or reuses the
 * row's layout node, applies the padded modifier and then emits the three children inside that
 * node.
 */
package app.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import kotlin.Unit;
import app.ui2.Alignment;
import app.ui2.Modifier;
import app.ui2.ModifierCompanion;
import app.ui2.VerticalAlignment;
import app.flow.Icons;
import app.flow.TextKt;
import app.fonts.FontWeights;
import app.functions.Function0;
import app.functions.Function2;
import app.functions.Function3;
import app.graphics.ColorKt;
import animation.transition.LongHashCombiner;
import app.icons.IconTheme;
import app.iconset.LocalFireDepartmentIcon;
import d9.Intrinsics;
import d9.Lambda;
import app.layout.Arrangement;
import app.layout.Spacers;
import app.ui.node.LayoutNodeCompanion;
import app.ui.node.NodeHost;
import app.runtime.Applier;
import app.runtime.ComposeNodeRef;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.ComposerKt;
import app.runtime.ComposerUtils;
import app.runtime.CompositionLocalMap;
import app.runtime.FeatureGate;
import app.runtime.NodeFactories;
import app.ui2.MeasurePolicy;
import app.ui2.ModifierMaterializers;
import app.units.TextUnits;

public final class BoostEnabledText extends Lambda implements Function2 {

    /**
     * One shared instance is enough because the lambda captures nothing; the arity of 2 counts the
     * composer and the change flags.
     */
    public static final BoostEnabledText INSTANCE = new BoostEnabledText(2);

    public BoostEnabledText(int arity) {
        super(arity);
    }

    @Override // app.functions.Function2
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // When the flags report no change and the composer is in skipping mode, the whole group is
        // skipped and the earlier output stays on screen.
        if ((changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipCurrentGroup();
                return;
            }
        }
        int key = ComposerKt.key;
        ModifierCompanion modifierCompanion = Modifier.Companion;
        // The padding of 10 and 6 is set on the row itself, so it surrounds all three children
        // rather than any one of them.
        Modifier modifierPadding = PaddingKt.padding_VpY3zN4(modifierCompanion, 10, 6);
        VerticalAlignment centerVertically = Alignment.Companion.getCenterVertically();
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startReplaceableGroup(693286680);
        Arrangement arrangement = Arrangement.INSTANCE;
        // The row measure policy pairs the arrangement holder with vertical centering, so the
        // 16-size icon and the 12 sp text are centred on the same line whatever their heights.
        MeasurePolicy measurePolicyRowMeasurePolicy = FeatureGate.rowMeasurePolicy(arrangement, centerVertically, composerImpl2, 48, -1323940314);
        int currentCompositeKeyHash = ComposerUtils.getCurrentCompositeKeyHash(composerImpl2, 0);
        CompositionLocalMap currentCompositionLocalMap = composerImpl2.getCurrentCompositionLocalMap();
        LayoutNodeCompanion layoutNodeCompanion = NodeHost.Companion;
        Function0 constructor = layoutNodeCompanion.getConstructor();
        Function3 functionC = ModifierMaterializers.modifierMaterializerOf(modifierPadding);
        // Only the expected applier can build the row node; any other applier ends composition
        // here through invalidApplier.
        if (!(composerImpl2.getApplier() instanceof Applier)) {
            ComposerUtils.invalidApplier();
            throw null;
        }
        composerImpl2.validateNodeExpected();
        // On first composition a new layout node is created from the companion's constructor; on
        // later passes the existing node is reused, so its position in the tree is kept.
        if (composerImpl2.inserting) {
            composerImpl2.createNode(constructor);
        } else {
            composerImpl2.useNode();
        }
        Composer composerConstructorImpl = NodeFactories.constructor_impl(composerImpl2);
        Function2 functionInvoke$fillMaxSize$3 = LongHashCombiner.setNode(layoutNodeCompanion, composerConstructorImpl, measurePolicyRowMeasurePolicy, composerConstructorImpl, currentCompositionLocalMap);
        ComposerImpl composerImpl3 = (ComposerImpl) composerConstructorImpl;
        // The composite key hash is written into the node only when inserting or when the
        // remembered hash differs, which avoids a redundant update on every recomposition.
        if (composerImpl3.inserting || !Intrinsics.areEqual(composerImpl3.rememberedValue(), currentCompositeKeyHash)) {
            ComposeUtils.updateAndApply((ComposerImpl) composerConstructorImpl, Integer.valueOf(currentCompositeKeyHash), currentCompositeKeyHash, functionInvoke$fillMaxSize$3);
        }
        Composer composerSkippable = ComposeNodeRef.constructor_impl(composerImpl2);
        ComposeUtils.applyModifierContent(0, functionC, new ComposeNodeRef(composerSkippable), composerImpl2, 2058660585);
        // The icon and the text below pass the same color literal; change both together to keep
        // the badge a single color.
        Icons.Icon_ww6aTOc_3(LocalFireDepartmentIcon.getLocalFireDepartment(IconTheme.INSTANCE), null, SizeKt.size_3ABfNKs(modifierCompanion, 16), ColorKt.colorOf(4294942720L), composerImpl2, 3504, 0);
        Spacers.Spacer(SizeKt.width_3ABfNKs(modifierCompanion, 6), composerImpl2, 6);
        TextKt.Text__4IGK_g("200% Max Boost Enabled", null, ColorKt.colorOf(4294942720L), TextUnits.sp(12), null, FontWeights.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 200070, 0, 131026);
        ComposeUtils.recordBooleans(composerImpl2, false, true, false, false);
    }
}
