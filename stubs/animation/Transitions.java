// Renamed spelling of androidx.compose.animation.core.InfiniteTransitionKt.
package animation;

/** Renamed spelling of androidx.compose.animation.core.InfiniteTransitionKt. */
public class Transitions extends androidx.compose.animation.core.InfiniteTransitionKt {
}
