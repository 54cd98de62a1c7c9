// Stand-in for androidx.compose.material3.TopAppBarDefaults.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public class TopAppBarDefaults {
    public static final TopAppBarDefaults INSTANCE = new TopAppBarDefaults();

    public TopAppBarColors topAppBarColors_zjMxDiM(long containerColor, long scrolledContainerColor,
            long navigationIconContentColor, long titleContentColor, long actionIconContentColor, Composer composer,
            int changed, int defaults) {
        // All five colors are ignored; returns empty colors.
        return new TopAppBarColors();
    }
}
