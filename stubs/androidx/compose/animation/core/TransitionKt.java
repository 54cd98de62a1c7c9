// Stand-in for androidx.compose.animation.core.TransitionKt: a transition's animated value is a state already holding its target (animations jump).
package androidx.compose.animation.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

/** Stand-in for androidx.compose.animation.core.TransitionKt: a transition's animated value is a state already holding its target (animations jump). */
public class TransitionKt {
    public static State createTransitionAnimation(Transition transition, Object initialValue, Object targetValue, FiniteAnimationSpec animationSpec,
            TwoWayConverter typeConverter, String label, Composer composer, int changed) {
        return AnimationStates.of(targetValue);
    }
}
