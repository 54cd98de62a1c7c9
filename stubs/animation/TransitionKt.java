// Renamed spelling of androidx.compose.animation.core.InfiniteTransitionKt.
package animation;

/** Renamed spelling of androidx.compose.animation.core.InfiniteTransitionKt. */
public class TransitionKt extends androidx.compose.animation.core.InfiniteTransitionKt {
}
