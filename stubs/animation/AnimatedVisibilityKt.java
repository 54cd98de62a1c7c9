// Renamed spelling of androidx.compose.animation.AnimatedVisibilityKt.
package animation;

/** Renamed spelling of androidx.compose.animation.AnimatedVisibilityKt. */
public class AnimatedVisibilityKt extends androidx.compose.animation.AnimatedVisibilityKt {
}
