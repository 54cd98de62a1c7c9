// Stand-in for androidx.compose.animation.core.InfiniteTransition: nothing runs, its values stay at their start.
package androidx.compose.animation.core;

/** Stand-in for androidx.compose.animation.core.InfiniteTransition: nothing runs, its values stay at their start. */
public class InfiniteTransition {
    public final String label;

    public InfiniteTransition(String label) {
        this.label = label;
    }
}
