package j0;

/** Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMapKt (j0.Q_2): unsupported() throws. */
public final class Q_2 {
    private Q_2() {
    }

    public static void unsupported() {
        throw new UnsupportedOperationException();
    }
}
