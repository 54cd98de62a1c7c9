// Stand-in for androidx.compose.animation.core.AnimationSpecKt. One-letter names are R8's $default forms.
package androidx.compose.animation.core;

/** Stand-in for androidx.compose.animation.core.AnimationSpecKt. One-letter names are R8's $default forms. */
public class AnimationSpecKt {
    /** tween$default */
    public static animation.TweenSpec tween(int durationMillis, int delayMillis, Easing easing, int mask) {
        return new animation.TweenSpec((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 || easing == null ? EasingKt.getFastOutSlowInEasing() : easing);
    }

    /** tween$default */
    public static animation.TweenSpec c(int durationMillis, int delayMillis, Easing easing, int mask) {
        return tween(durationMillis, delayMillis, easing, mask);
    }

    /** spring$default */
    public static SpringSpec b(float stiffness, int mask, Object visibilityThreshold) {
        // Damping ratio is fixed at 1, and the mask and visibility threshold are ignored, unlike
        // Compose's spring, whose defaults fill the arguments left unset.
        return new SpringSpec(1f, stiffness);
    }

    /** infiniteRepeatable$default */
    public static InfiniteRepeatableSpec infiniteRepeatable(AnimationSpec animation, RepeatMode repeatMode, int mask) {
        return new InfiniteRepeatableSpec(animation, (mask & 2) != 0 || repeatMode == null ? RepeatMode.Restart : repeatMode);
    }

    /** infiniteRepeatable$default */
    public static InfiniteRepeatableSpec a(AnimationSpec animation, RepeatMode repeatMode, int mask) {
        return infiniteRepeatable(animation, repeatMode, mask);
    }
}
