package app.runtime;

import androidx.compose.runtime.Composer;

/** Stand-in for androidx.compose.runtime.SnapshotStateKt (app.runtime.FlowCollectionKt). */
public final class FlowCollectionKt {
    private FlowCollectionKt() {
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl mutableStateOf(Object value) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value);
    }
}
