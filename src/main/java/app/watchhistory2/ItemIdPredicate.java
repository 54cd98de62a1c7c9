/*
 * A one-argument function object over WatchHistoryItemDto. The untyped invoke casts its argument
 * and forwards it to the typed invoke, which compares getId() with the id fixed at construction;
 * an argument that is not a WatchHistoryItemDto raises ClassCastException.
 */
package app.watchhistory2;

import com.elrenix.app.data.network.models.WatchHistoryItemDto;

// Matches history items with the given id.
public final class ItemIdPredicate extends d9.A_2 implements c9.c_2 {
    public final long $itemId;

    public ItemIdPredicate(long itemId) {
        super(1);
        this.$itemId = itemId;
    }

    public final Boolean invoke(WatchHistoryItemDto watchHistoryItemDto) {
        d9.z_2.n(watchHistoryItemDto, "it");
        // The test uses exact long equality, e.g. an itemId of 42 matches only an item whose
        // getId() returns 42.
        return Boolean.valueOf(watchHistoryItemDto.getId() == this.$itemId);
    }

    @Override
    public final Object invoke(Object obj) {
        return invoke((WatchHistoryItemDto) obj);
    }
}
