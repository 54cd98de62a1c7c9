/*
 * Fills an animated-visibility block with a vertical column: one EngineOptionCard for each
 * alternative in the captured EngineRecommendation, spaced 8 apart below an 8 top padding. A card
 * is marked selected when its engine id equals the shared selectedEngineId state. Each card gets a
 * remembered SelectEngineAction that writes that card's id into the same state, so a tap re-marks
 * the selection on the next recomposition. Column is laid out by hand: measure policy, node
 * creation or reuse, composite key hash, modifier materialization, the children, and then closing
 * every group that was opened.
 */
package app.embed;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.ui.ComposeUtils;
import app.download.EngineRecommendation;
import app.download.EngineScore;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EngineOptionsColumn extends Lambda implements Function3 {
    public final EngineRecommendation $alternatives;
    public final MutableState<String> $selectedEngineId$delegate;

    public EngineOptionsColumn(EngineRecommendation engineRecommendation, MutableState<String> mutableState) {
        super(3);
        this.$alternatives = engineRecommendation;
        this.$selectedEngineId$delegate = mutableState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((AnimatedVisibilityScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(AnimatedVisibilityScope $this$AnimatedVisibility, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
        // value is not used
        int runtimeFlag = X.B_2.a;
        Arrangement arrangement = Arrangement.INSTANCE;
        float spacing = 8;
        // spacedBy puts the gap only between children, so a single card gets no extra space.
        Arrangement.HorizontalOrVertical arrangement$iv$iv$iv = arrangement.spacedBy_0680j_4(spacing);
        // Only the second value, 8, is applied: mask 13 (1 + 4 + 8) marks the first, third and
        // fourth padding values as defaults, which gives top padding only.
        Modifier modifier = PaddingKt.d(Modifier.Companion, 0.0F, spacing, 0.0F, 0.0F, 13);
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement$iv$iv$iv, Alignment.Companion.getStart(), composerImpl, 6);
        composerImpl.startReplaceableGroup(-1323940314);
        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion localLayoutNodeCompanion = ComposeUiNode.Companion;
        Function0 nodeFactory = localLayoutNodeCompanion.getConstructor();
        Function3 materialized = LayoutKt.modifierMaterializerOf(modifier);
        // invalidApplier throws, so the throw null after it is never reached.
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // On first composition a new layout node is created. On later passes the existing node is
        // reused.
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        Composer $this$MaterializerExtension_u24lambda_u2d15_u24lambda_u2d142 = Updater.constructor_impl(composerImpl);
        Function2 setCompositeKeyHash = animation.transition.M_2.e(localLayoutNodeCompanion, $this$MaterializerExtension_u24lambda_u2d15_u24lambda_u2d142, measurePolicy, $this$MaterializerExtension_u24lambda_u2d15_u24lambda_u2d142, localMap);
        ComposerImpl nodeComposer = (ComposerImpl) $this$MaterializerExtension_u24lambda_u2d15_u24lambda_u2d142;
        // The composite key hash is written to the node only on insert or when it differs from the
        // stored value, which avoids a redundant update on every pass.
        if (nodeComposer.inserting || !Intrinsics.areEqual(nodeComposer.rememberedValue(), compositeKeyHash)) {
            animation.transition.M_2.g(compositeKeyHash, nodeComposer, compositeKeyHash, setCompositeKeyHash);
        }
        Composer $this$materialized = SkippableUpdater.constructor_impl(composerImpl);
        // Applies the materialized modifier, then opens the content group the children are emitted
        // into.
        ComposeUtils.applyModifierContent(0, materialized, new SkippableUpdater($this$materialized), composerImpl, 2058660585);
        composerImpl.startReplaceableGroup(-1967585085);
        // An empty alternatives list leaves an empty column. Cards are matched to slots by
        // position, so a reordered list rebuilds the handlers of the cards that moved.
        for (EngineScore engineScore : this.$alternatives.getAlternatives()) {
            MutableState<String> selectedState = this.$selectedEngineId$delegate;
            boolean isSelected = Intrinsics.areEqual(selectedState.getValue(), engineScore.getEngineId());
            composerImpl.startReplaceableGroup(-1716906832);
            // changed(engineScore) forces a new handler when a different engine object occupies
            // this position. Without it the remembered handler would keep writing the previous
            // engine's id.
            boolean engineChanged = composerImpl.changed(engineScore);
            Object remembered = composerImpl.rememberedValue();
            if (engineChanged || remembered == Composer.Companion.getEmpty()) {
                // Variant 1 takes SelectEngineAction's default branch.
                remembered = new SelectEngineAction(engineScore, selectedState, 1);
                composerImpl.updateRememberedValue(remembered);
            }
            Function0 onSelect = (Function0) remembered;
            composerImpl.end(false);
            DownloadSheetKt.EngineOptionCard(engineScore, isSelected, false, onSelect, composerImpl, 384);
        }
        // Closes the content, node and layout groups opened above. The flags must match how each
        // group was opened, or the slot table goes out of step.
        ComposeUtils.endLayoutGroups(composerImpl, false, false, true, false);
        composerImpl.end(false);
        // value is not used
        int runtimeFlagEnd = X.B_2.a;
    }
}
