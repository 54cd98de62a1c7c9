/*
 * Renders the episode list of one series inside an animated-visibility scope. It builds a
 * full-width column that holds one EpisodeCard per episode from $series, with 6-unit spacers
 * between cards. Each card gets play and delete actions built as EpisodeActionLambda instances and
 * remembered in the composition, so they are rebuilt only when the matching callback or the
 * episode changes. The column node is created on first insertion and reused afterwards. Its
 * measure policy, locals and key hash are set through the Updater before the children are emitted,
 * and the groups opened for the column are closed after the loop.
 */
package app.downloads.ui;

import D.Arrangement;
import D.SpacerKt;
import D0.LayoutKt;
import D0.MeasurePolicy;
import F0.ComposeUiNode;
import M8.Unit;
import N8.CollectionsKt;
import X.Applier;
import X.ComposablesKt;
import X.Composer;
import X.ComposerImpl;
import X.CompositionLocalMap;
import X.SkippableUpdater;
import X.Updater;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import c9.Function2;
import c9.Function3;
import d9.Intrinsics;
import d9.Lambda;
import app.ui2.Alignment;
import app.ui2.Modifier;
import animation.transition.AnimatedVisibilityScope;

/**
 * Runs with the AnimatedVisibility receiver, the composer and the changed flags. It captures the
 * series and both callbacks and hands them to every card.
 */
public final class AnimatedEpisodesContent extends Lambda implements Function3 {
    public final SeriesDownloadGroup $series;
    public final Function1 $onPlay;
    public final Function1 $onDelete;

    public AnimatedEpisodesContent(SeriesDownloadGroup $series, Function1 $onPlay, Function1 $onDelete) {
        super(3);
        this.$series = $series;
        this.$onPlay = $onPlay;
        this.$onDelete = $onDelete;
    }

    @Override // c9.Function3
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Unboxes the changed flags from a Number and returns Unit, since the generic Function3
        // call must return an object.
        invoke((AnimatedVisibilityScope) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(AnimatedVisibilityScope $this$AnimatedVisibility, Composer composer, int i) {
        Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
        int i2 = X.B_2.a;
        Modifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
        float horizontalPadding = 16;
        // The same 16-unit value is passed in two positions and 12 in another, all applied on top
        // of the full-width modifier.
        Modifier m = PaddingKt.d(fillWidth, horizontalPadding, 0.0f, horizontalPadding, 12, 2);
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startReplaceableGroup(-483455358);
        Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
        MeasurePolicy columnMeasurePolicy = D.N_2.c(Alignment.Companion, top, $composer, 0, -1323940314);
        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
        CompositionLocalMap currentCompositionLocals = $composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion companion = ComposeUiNode.Companion;
        Function0 factory = companion.getConstructor();
        Function3 materializerOf = LayoutKt.modifierMaterializerOf(m);
        // Node emission below needs the composer's applier to be an Applier; any other applier is
        // sent to invalidApplier instead of building nodes.
        if (!($composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        $composer.startReusableNode();
        // On first composition a new node is built from the ComposeUiNode constructor; on
        // recomposition the node already at this position is reused.
        if ($composer.inserting) {
            $composer.createNode(factory);
        } else {
            $composer.useNode();
        }
        Composer it$iv$iv = Updater.constructor_impl($composer);
        Function2 it$iv = animation.transition.M_2.e(companion, it$iv$iv, columnMeasurePolicy, it$iv$iv, currentCompositionLocals);
        ComposerImpl nodeComposer = (ComposerImpl) it$iv$iv;
        // The composite key hash is written to the node only when inserting or when the stored
        // value differs, so unchanged recompositions skip the write.
        if (nodeComposer.inserting || !Intrinsics.areEqual(nodeComposer.rememberedValue(), compositeKeyHash)) {
            animation.transition.M_2.g(compositeKeyHash, nodeComposer, compositeKeyHash, it$iv);
        }
        Composer columnSkippable = SkippableUpdater.constructor_impl($composer);
        d8.y_2.t(0, materializerOf, new SkippableUpdater(columnSkippable), $composer, 2058660585);
        $composer.startReplaceableGroup(-3798987);
        int index$iv = 0;
        for (Object item$iv : this.$series.getEpisodes()) {
            int index$iv2 = index$iv + 1;
            // index$iv counts up from 0 and can only be negative after int overflow past
            // Integer.MAX_VALUE episodes, which goes to throwIndexOverflow.
            if (index$iv < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            CompletedDownloadItem episode = (CompletedDownloadItem) item$iv;
            $composer.startReplaceableGroup(-3797455);
            // Spacers go only between cards: for 3 episodes, indexes 1 and 2 each get one, so
            // there are 2 spacers and none above the first card. The group around this keeps the
            // slot layout stable whether or not a spacer is emitted.
            if (index$iv > 0) {
                SpacerKt.Spacer(SizeKt.height_3ABfNKs(Modifier.Companion, 6), $composer, 6);
            }
            $composer.end(false);
            $composer.startReplaceableGroup(142371418);
            Function1 playCallback = this.$onPlay;
            // Uses | rather than || so changed is called for both values; each call reads its own
            // slot in order, so both must run on every pass.
            boolean invalid$iv = $composer.changed(playCallback) | $composer.changed(episode);
            Object it$iv2 = $composer.rememberedValue();
            // Empty marks a slot with nothing remembered yet, so the first composition always
            // builds the lambda.
            if (invalid$iv || it$iv2 == Composer.Companion.getEmpty()) {
                // Kind 0 is passed for the play action.
                it$iv2 = new EpisodeActionLambda(playCallback, episode, 0);
                $composer.updateRememberedValue(it$iv2);
            }
            c9.a_2 onPlay = (c9.a_2) it$iv2;
            $composer.end(false);
            $composer.startReplaceableGroup(142373532);
            Function1 deleteCallback = this.$onDelete;
            boolean invalid$iv2 = $composer.changed(deleteCallback) | $composer.changed(episode);
            Object it$iv3 = $composer.rememberedValue();
            if (invalid$iv2 || it$iv3 == Composer.Companion.getEmpty()) {
                // Kind 1 uses the same class, with the delete callback stored in its $onPlay
                // field.
                it$iv3 = new EpisodeActionLambda(deleteCallback, episode, 1);
                $composer.updateRememberedValue(it$iv3);
            }
            c9.a_2 onDelete = (c9.a_2) it$iv3;
            $composer.end(false);
            DownloadsScreenKt.EpisodeCard(episode, onPlay, onDelete, $composer, 0);
            index$iv = index$iv2;
        }
        // After the last card, the groups and node opened for the column are wound down here and
        // on the next line.
        d8.y_2.v($composer, false, false, true, false);
        $composer.end(false);
        int i3 = X.B_2.a;
    }
}
