// Renamed spelling of androidx.compose.animation.AnimatedVisibilityScope.
package animation.transition;

/** Renamed spelling of androidx.compose.animation.AnimatedVisibilityScope. */
public interface AnimatedVisibilityScope extends androidx.compose.animation.AnimatedVisibilityScope {
}
