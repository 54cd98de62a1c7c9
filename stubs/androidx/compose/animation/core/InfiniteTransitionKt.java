// Stand-in for androidx.compose.animation.core.InfiniteTransitionKt: an infinite animation holds its initial value.
package androidx.compose.animation.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;

/** Stand-in for androidx.compose.animation.core.InfiniteTransitionKt: an infinite animation holds its initial value. */
public class InfiniteTransitionKt {
    public static animation.InfiniteTransition rememberInfiniteTransition(String label, Composer composer, int changed, int defaults) {
        return new animation.InfiniteTransition(label);
    }

    public static SnapshotMutableStateImpl animateFloat(InfiniteTransition transition, float initialValue, float targetValue,
            InfiniteRepeatableSpec spec, String label, Composer composer, int changed, int defaults) {
        return AnimationStates.of(initialValue);
    }
}
