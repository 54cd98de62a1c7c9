// Renamed spelling of androidx.compose.animation.core.AnimationSpecKt.
package animation;

/** Renamed spelling of androidx.compose.animation.core.AnimationSpecKt. */
public class AnimationSpecKt extends androidx.compose.animation.core.AnimationSpecKt {
}
