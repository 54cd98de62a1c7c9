// Stand-in for androidx.compose.foundation.layout.ColumnKt.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Stand-in for androidx.compose.foundation.layout.ColumnKt. */
public class ColumnKt {
    /**
     * Returns a plain named value that measures nothing, unlike Compose's working column policy.
     */
    public static LayoutPolicy columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return new LayoutPolicy("Column", arrangement, alignment);
    }
}
