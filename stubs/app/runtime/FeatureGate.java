package app.runtime;

import androidx.compose.runtime.Composer;
import outline.ComposeOutlines;

/** Stand-in for an R8 outline helper (app.runtime.FeatureGate): repeated call sequences; the work is in outline.ComposeOutlines. */
public final class FeatureGate {
    private FeatureGate() {
    }

    public static app.ui.measure.MeasurePolicy rowMeasurePolicy(Object a, Object b, Composer composer, int changed, int key) {
        return ComposeOutlines.measurePolicy("Row", composer, key);
    }
}
