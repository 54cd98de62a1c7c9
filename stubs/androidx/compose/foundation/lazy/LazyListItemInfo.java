// Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo: an item's index.
package androidx.compose.foundation.lazy;

public interface LazyListItemInfo {
    int getIndex();
}
