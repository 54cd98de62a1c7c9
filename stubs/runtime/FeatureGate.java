package runtime;

import androidx.compose.runtime.Composer;
import outline.ComposeOutlines;

/** Stand-in for an R8 outline helper (runtime.FeatureGate): repeated call sequences; the work is in outline.ComposeOutlines. */
public final class FeatureGate {
    private FeatureGate() {
    }

    public static void appendAll(StringBuilder sb, Object a, Object b, Object c, Object d) {
        ComposeOutlines.append(sb, a, b, c, d);
    }

    public static String appendAndBuild(StringBuilder sb, Object a, Object b) {
        return ComposeOutlines.append(sb, a, b).toString();
    }

    public static app.ui.measure.MeasurePolicy arrangedRowMeasurePolicy(Object a, Object b, Composer composer, int changed, int key) {
        return ComposeOutlines.measurePolicy("Row", composer, key);
    }

    public static String concat(Object a, Object b, Object c) {
        return ComposeOutlines.concat(a, b, c);
    }

    /** value then suffix */
    public static String format(Object value, Object suffix) {
        return ComposeOutlines.concat(value, suffix);
    }

    /** value then suffix */
    public static String prefixInt(Object value, Object suffix) {
        return ComposeOutlines.concat(value, suffix);
    }

    public static app.ui.measure.MeasurePolicy rowMeasurePolicy(Object a, Object b, Composer composer, int changed, int key) {
        return ComposeOutlines.measurePolicy("Row", composer, key);
    }

    public static app.ui.measure.MeasurePolicy spacedRowMeasurePolicy(Object a, Object b, Composer composer, int changed, int key) {
        return ComposeOutlines.measurePolicy("Row", composer, key);
    }
}
