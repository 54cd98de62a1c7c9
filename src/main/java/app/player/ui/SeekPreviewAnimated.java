/*
 * Body for an AnimatedVisibility that sets up a full-width area 96 high and composes a
 * SeekPreviewBox inside a BoxWithConstraints. It passes the captured fraction, player and position
 * straight through. The constraints scope is what lets the inner box read the available width to
 * place itself.
 */
package app.player.ui;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.media3.exoplayer.ExoPlayer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * AnimatedVisibility content that hosts the {@link SeekPreviewBox}.
 */
public final class SeekPreviewAnimated extends Lambda implements Function3 {
    public final float $fraction;
    public final ExoPlayer $player;
    public final long $positionMs;

    public SeekPreviewAnimated(float f, ExoPlayer exoPlayer, long j) {
        super(3);
        this.$fraction = f;
        this.$player = exoPlayer;
        this.$positionMs = j;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((AnimatedVisibilityScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(AnimatedVisibilityScope AnimatedVisibility, Composer composer, int i) {
        // The visibility scope is checked for null but otherwise unused; nothing here reads the
        // animation's state.
        Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
        int runtimeMarker = X.B_2.a;
        Modifier modifier = androidx.compose.foundation.layout.f_2.d(androidx.compose.foundation.layout.g_2.height_3ABfNKs(
                androidx.compose.foundation.layout.g_2.fillMaxWidth(Modifier.Companion, 1.0f), 96), 0.0f, 0.0f, 0.0f, 6, 7);
        long j = this.$positionMs;
        float f = this.$fraction;
        ExoPlayer exoPlayer = this.$player;
        // A new SeekPreviewBox is built on every call and wrapped under key -896832351 with
        // tracking on, so the inner content always gets the latest fraction and position.
        BoxWithConstraintsKt.BoxWithConstraints(modifier, null, false, ComposableLambdaKt.composableLambda(composer, -896832351, true, new SeekPreviewBox(f, exoPlayer, j)), composer, 3078, 6);
    }
}
