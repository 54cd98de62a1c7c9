/*
 * One-argument function that maps a watch-history item to the value of its getId().
 */
package app.watchhistory2;

import com.elrenix.app.data.network.models.WatchHistoryItemDto;

public final class WatchHistoryItemIdSelector extends d9.Lambda implements c9.Function1 {
    /**
     * A single shared instance of arity 1. The class holds no state, so this one instance serves
     * every caller.
     */
    public static final WatchHistoryItemIdSelector IdSelector = new WatchHistoryItemIdSelector(1);

    public final Object invoke(WatchHistoryItemDto watchHistoryItemDto) {
        d9.Intrinsics.n(watchHistoryItemDto, "it");
        return watchHistoryItemDto.getId();
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is cast to WatchHistoryItemDto, so any other type throws
        // ClassCastException.
        return invoke((WatchHistoryItemDto) obj);
    }

    public WatchHistoryItemIdSelector(int i) {
        super(i);
    }
}
