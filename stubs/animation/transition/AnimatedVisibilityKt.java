// Renamed spelling of androidx.compose.animation.AnimatedVisibilityKt.
package animation.transition;

/** Renamed spelling of androidx.compose.animation.AnimatedVisibilityKt. */
public class AnimatedVisibilityKt extends androidx.compose.animation.AnimatedVisibilityKt {
}
