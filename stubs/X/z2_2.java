package X;

import androidx.compose.runtime.Composer;

/** Stand-in for androidx.compose.runtime.SnapshotIntStateKt (X.z2_2). */
public final class z2_2 {
    private z2_2() {
    }

    public static X.I2_2 mutableIntStateOf(int value) {
        return androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(value);
    }
}
