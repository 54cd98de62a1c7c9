package layout;

import androidx.compose.runtime.Composer;
import outline.ComposeOutlines;

/** Stand-in for an R8 outline helper (layout.ColumnPolicies): repeated call sequences; the work is in outline.ComposeOutlines. */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static app.ui.measure.MeasurePolicy columnMeasurePolicy(Object a, Object b, Composer composer, int changed, int key) {
        return ComposeOutlines.measurePolicy("Column", composer, key);
    }
}
