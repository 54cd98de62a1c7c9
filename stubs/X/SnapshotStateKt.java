package X;

import androidx.compose.runtime.Composer;

/** Stand-in for androidx.compose.runtime.SnapshotStateKt (X.SnapshotStateKt). */
public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    /** R8 name of mutableStateOf with the structural policy */
    public static androidx.compose.runtime.SnapshotMutableStateImpl a(Object value) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value);
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl mutableStateOf(Object value) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value);
    }

    public static runtime.StateValue collectAsState(kotlinx.coroutines.flow.StateFlow flow, kotlin.coroutines.CoroutineContext context, Composer composer, int changed, int defaults) {
        return androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, context, composer, changed, defaults);
    }
}
