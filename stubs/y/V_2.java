// Obfuscated name of androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (y.V_2): one animation of an infinite transition.
package y;

public class V_2 {
    /** isStarted-like flag set when the timeline restarts (R8 name d) */
    public boolean d;

    /** skipToEnd: the value stays where it is on the host */
    public void c() {
    }
}
