// Stand-in for androidx.compose.animation.core.TweenSpec.
package androidx.compose.animation.core;

/** Stand-in for androidx.compose.animation.core.TweenSpec. */
public class TweenSpec implements FiniteAnimationSpec {
    public final int durationMillis;
    public final int delay;
    public final Easing easing;

    /**
     * This only stores values, while Compose's TweenSpec also vectorizes.
     */
    public TweenSpec(int durationMillis, int delay, Easing easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
