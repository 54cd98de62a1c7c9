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
        /** initialState: the stand-in's segments are of no change in progress and carry no states (null) */
        default S getInitialState() {
            return null;
        }

        /** targetState: null, as getInitialState */
        default S getTargetState() {
            return null;
        }
    }

    /** the change in progress: none on the host, the transition is at its target */
    public final Segment<S> getSegment() {
        return new Segment<S>() {
        };
    }

    /** Stand-in for Transition.DeferredAnimation: nothing animates on the host, so its value is that of the target state at once (the spec is not asked). */
    public class DeferredAnimation {
        public androidx.compose.runtime.State animate(kotlin.jvm.functions.Function1 transitionSpec, kotlin.jvm.functions.Function1 targetValueByState) {
            return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(targetValueByState.invoke(targetState));
        }
    }
}
