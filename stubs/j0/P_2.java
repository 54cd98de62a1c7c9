package j0;

/** Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap (j0.P_2), the one made by mutableStateMapOf. */
public class P_2<K, V> extends androidx.compose.runtime.snapshots.SnapshotStateMap<K, V> {
}
