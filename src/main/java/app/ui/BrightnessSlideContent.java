/*
 * Animated-visibility content that shows the brightness level on the volume level bar, passing a
 * BrightnessIconContent for the same level as the bar's composable icon content.
 */
package app.ui;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;

public final class BrightnessSlideContent extends Lambda implements Function3 {
    public final float $level;

    public BrightnessSlideContent(float f) {
        super(3);
        this.$level = f;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((AnimatedVisibilityScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    /**
     * The animated-visibility scope is not read and there is no skip check, so the bar is emitted
     * on every invocation.
     */
    public final void invoke(AnimatedVisibilityScope animatedVisibilityScope, Composer composer, int i) {
        int composerFlag = X.B_2.a;
        float level = this.$level;
        // Percentage clamped to 0..100, fraction clamped to 0..1
        VolumeOverlaysKt.VolumeLevelBar(RangesKt.coerceIn(MathKt.roundToInt(100 * level), 0, 100), RangesKt.coerceIn(level, 0.0f, 1.0f), false, ComposableLambdaKt.composableLambda(composer, -501777537, true, new BrightnessIconContent(level)), (runtime.Composer) composer, 3456, 0);
    }
}
