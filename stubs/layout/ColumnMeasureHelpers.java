package layout;

import androidx.compose.runtime.Composer;
import outline.ComposeOutlines;

/** Stand-in for an R8 outline helper (layout.ColumnMeasureHelpers): repeated call sequences; the work is in outline.ComposeOutlines. */
public final class ColumnMeasureHelpers {
    private ColumnMeasureHelpers() {
    }

    public static app.ui.measure.MeasurePolicy columnMeasurePolicyInGroup(Object a, Object b, Composer composer, int changed, int key) {
        return ComposeOutlines.measurePolicy("Column", composer, key);
    }
}
