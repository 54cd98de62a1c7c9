/*
 * Supplies the content shown inside an animated visibility block. It draws a rounded, mostly
 * opaque surface with a thin border in the brand colour and a shadow elevation of 8, containing
 * the play row that shows the shared state's text. The state holder is passed straight through to
 * PlayButtonContent, so changes to it update the label without this lambda being rebuilt.
 */
package app.embed;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.BorderStrokeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.Color;

import app.theme.BrandingColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PlayerSurfaceContent extends Lambda implements Function3 {
        /**
         * Text holder passed unchanged to the inner row.
         */
        public final MutableState $bridgeCurrentPosition;

        public PlayerSurfaceContent(MutableState bridgeCurrentPosition) {
            super(3);
            this.$bridgeCurrentPosition = bridgeCurrentPosition;
        }

        @Override
        public final Object invoke(Object o, Object o1, Object o2) {
            invoke((AnimatedVisibilityScope) o, (Composer) o1, ((Number) o2).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(AnimatedVisibilityScope $this$AnimatedVisibility, Composer $composer, int it) {
            Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
            int composerMarker = X.B_2.a;
            // The surface has corner radius 20, a 95% opaque fill and a one-unit border at 80%
            // opacity. No tonal elevation is applied, and the content lambda keeps a fixed key.
            SurfaceKt.Surface_T9BRK9s(null, RoundedCornerShapeKt.RoundedCornerShape_0680j_4(20), Color.a(0.95F, r0.U_2.b(4279504164L)), 0L,
                    0.0F, 8, BorderStrokeKt.BorderStroke_cXLIe8U(1, Color.a(0.8F, BrandingColors.brandSecondary)),
                    ComposableLambdaKt.composableLambda($composer, 1228734589, true, new PlayButtonContent(this.$bridgeCurrentPosition)), $composer, 12779904, 25);
        }
    }
