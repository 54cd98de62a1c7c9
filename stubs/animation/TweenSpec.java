// Renamed spelling of androidx.compose.animation.core.TweenSpec.
package animation;

/** Renamed spelling of androidx.compose.animation.core.TweenSpec. */
public class TweenSpec extends androidx.compose.animation.core.TweenSpec {
    public TweenSpec(int durationMillis, int delay, androidx.compose.animation.core.Easing easing) { super(durationMillis, delay, easing); }
}
