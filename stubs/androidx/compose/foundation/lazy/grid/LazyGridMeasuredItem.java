// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasuredItem: an item's index (field a, as R8 named it).
package androidx.compose.foundation.lazy.grid;

/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasuredItem: an item's index (field a, as R8 named it). */
public class LazyGridMeasuredItem implements LazyGridItemInfo, F.LazyGridItemInfo {
    public final int a;

    public LazyGridMeasuredItem(int index) {
        this.a = index;
    }
}
