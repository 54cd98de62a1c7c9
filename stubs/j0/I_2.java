package j0;

/** Stand-in for androidx.compose.runtime.snapshots.SnapshotMutableState (j0.I_2). */
public interface I_2<T> extends androidx.compose.runtime.snapshots.SnapshotMutableState<T> {
}
