// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope; a and c are R8's getTargetState/getInitialState.
package androidx.compose.animation;

/** Stand-in for androidx.compose.animation.AnimatedContentTransitionScope; a and c are R8's getTargetState/getInitialState. */
public interface AnimatedContentTransitionScope<S> {
    Object getInitialState();

    Object getTargetState();

    default Object a() {
        return getTargetState();
    }

    default Object c() {
        return getInitialState();
    }
}
