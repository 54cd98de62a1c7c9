// * Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasureResult: the grid composes all its items, so every item counts as visible; g is the total item count (R8's name).
package androidx.compose.foundation.lazy.grid;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasureResult: the grid composes all its items,
 * so every item counts as visible; g is the total item count (R8's name).
 */
public class LazyGridMeasureResult implements LazyGridLayoutInfo, F.LazyGridLayoutInfo {
    public final int g;

    public LazyGridMeasureResult(int totalItemsCount) {
        this.g = totalItemsCount;
    }

    public final List getVisibleItemsInfo() {
        List<F.LazyGridMeasuredItem> items = new ArrayList<>();
        for (int i = 0; i < g; i++) {
            items.add(new F.LazyGridMeasuredItem(i));
        }
        return items;
    }
}
