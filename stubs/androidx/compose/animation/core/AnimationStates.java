// Stand-in's own helper: an animated value is a state already holding its value (animations jump).
package androidx.compose.animation.core;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;

/** Stand-in's own helper: an animated value is a state already holding its value (animations jump). */
public final class AnimationStates {
    private AnimationStates() {
    }

    public static SnapshotMutableStateImpl of(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }
}
