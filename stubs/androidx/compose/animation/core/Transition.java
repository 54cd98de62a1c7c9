// Stand-in for androidx.compose.animation.core.Transition: nothing animates on the host, so the transition is at its target state at once.
package androidx.compose.animation.core;

/** Stand-in for androidx.compose.animation.core.Transition: nothing animates on the host, so the transition is at its target state at once. */
public class Transition<S> {
    private final S targetState;

    public Transition(S targetState) {
        this.targetState = targetState;
    }

    public final S getCurrentState() {
        return targetState;
    }

    public final S getTargetState() {
        return targetState;
    }

    /** Stand-in for Transition.Segment: the initial and target state of one change. */
    public interface Segment<S> {
    }

    /** the change in progress: none on the host, the transition is at its target */
    public final Segment<S> getSegment() {
        return new Segment<S>() {
        };
    }
}
