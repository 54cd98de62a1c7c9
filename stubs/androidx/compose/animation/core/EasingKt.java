// Stand-in for androidx.compose.animation.core.EasingKt.
package androidx.compose.animation.core;

/** Stand-in for androidx.compose.animation.core.EasingKt. */
public class EasingKt {
    /**
     * Identity here, unlike Compose's cubic-Bezier FastOutSlowInEasing.
     */
    static final Easing FastOutSlowInEasing = fraction -> fraction;
    static final Easing LinearEasing = fraction -> fraction;

    public static Easing getFastOutSlowInEasing() {
        return FastOutSlowInEasing;
    }

    public static Easing getLinearEasing() {
        return LinearEasing;
    }
}
