/*
 * Maps a grid position to the key of the entry at that position in the filtered list, using the
 * shared type-and-id key builder.
 */
package app.watchlist;

import com.elrenix.app.data.local.entities.WatchlistEntity;

import java.util.List;

public final class ItemKeyFunction extends d9.Lambda implements c9.Function1 {
    public final List<WatchlistEntity> $filteredItems;

    public ItemKeyFunction(List<WatchlistEntity> list) {
        super(1);
        this.$filteredItems = list;
    }

    public final Object invoke(int i) {
        // The index must lie inside the list, or List.get throws.
        return ContentKeyFunction.INSTANCE.invoke((WatchlistEntity) this.$filteredItems.get(i));
    }

    @Override
    public final Object invoke(Object obj) {
        return invoke(((Number) obj).intValue());
    }
}
