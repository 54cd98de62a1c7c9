/*
 * Renders a list item made of a small circular progress spinner, centred in a full-width box with
 * padding 16. invoke null-checks the item scope and may skip the body. Otherwise it builds the box
 * layout node step by step: it opens groups, gets a measure policy, creates or reuses the node,
 * writes the policy, the composition locals and the key hash into it, materialises the modifier,
 * emits the spinner as the node's child, and then ends the groups.
 */
package app.watchhistory2;

import foundation.BoxKt;

import layout.LayoutKt;
import layout.MeasurePolicy;

import material3.ProgressIndicatorKt;

import app.ui.ComposeUtils;

import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;

import app.ui2.Alignment;
import app.ui2.Modifier;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import animation.transition.LongHashCombiner;

import runtime.Applier;
import runtime.ComposablesKt;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.SkippableUpdater;
import runtime.Updater;

import lazy.LazyItemScope;

import functions.Function0;
import functions.Function2;
import functions.Function3;

import d9.Intrinsics;
import d9.Lambda;

import graphics.ColorKt;

import kotlin.Unit;

public final class LoadingItem extends Lambda implements Function3 {
    public static final LoadingItem INSTANCE = new LoadingItem(3);

    public LoadingItem(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope $this$item, Composer $composer, int $changed) {
        // A null scope throws here, before any composer state is touched.
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // This function takes an extra scope parameter, so the skip test uses mask 81 and value 16
        // instead of 11 and 2.
        if (($changed & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        int traceMarker = ComposerKt.traceMarker;
        Modifier m = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
        Modifier modifier = PaddingKt.padding_3ABfNKs(m, 16);
        Alignment center = Alignment.Companion.getCenter();
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        // Centred box layout node that hosts the progress spinner
        composerImpl.startReplaceableGroup(733328855);
        // The box's measure policy is derived from the centre alignment above, so the spinner sits
        // in the middle of the padded row.
        MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(center, false, composerImpl, 6);
        composerImpl.startReplaceableGroup(-1323940314);
        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
        ComposeUiNodeCompanion layoutNodeCompanion = ComposeUiNode.Companion;
        Function0 factory = layoutNodeCompanion.getConstructor();
        Function3 materializerOf = LayoutKt.modifierMaterializerOf(modifier);
        // A node can only be emitted when the applier is an Applier. Otherwise invalidApplier is
        // called, and the throw makes sure execution never continues past this check.
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // On first composition a new node is built from the factory. On later passes the existing
        // node is reused, so it is not rebuilt each time.
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        Composer updaterComposer = Updater.constructor_impl(composerImpl);
        Function2 setCompositeKeyHash = LongHashCombiner.updateNode(layoutNodeCompanion, updaterComposer, measurePolicy, updaterComposer, localMap);
        ComposerImpl nodeComposer = (ComposerImpl) updaterComposer;
        // The key hash is written only when inserting or when the remembered value differs. For
        // example, a remembered 42 against a current 42 skips the write.
        if (nodeComposer.inserting || !Intrinsics.areEqual(nodeComposer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
            LongHashCombiner.updateCompositeKeyHash(compositeKeyHash, nodeComposer, compositeKeyHash, setCompositeKeyHash);
        }
        Composer skippableComposer = SkippableUpdater.constructor_impl(composerImpl);
        // Materialises the box modifier onto the node and opens the content group in which the
        // spinner is emitted. It must come after the node is set up.
        ComposeUtils.materializeAndStartGroup(0, materializerOf, new SkippableUpdater(skippableComposer), composerImpl, 2058660585);
        // The spinner is sized 24 and uses a literal colour; the remaining arguments are passed as
        // fixed values.
        ProgressIndicatorKt.CircularProgressIndicator_LxG7B9w(SizeKt.size_3ABfNKs(Modifier.Companion, 24), ColorKt.Color(4293200148L), 2, 0L, 0, composerImpl, 438, 24);
        // Ends the groups this method opened, through the shared helper. Any group added above
        // needs a matching end here, or the composer's groups are left unbalanced.
        ComposeUtils.endGroups(composerImpl, false, true, false, false);
    }
}
