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

    /** Nothing scrolls on the host: the first visible item becomes index at once. */
    public final Object scrollToItem(int index, int scrollOffset, kotlin.coroutines.Continuation continuation) {
        this.firstVisibleItemIndex = index;
        return kotlin.Unit.INSTANCE;
    }
}
