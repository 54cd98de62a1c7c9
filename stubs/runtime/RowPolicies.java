package runtime;

import androidx.compose.runtime.Composer;
import outline.ComposeOutlines;

/** Stand-in for an R8 outline helper (runtime.RowPolicies): repeated call sequences; the work is in outline.ComposeOutlines. */
public final class RowPolicies {
    private RowPolicies() {
    }

    public static app.ui.measure.MeasurePolicy rowMeasurePolicy(Object a, Object b, Composer composer, int changed, int key) {
        return ComposeOutlines.measurePolicy("Row", composer, key);
    }

    public static app.ui.measure.MeasurePolicy rowMeasurePolicyOf(Object a, Object b, Composer composer, int changed, int key) {
        return ComposeOutlines.measurePolicy("Row", composer, key);
    }

    public static app.ui.measure.MeasurePolicy rowPolicy(Object a, Object b, Composer composer, int changed, int key) {
        return ComposeOutlines.measurePolicy("Row", composer, key);
    }
}
