package app.watchhistory2;

import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListLayoutInfo;

import E.o0_2;

/**
 * True when the list's last item is among the visible ones; the screen loads the next page then.
 * An empty list is never at its end.
 */
public final class LastItemVisible extends d9.Lambda implements c9.Function0 {
    public final o0_2 listState;

    public LastItemVisible(o0_2 listState) {
        super(0);
        this.listState = listState;
    }

    @Override
    public final Boolean invoke() {
        LazyListLayoutInfo layoutInfo = this.listState.getLayoutInfo();
        LazyListItemInfo lastVisibleItem = (LazyListItemInfo) N8.CollectionsKt.lastOrNull(layoutInfo.getVisibleItemsInfo());
        return Boolean.valueOf(lastVisibleItem != null && lastVisibleItem.getIndex() == layoutInfo.getTotalItemsCount() - 1);
    }
}
