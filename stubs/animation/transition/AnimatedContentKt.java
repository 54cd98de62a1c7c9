// Renamed spelling of androidx.compose.animation.AnimatedContentKt.
package animation.transition;

/** Renamed spelling of androidx.compose.animation.AnimatedContentKt. */
public class AnimatedContentKt extends androidx.compose.animation.AnimatedContentKt {
}
