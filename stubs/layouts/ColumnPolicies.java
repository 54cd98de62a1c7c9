package layouts;

import androidx.compose.runtime.Composer;
import outline.ComposeOutlines;

/** Stand-in for an R8 outline helper (layouts.ColumnPolicies): repeated call sequences; the work is in outline.ComposeOutlines. */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static app.ui.measure.MeasurePolicy columnPolicy(Object a, Object b, Composer composer, int changed, int key) {
        return ComposeOutlines.measurePolicy("Column", composer, key);
    }
}
