/*
 * Composes a compact popularity badge: a vertically centred row padded by 8 and 4. It holds a
 * 12-sized star tinted in the secondary brand colour, a 4-wide gap, and the actor's popularity
 * score rounded to one decimal in 11 sp medium text. The row node is built with the same
 * create-or-reuse, hash-update and modifier sequence as the other rows in this package.
 */
package app.ui.actor;

import foundation.Arrangement;
import foundation.Spacers;

import uilayout.MeasurePolicy;
import uilayout.ModifierMaterializers;

import fonts.FontWeights;

import units.TextUnits;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.ComposerUtils;
import runtime.ComposeNodeRef;
import runtime.CompositionLocalMap;
import runtime.FeatureGate;
import runtime.NodeFactories;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import animation.transition.LongHashCombiner;

import material.IconKt;
import app.flow.TextKt;

import app.ui.ComposeUtils;

import app.ui.node.LayoutNodeCompanion;
import app.ui.node.NodeHost;

import app.ui2.Alignment;
import app.ui2.AlignmentCompanion;
import app.ui2.Modifier;
import app.ui2.ModifierCompanion;

import app.theme.BrandingColors;

import filledicons.StarIcons;

import icons.IconTheme;

import vector.ImageVector;

import com.elrenix.app.data.network.models.ActorDetailDto;

import java.util.Arrays;

import functions.Function0;
import functions.Function2;
import functions.Function3;

import d9.Intrinsics;
import d9.Lambda;

import kotlin.Unit;

public final class PopularityRow extends Lambda implements Function2 {
    /**
     * The actor whose popularity score is read on each composition.
     */
    public final ActorDetailDto $this_ActorDetailsSidebar;

    public PopularityRow(ActorDetailDto actorDetailDto) {
        // Arity 2 covers the composer and the change flags.
        super(2);
        this.$this_ActorDetailsSidebar = actorDetailDto;
    }

    @Override // functions.Function2
    public final Object invoke(Object composer, Object changed) {
        // Bridges the generic call to the typed invoke and returns the unit value.
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int flags) {
        MeasurePolicy rowMeasurePolicy;
        // Nothing is emitted again when the change bits masked by 11 equal 2 and the composer is
        // skipping.
        if ((flags & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        int i = ComposerKt.changedMarker;
        ModifierCompanion modifierCompanion = Modifier.Companion;
        // The shared value 4 is both the second padding value and the width of the gap after the
        // star.
        float f = 4;
        Modifier modifierPadding = PaddingKt.padding_VpY3zN4(modifierCompanion, 8, f);
        AlignmentCompanion alignmentCompanion = Alignment.Companion;
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startReplaceableGroup(693286680);
        Arrangement arrangement = Arrangement.INSTANCE;
        // Centres the star and the text on the vertical axis.
        rowMeasurePolicy = FeatureGate.rowMeasurePolicy(arrangement, alignmentCompanion.getCenterVertically(), composerImpl2, 48, -1323940314);
        int currentCompositeKeyHash = ComposerUtils.getCurrentCompositeKeyHash(composerImpl2, 0);
        CompositionLocalMap currentCompositionLocalMap = composerImpl2.getCurrentCompositionLocalMap();
        LayoutNodeCompanion layoutNodeCompanion = NodeHost.Companion;
        Function0 constructor = layoutNodeCompanion.getConstructor();
        Function3 function3 = ModifierMaterializers.modifierMaterializerOf(modifierPadding);
        // An applier of a different type aborts composition before any node is emitted.
        if (!(composerImpl2.getApplier() instanceof Applier)) {
            ComposerUtils.throwInvalidApplier();
            throw null;
        }
        composerImpl2.startReusableNode();
        // Creates the row node when inserting; otherwise reuses the node already at this position.
        if (composerImpl2.inserting) {
            composerImpl2.createNode(constructor);
        } else {
            composerImpl2.useNode();
        }
        Composer composerConstructorImpl = NodeFactories.constructor_impl(composerImpl2);
        Function2 function2 = LongHashCombiner.setupNode(layoutNodeCompanion, composerConstructorImpl, rowMeasurePolicy, composerConstructorImpl, currentCompositionLocalMap);
        ComposerImpl composerImpl3 = (ComposerImpl) composerConstructorImpl;
        // Updates the stored position hash only on insertion or when it has changed.
        if (composerImpl3.inserting || !Intrinsics.areEqual(composerImpl3.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
            ComposeUtils.updateAndApply(composerImpl3, Integer.valueOf(currentCompositeKeyHash), currentCompositeKeyHash, function2);
        }
        Composer composerConstructorImpl2 = ComposeNodeRef.constructor_impl(composerImpl2);
        // Applies the padded modifier before the row's children are emitted.
        ComposeUtils.applyModifierContent(0, function3, new ComposeNodeRef(composerConstructorImpl2), composerImpl2, 2058660585);
        ImageVector star = StarIcons.getStar(IconTheme.INSTANCE);
        // A decorative star with no content description.
        IconKt.Icon_ww6aTOc_3(star, null, SizeKt.size_3ABfNKs(modifierCompanion, 12), BrandingColors.brandSecondary, composerImpl2, 3504, 0);
        Spacers.Spacer(SizeKt.width_3ABfNKs(modifierCompanion, f), composerImpl2, 6);
        // Arrays.copyOf only copies the one-element argument array. The format uses the default
        // locale, so 7.456 becomes "7.5", 0.0 becomes "0.0", and a locale with a comma separator
        // shows "7,5".
        String s = String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(this.$this_ActorDetailsSidebar.getPopularity())}, 1));
        long fontSize = TextUnits.sp(11);
        FontWeights medium = FontWeights.Companion.getMedium();
        TextKt.Text__4IGK_g(s, null, BrandingColors.disabled, fontSize, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 200064, 0, 131026);
        // Closes out the row after its three children.
        ComposeUtils.endGroups(composerImpl2, false, true, false, false);
    }
}
