package runtime;

import androidx.compose.runtime.Composer;
import outline.ComposeOutlines;

/** Stand-in for an R8 outline helper (runtime.RowMeasureHelpers): repeated call sequences; the work is in outline.ComposeOutlines. */
public final class RowMeasureHelpers {
    private RowMeasureHelpers() {
    }

    public static app.ui.measure.MeasurePolicy rowMeasurePolicyInGroup(Object a, Object b, Composer composer, int changed, int key) {
        return ComposeOutlines.measurePolicy("Row", composer, key);
    }
}
