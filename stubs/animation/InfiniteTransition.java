// Renamed spelling of androidx.compose.animation.core.InfiniteTransition.
package animation;

/** Renamed spelling of androidx.compose.animation.core.InfiniteTransition. */
public class InfiniteTransition extends androidx.compose.animation.core.InfiniteTransition {
    public InfiniteTransition(String label) { super(label); }
}
