package app.watchhistory2;

import com.elrenix.app.data.network.models.WatchHistoryItemDto;

import java.util.List;

/** The key of the list row at an index: its item's id, as WatchHistoryItemIdSelector gives it. */
public final class WatchHistoryItemKey extends d9.Lambda implements c9.Function1 {
    public final List<WatchHistoryItemDto> items;

    public WatchHistoryItemKey(List<WatchHistoryItemDto> list) {
        super(1);
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        return WatchHistoryItemIdSelector.IdSelector.invoke(this.items.get(((Number) obj).intValue()));
    }
}
