package X;

/** Stand-in for androidx.compose.runtime.SnapshotMutationPolicy (X.SnapshotMutationPolicy); the stand-in's policies are ones. */
public interface SnapshotMutationPolicy<T> extends androidx.compose.runtime.SnapshotMutationPolicy<T> {
}
