/*
 * A composable lambda for the watch-history Scaffold body, taking the padding, the composer and
 * the changed flags. Each run reads uiState once and picks a branch by the state's class:
 * LoadingState, ErrorState or SuccessState. A state of any other class shows nothing but the
 * overlay. The clearing overlay is emitted after the branch inside the same Box. The private
 * startNode emits the Box and the error Column with the same node-creation steps. The list state,
 * the view model and the resume callback come from the caller and are passed down to
 * RetryLoadAction and WatchHistoryListContent.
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

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;

import animation.transition.LongHashCombiner;

import runtime.Applier;
import runtime.ComposablesKt;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.SkippableUpdater;
import runtime.Updater;

import functions.Function0;
import functions.Function2;
import functions.Function3;

import d9.Intrinsics;
import d9.Lambda;

import E.o0_2;

import U.ButtonKt;
import U.TextKt;

import X.k3_2;

import M8.Unit;

import r0.ColorKt;

/**
 * Scaffold body of the watch-history screen: a spinner while the first page loads, the message
 * with a retry button after a failure, the history list once loaded, and the clearing overlay on
 * top while the history is being cleared.
 */
public final class WatchHistoryBody extends Lambda implements Function3 {
    /**
     * Comes from the caller, so the LazyColumn's scroll position is not lost when this body runs
     * again.
     */
    public final o0_2 listState;
    /**
     * uiState and isClearing are read through getValue_2 during each run rather than copied at
     * construction.
     */
    public final k3_2 uiState;
    public final WatchHistoryViewModel viewModel;
    public final c9.f_2 onResumeContent;
    public final k3_2 isClearing;

    public WatchHistoryBody(o0_2 listState, k3_2 uiState, WatchHistoryViewModel viewModel, c9.f_2 onResumeContent, k3_2 isClearing) {
        // Arity 3 matches the padding, composer and changed flags of invoke.
        super(3);
        this.listState = listState;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.onResumeContent = onResumeContent;
        this.isClearing = isClearing;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        invoke((PaddingValues) padding, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(PaddingValues padding, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(padding, "padding");
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        int dirty = $changed;
        // When the caller supplied no change bits for padding, the composer compares it itself,
        // recording 4 if it differs from the previous run and 2 if it is equal.
        if (($changed & 14) == 0) {
            dirty |= composerImpl.changed(padding) ? 4 : 2;
        }
        // If the comparison above recorded 4 for a new padding, the masked value cannot be 18, so
        // the body runs again rather than skipping to the group end.
        if ((dirty & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return;
        }
        int traceMarker = ComposerKt.traceMarker;
        // fillMaxSize is applied before the padding, so the box takes all the space and its
        // content is inset by the Scaffold's bars.
        Modifier boxModifier = PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), padding);
        // A full-size box inside the scaffold's padding; the spinner and the error are centred.
        composerImpl.startReplaceableGroup(733328855);
        MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getCenter(), false, composerImpl, 6);
        composerImpl.startReplaceableGroup(-1323940314);
        // Everything emitted from here to the final endGroups becomes a child of this Box.
        startNode(composerImpl, boxPolicy, boxModifier);
        WatchHistoryUiState state = (WatchHistoryUiState) this.uiState.getValue_2();
        if (state instanceof LoadingState) {
            ProgressIndicatorKt.CircularProgressIndicator_LxG7B9w(null, ColorKt.Color(4293200148L), 0.0f, 0L, 0, composerImpl, 48, 29);
        } else if (state instanceof ErrorState) {
            // The message above an outlined "Retry" button, which loads the first page again.
            composerImpl.startReplaceableGroup(-483455358);
            Object columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getCenterHorizontally(), composerImpl, 48);
            composerImpl.startReplaceableGroup(-1323940314);
            startNode(composerImpl, columnPolicy, PaddingKt.padding_3ABfNKs(Modifier.Companion, 16));
            TextKt.Text__4IGK_g(((ErrorState) state).getMessage(), null, ColorKt.Color(4288585374L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 384, 0, 131066);
            // A new RetryLoadAction is made on each run; a click launches a fresh first-page load
            // in the view model's scope. The 12dp top padding separates the button from the
            // message.
            ButtonKt.OutlinedButton(new RetryLoadAction(this.viewModel), PaddingKt.padding_qDBjuR0(Modifier.Companion, 0.0f, 12, 0.0f, 0.0f), false, null, null, null, null, null, null, WatchHistoryComposables.INSTANCE.getLambda_8$app_release(), composerImpl, 805306416, 508);
            // Closes what was opened for the error Column, so the overlay that follows is placed
            // in the Box, not in the Column.
            ComposeUtils.endGroups(composerImpl, false, true, false, false);
        } else if (state instanceof SuccessState) {
            // The header, one card per item, and a spinner row while more pages follow.
            LazyDslKt.LazyColumn(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), this.listState, PaddingKt.PaddingValues_0680j_4(16), false,
                    Arrangement.INSTANCE.spacedBy_0680j_4(12), null, null, false,
                    new WatchHistoryListContent((SuccessState) state, this.viewModel, this.onResumeContent), composerImpl, 24576, 232);
        }
        // Emitted after every branch, so when isClearing is true the overlay stacks above the
        // spinner, the error or the list.
        AnimatedVisibilityKt.AnimatedVisibility(((Boolean) this.isClearing.getValue_2()).booleanValue(), null, null, null, null,
                WatchHistoryComposables.INSTANCE.getLambda_11$app_release(), composerImpl, 196608, 30);
        // Closes the Box's groups that were opened before startNode.
        ComposeUtils.endGroups(composerImpl, false, true, false, false);
    }

    /** Emits a layout node with the policy and modifier and opens its content group. */
    private static void startNode(ComposerImpl composerImpl, Object measurePolicy, Modifier modifier) {
        // The key hash is read before the node starts, so it is the hash of the caller's position.
        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
        ComposeUiNodeCompanion layoutNodeCompanion = ComposeUiNode.Companion;
        Function0 factory = layoutNodeCompanion.getConstructor();
        Function3 materializerOf = LayoutKt.modifierMaterializerOf(modifier);
        // invalidApplier throws, so the throw null after it is never reached.
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // On the first composition the node is built from the constructor factory; on later runs
        // the existing node is reused.
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        Composer updaterComposer = Updater.constructor_impl(composerImpl);
        // Sets the measure policy and the composition locals on the node and returns the setter
        // used for the key hash below.
        Function2 setCompositeKeyHash = LongHashCombiner.updateNode(layoutNodeCompanion, updaterComposer, measurePolicy, updaterComposer, localMap);
        ComposerImpl nodeComposer = (ComposerImpl) updaterComposer;
        // The hash is written only when inserting or when the remembered value differs, so an
        // unchanged node is not updated again.
        if (nodeComposer.inserting || !Intrinsics.areEqual(nodeComposer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
            LongHashCombiner.updateCompositeKeyHash(compositeKeyHash, nodeComposer, compositeKeyHash, setCompositeKeyHash);
        }
        Composer skippableComposer = SkippableUpdater.constructor_impl(composerImpl);
        // Applies the modifier to the node and opens the group the child content goes into.
        ComposeUtils.materializeAndStartGroup(0, materializerOf, new SkippableUpdater(skippableComposer), composerImpl, 2058660585);
    }
}
