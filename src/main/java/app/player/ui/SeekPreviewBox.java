/*
 * Draws a 148 by 84 rounded surface whose horizontal offset follows the seek fraction across the
 * width of the enclosing constraints. The surface is centered on that point where room allows and
 * clamped to stay inside both edges. Its content is a SeekPreviewSurfaceContent built from the
 * captured player and position.
 */
package app.player.ui;

import U.P9_2;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.media3.exoplayer.ExoPlayer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.RangesKt;

/**
 * Preview box positioned along the progress bar at the given fraction.
 */
public final class SeekPreviewBox extends Lambda implements Function3 {
    public final float $fraction;
    public final ExoPlayer $player;
    public final long $positionMs;

    public SeekPreviewBox(float f, ExoPlayer exoPlayer, long j) {
        super(3);
        this.$fraction = f;
        this.$player = exoPlayer;
        this.$positionMs = j;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((BoxWithConstraintsScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(BoxWithConstraintsScope BoxWithConstraints, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
        if ((((i & 14) == 0 ? i | (((X.A_2) composer).changed(BoxWithConstraints) ? 4 : 2) : i) & 91) == 18) {
            X.A_2 composerImpl = (X.A_2) composer;
            if (composerImpl.I()) {
                composerImpl.R();
                return;
            }
        }
        int runtimeMarker = X.B_2.a;
        float maxWidth = ((D.e0_2) BoxWithConstraints).b();
        float boxWidth = 148;
        // The fraction is clamped to 0..1, then half the box width is subtracted to center the box
        // on that point. Example: width 400 and fraction 0.5 give 200 − 74 = 126.
        float offset = RangesKt.coerceIn(this.$fraction, 0.0f, 1.0f) * maxWidth - boxWidth / 2;
        Z0.i_2 offsetDp = new Z0.i_2(offset);
        float zero = 0;
        // Keeps the box inside the row: the lower bound is 0 and the upper bound is width − 148,
        // floored at 0, so a width under 148 pins the box at 0. Example: width 400 and fraction 1
        // give 326, clamped to 252; fraction 0 gives −74, clamped to 0.
        float clampedOffset = RangesKt.coerceIn(offsetDp, new Z0.i_2(zero),
                RangesKt.coerceAtLeast(new Z0.i_2(maxWidth - boxWidth), new Z0.i_2(zero))).a;
        Modifier modifier = androidx.compose.foundation.layout.g_2.size_VpY3zN4(
                androidx.compose.foundation.layout.e_2.a(Modifier.Companion, clampedOffset, 0.0f, 2), boxWidth, 84);
        long borderColor = ColorKt.Color(1728053247);
        float cornerRadius = 12;
        // The same radius of 12 shapes both the 1.5-wide border and the surface, so the outline
        // follows the surface's corners.
        P9_2.Surface_T9BRK9s(z.v_2.border_xT4_qwU(modifier, (float) 1.5, borderColor, K.i_2.RoundedCornerShape_0680j_4(cornerRadius)),
                K.i_2.RoundedCornerShape_0680j_4(cornerRadius), ColorKt.Color(4027585052L), 0L, 0.0f, 10, null,
                ComposableLambdaKt.composableLambda(composer, 1117395302, true, new SeekPreviewSurfaceContent(this.$player, this.$positionMs)),
                composer, 12779904, 88);
    }
}
