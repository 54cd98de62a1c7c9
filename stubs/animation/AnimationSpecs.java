// Renamed spelling of androidx.compose.animation.core.AnimationSpecKt.
package animation;

/** Renamed spelling of androidx.compose.animation.core.AnimationSpecKt. */
public class AnimationSpecs extends androidx.compose.animation.core.AnimationSpecKt {
    /** tween$default */
    public static androidx.compose.animation.core.TweenSpec tween$default(int durationMillis, int delayMillis, androidx.compose.animation.core.Easing easing, int mask) { return tween(durationMillis, delayMillis, easing, mask); }
    /** infiniteRepeatable$default */
    public static androidx.compose.animation.core.InfiniteRepeatableSpec repeatable$default(androidx.compose.animation.core.AnimationSpec animation, androidx.compose.animation.core.RepeatMode repeatMode, int mask) { return infiniteRepeatable(animation, repeatMode, mask); }
}
