// Stand-in for androidx.compose.foundation.layout.RowKt.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Stand-in for androidx.compose.foundation.layout.RowKt. */
public class RowKt {
    public static LayoutPolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        // Unlike Compose, composer goes unused; nothing is remembered.
        return new LayoutPolicy("Row", arrangement, alignment);
    }
}
