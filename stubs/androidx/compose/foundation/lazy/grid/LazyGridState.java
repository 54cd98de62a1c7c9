// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState: knows how many items its grid composed.
package androidx.compose.foundation.lazy.grid;

/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState: knows how many items its grid composed. */
public class LazyGridState {
    public int firstVisibleItemIndex;
    public int totalItemsCount;

    public LazyGridState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
    }

    public final F.LazyGridLayoutInfo getLayoutInfo() {
        return new F.LazyGridMeasureResult(totalItemsCount);
    }
}
