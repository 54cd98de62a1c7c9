// Stand-in for androidx.compose.foundation.lazy.LazyListLayoutInfo: the visible items and the item count.
package androidx.compose.foundation.lazy;

public interface LazyListLayoutInfo {
    java.util.List<LazyListItemInfo> getVisibleItemsInfo();

    int getTotalItemsCount();
}
