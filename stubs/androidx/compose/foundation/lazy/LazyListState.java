// Stand-in for androidx.compose.foundation.lazy.LazyListState: the first visible item (nothing scrolls on the host).
package androidx.compose.foundation.lazy;

/** Stand-in for androidx.compose.foundation.lazy.LazyListState: the first visible item (nothing scrolls on the host). */
public class LazyListState {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    public final int getFirstVisibleItemIndex() {
        return firstVisibleItemIndex;
    }

    /** Items the list composed; every one counts as visible, as nothing scrolls on the host. */
    public int totalItemsCount;

    public final LazyListLayoutInfo getLayoutInfo() {
        final int total = totalItemsCount;
        return new LazyListLayoutInfo() {
            @Override
            public java.util.List<LazyListItemInfo> getVisibleItemsInfo() {
                java.util.List<LazyListItemInfo> items = new java.util.ArrayList<>();
                for (int i = 0; i < total; i++) {
                    final int index = i;
                    items.add(() -> index);
                }
                return items;
            }

            @Override
            public int getTotalItemsCount() {
                return total;
            }
        };
    }
}
