/*
 * Draws the centre control of the player: a Box that centres a single child chosen by reading the
 * captured PlayerUiState on each composition. While the status is BUFFERING, the child is a
 * size-36 circular progress indicator in Color.d. Otherwise it is a size-42 icon labelled
 * "Play/Pause": Pause when isPlaying is true, PlayArrow when false. Because the state is read
 * during composition, a change in status or isPlaying recomposes this lambda.
 */
package app.player.ui;

import D.BoxKt;
import D0.LayoutKt;
import D0.MeasurePolicy;
import F0.ComposeUiNode;
import M8.Unit;
import R.PauseKt;
import R.PlayArrowKt;
import U.IconKt;
import U.ProgressIndicatorKt;
import X.Applier;
import X.ComposablesKt;
import X.Composer;
import X.ComposerImpl;
import X.CompositionLocalMap;
import X.SkippableUpdater;
import X.State;
import X.Updater;
import app.playback.PlaybackState;
import app.playback.PlayerUiState;
import app.ui.ComposeUtils;
import androidx.compose.foundation.layout.SizeKt;
import animation.transition.LongHashCombiner;
import c9.Function0;
import c9.Function2;
import c9.Function3;
import d9.Intrinsics;
import d9.Lambda;
import app.ui2.Alignment;
import app.ui2.Modifier;
import r0.Color;
import v0.ImageVector;

public final class PlayPauseIndicator extends Lambda implements Function2 {
    /**
     * Snapshot state of the player UI, which is read here but never written.
     */
    public final State $playbackState;

    public PlayPauseIndicator(State composeState) {
        super(2);
        this.$playbackState = composeState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        invoke((Composer) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        ComposerImpl composer2;
        if ((i & 11) != 2 || (((ComposerImpl) composer).getSkipping() ^ true)) {
            int ignored = X.B_2.a;
            Alignment center = Alignment.Companion.getCenter();
            ComposerImpl composer3 = (ComposerImpl) composer;
            composer3.startReplaceableGroup(733328855);
            composer2 = composer3;
            // The Box's measure policy is remembered for the centre alignment, so it is rebuilt
            // only if that alignment changes.
            MeasurePolicy rememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(center, false, composer2, 6);
            composer2.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
            CompositionLocalMap currentCompositionLocalMap = ((ComposerImpl) composer2).getCurrentCompositionLocalMap();
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0 constructor = companion.getConstructor();
            Function3 materializerOf = LayoutKt.modifierMaterializerOf(Modifier.Companion);
            // A layout node can only be emitted into an applier of the expected type. Otherwise
            // invalidApplier raises an error, and the throw after it is never reached.
            if (((ComposerImpl) composer2).getApplier() instanceof Applier) {
                ((ComposerImpl) composer2).startReusableNode();
                // On first insertion, a new node is created from the ComposeUiNode constructor; on
                // recomposition, the existing node is reused.
                if (((ComposerImpl) composer2).inserting) {
                    ((ComposerImpl) composer2).createNode(constructor);
                } else {
                    ((ComposerImpl) composer2).useNode();
                }
                Composer updater = Updater.constructor_impl(composer2);
                Function2 set = LongHashCombiner.updaterInit(companion, updater, rememberBoxMeasurePolicy, updater, currentCompositionLocalMap);
                ComposerImpl composerImpl = (ComposerImpl) updater;
                // The composite key hash is written to the node only when inserting or when it
                // differs from the stored value. This avoids a redundant update on every pass.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                    ComposeUtils.updateAndApply(composerImpl, currentCompositeKeyHash, currentCompositeKeyHash, set);
                }
                ComposeUtils.applyModifierContent(0, materializerOf, new SkippableUpdater(SkippableUpdater.constructor_impl(composer2)), composer2, 2058660585);
                if (((PlayerUiState) this.$playbackState.getValue()).getStatus() == PlaybackState.BUFFERING) {
                    ComposerImpl composer4 = (ComposerImpl) composer;
                    // The two branches use distinct group keys, so switching between buffering and
                    // any other status replaces the child instead of reusing it in place.
                    composer4.startReplaceableGroup(1321012678);
                    ProgressIndicatorKt.CircularProgressIndicator_LxG7B9w(SizeKt.size_3ABfNKs(Modifier.Companion, 36), Color.d, 0.0f, 0, 0, composer2, 54, 28);
                    composer4.end(false);
                } else {
                    ComposerImpl composer5 = (ComposerImpl) composer;
                    composer5.startReplaceableGroup(1321169042);
                    // A second read of the state picks the icon, and any status other than
                    // BUFFERING lands in this branch.
                    ImageVector pause = ((PlayerUiState) this.$playbackState.getValue()).isPlaying ? PauseKt.getPause(P.b_2.INSTANCE) : PlayArrowKt.getPlayArrow(P.b_2.INSTANCE);
                    IconKt.Icon_ww6aTOc_3(pause, "Play/Pause", SizeKt.size_3ABfNKs(Modifier.Companion, 42), Color.d, composer5, 3504, 0);
                    composer5.end(false);
                }
            } else {
                ComposablesKt.invalidApplier();
                throw null;
            }
        } else {
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            composerImpl2.skipToGroupEnd();
            return;
        }
        // This runs after either branch but never on the skip path, which returns earlier.
        ComposeUtils.recordBooleans(composer2, false, true, false, false);
    }
}
