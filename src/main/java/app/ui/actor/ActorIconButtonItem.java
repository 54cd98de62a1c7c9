/*
 * Composes a lazy-list item: a full-width row padded by 8 on both axes, with an icon button at its
 * start and a weighted spacer taking the rest of the width. The button runs the captured click
 * callback and shows the shared back-arrow content from the singletons holder. The row is built in
 * the same order as the other layout emitters here: measure policy, node create-or-reuse, hash
 * update, modifier, children, then group ends.
 */
package app.ui.actor;

import foundation.Arrangement;
import foundation.RowScope;
import foundation.Spacers;

import uilayout.MeasurePolicy;
import uilayout.ModifierMaterializers;

import lazylist.LazyItemScope;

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

import material.IconButtonKt;

import app.ui.ComposeUtils;

import app.ui.node.LayoutNodeCompanion;
import app.ui.node.NodeHost;

import app.ui2.Alignment;
import app.ui2.AlignmentCompanion;
import app.ui2.Modifier;
import app.ui2.ModifierCompanion;

import kotlin.jvm.functions.Function0;
import functions.Function2;
import functions.Function3;

import d9.Intrinsics;
import d9.Lambda;

import kotlin.Unit;

/**
 * A three-argument item lambda taking the lazy item scope receiver, the composer and the change
 * flags.
 */
public final class ActorIconButtonItem extends Lambda implements Function3 {
    /**
     * The click callback is passed unchanged to the icon button and is not called here.
     */
    public final Function0 $onClick;

    public ActorIconButtonItem(Function0 function0) {
        super(3);
        this.$onClick = function0;
    }

    @Override // functions.Function3
    public final Object invoke(Object receiver, Object composer, Object changed) {
        invoke((LazyItemScope) receiver, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope lazyItemScope, Composer composer, int flags) {
        MeasurePolicy rowMeasurePolicy;
        // The item scope receiver must be non-null, even though the body never uses it.
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // With a receiver parameter, the change bits are masked by 81 and compared with 16. When
        // they match and the composer is skipping, the item stays as it was last composed.
        if ((flags & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        int i = ComposerKt.changedMarker;
        ModifierCompanion modifierCompanion = Modifier.Companion;
        // Fills the full width first and then pads, so the padding sits inside the full-width
        // bounds.
        Modifier modifierFillMaxWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
        float f = 8;
        Modifier modifierPadding = PaddingKt.padding_VpY3zN4(modifierFillMaxWidth, f, f);
        AlignmentCompanion alignmentCompanion = Alignment.Companion;
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startReplaceableGroup(693286680);
        Arrangement arrangement = Arrangement.INSTANCE;
        // The row's children are centred vertically.
        rowMeasurePolicy = FeatureGate.rowMeasurePolicy(arrangement, alignmentCompanion.getCenterVertically(), composerImpl2, 48, -1323940314);
        int currentCompositeKeyHash = ComposerUtils.getCurrentCompositeKeyHash(composerImpl2, 0);
        CompositionLocalMap currentCompositionLocalMap = composerImpl2.getCurrentCompositionLocalMap();
        LayoutNodeCompanion layoutNodeCompanion = NodeHost.Companion;
        Function0 constructor = layoutNodeCompanion.getConstructor();
        Function3 function3 = ModifierMaterializers.modifierMaterializerOf(modifierPadding);
        // An applier of any other type aborts before a node is emitted.
        if (!(composerImpl2.getApplier() instanceof Applier)) {
            ComposerUtils.throwInvalidApplier();
            throw null;
        }
        composerImpl2.startReusableNode();
        // Creates the row node on first composition and reuses it afterwards.
        if (composerImpl2.inserting) {
            composerImpl2.createNode(constructor);
        } else {
            composerImpl2.useNode();
        }
        Composer composerConstructorImpl = NodeFactories.constructor_impl(composerImpl2);
        Function2 function2 = LongHashCombiner.setupNode(layoutNodeCompanion, composerConstructorImpl, rowMeasurePolicy, composerConstructorImpl, currentCompositionLocalMap);
        ComposerImpl composerImpl3 = (ComposerImpl) composerConstructorImpl;
        // Writes the position hash only when inserting or when it has changed since the last
        // composition.
        if (composerImpl3.inserting || !Intrinsics.areEqual(composerImpl3.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
            LongHashCombiner.applyCompositeKeyHash(currentCompositeKeyHash, composerImpl3, currentCompositeKeyHash, function2);
        }
        Composer composerConstructorImpl2 = ComposeNodeRef.constructor_impl(composerImpl2);
        ComposeUtils.applyModifierContent(0, function3, new ComposeNodeRef(composerConstructorImpl2), composerImpl2, 2058660585);
        RowScope rowScope = RowScope.INSTANCE;
        // The button's content is the shared back-arrow lambda. It is held in a static field, so
        // the same instance is passed on every composition.
        Function2 backIcon = ComposableSingletons.INSTANCE.getLambda_2$app_release();

        IconButtonKt.IconButton(
                this.$onClick,
                null,
                false,
                null,
                null,
                backIcon,
                composerImpl2,
                196608,
                30
        );
        // Weight 1 with fill set to true makes the spacer take all remaining width, which pushes
        // the button to the start of the row.
        Spacers.Spacer(rowScope.weight(modifierCompanion, 1.0f, true), composerImpl2, 0);
        // These four ends close the groups and the row node opened above, innermost first.
        composerImpl2.end(false);
        composerImpl2.end(true);
        composerImpl2.end(false);
        composerImpl2.end(false);
    }
}
