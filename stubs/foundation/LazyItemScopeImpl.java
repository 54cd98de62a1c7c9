package foundation;

import androidx.compose.runtime.Composer;
import outline.ComposeOutlines;

/** Stand-in for an R8 outline helper (foundation.LazyItemScopeImpl): the column measure policy of an inlined Column, then the layout group; the work is in outline.ComposeOutlines. */
public final class LazyItemScopeImpl {
    private LazyItemScopeImpl() {
    }

    public static app.ui.measure.MeasurePolicy columnMeasurePolicy(Object alignment, Object arrangement, Composer composer, int changed, int key) {
        return ComposeOutlines.measurePolicy("Column", composer, key);
    }
}
