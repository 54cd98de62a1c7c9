/*
 * Composes one lazy-grid item that centres a small circular progress indicator in a full-width
 * padded row. The body is a Box written out in full: it opens replaceable groups, gets a centring
 * measure policy, and captures the composite key hash and composition locals. It then creates or
 * reuses a layout node, stores the key hash on it when needed, and materializes the padding
 * modifier. Finally it emits the indicator inside that node.
 */
package app.catalog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import animation.transition.LongHashCombiner;

import app.theme.BrandingColors;
import app.ui.ComposeUtils;

public final class LoadingIndicatorItem extends Lambda implements Function3 {
    public static final LoadingIndicatorItem INSTANCE = new LoadingIndicatorItem(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((LazyGridItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyGridItemScope lazyItemScope, Composer composer, int i) {
        // The receiver is the grid item scope; a null here throws at once, naming the receiver.
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // The Compose skip check for a three-argument lambda: when no input changed and the
        // composer is skipping, nothing is emitted.
        if ((i & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        Modifier.Companion companion = Modifier.Companion;
        // Full width with 16 dp top and bottom padding; the horizontal value is left at its
        // default.
        Modifier padding = PaddingKt.padding_VpY3zN4$default(SizeKt.fillMaxWidth(companion, 1.0f), 0.0f, 16, 1, null);
        Alignment center = Alignment.Companion.getCenter();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Inlined Box that centres the progress indicator
        composerImpl.startReplaceableGroup(733328855);
        // Centre alignment without propagating minimum constraints, so the indicator keeps its own
        // size in the middle of the padded row.
        MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(center, false, composerImpl, 6);
        composerImpl.startReplaceableGroup(-1323940314);
        // Captured before the node is created so the same key hash can be compared with, and
        // stored on, the node below.
        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        Function0 constructor = nodeCompanion.getConstructor();
        Function3 modifierMaterializerOf = LayoutKt.modifierMaterializerOf(padding);
        // A guard that must pass before a node is emitted. When it fails, invalidApplier throws,
        // so the throw null after it is never reached.
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        // A fresh node is built only while inserting, on first composition; on recomposition the
        // existing node is reused.
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        Composer nodeComposer = Updater.constructor_impl(composerImpl);
        Function2 setCompositeKeyHash = LongHashCombiner.setUpdater(nodeCompanion, nodeComposer, measurePolicy, nodeComposer, currentCompositionLocalMap);
        ComposerImpl nodeComposerImpl = (ComposerImpl) nodeComposer;
        // The key hash is written only when the node is new or the remembered value differs, which
        // avoids a redundant update on each recomposition.
        if (nodeComposerImpl.getInserting() || !Intrinsics.areEqual(nodeComposerImpl.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
            LongHashCombiner.updateKey(compositeKeyHash, nodeComposerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        Composer skippableComposer = SkippableUpdater.constructor_impl(composerImpl);
        ComposeUtils.applyModifierContent(0, modifierMaterializerOf, new SkippableUpdater(skippableComposer), composerImpl, 2058660585);
        // A 28 dp indicator in the brand accent colour with a 2.5 dp stroke.
        ProgressIndicatorKt.CircularProgressIndicator_LxG7B9w(SizeKt.size_3ABfNKs(companion, 28), BrandingColors.brandAccent, (float) 2.5d, 0L, 0, composerImpl, 390, 24);
        ComposeUtils.recordBooleans(composerImpl, false, true, false, false);
    }

    public LoadingIndicatorItem(int arity) {
        super(arity);
    }
}
