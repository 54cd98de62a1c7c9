package layout;

import androidx.compose.runtime.Composer;
import outline.ComposeOutlines;

/** Stand-in for an R8 outline helper (layout.LayoutSupport): repeated call sequences; the work is in outline.ComposeOutlines. */
public final class LayoutSupport {
    private LayoutSupport() {
    }

    public static app.ui.measure.MeasurePolicy columnMeasurePolicy(Object a, Object b, Composer composer, int changed, int key) {
        return ComposeOutlines.measurePolicy("Column", composer, key);
    }

    public static int combineInt(long x, int acc, int multiplier) {
        return ComposeOutlines.hashStep(x, acc, multiplier);
    }

    public static int combineInt(float x, int acc, int multiplier) {
        return ComposeOutlines.hashStep(x, acc, multiplier);
    }

    public static int combineInt(Object x, int acc, int multiplier) {
        return ComposeOutlines.hashStep(x, acc, multiplier);
    }
}
