/*
 * Supplies a content type for each grid position, and every position reports null.
 */
package app.watchlist;

import com.elrenix.app.data.local.entities.WatchlistEntity;

import java.util.List;

public final class ItemTypeFunction extends d9.Lambda implements c9.Function1 {
    public final List<WatchlistEntity> $filteredItems;

    public ItemTypeFunction(List<WatchlistEntity> list) {
        super(1);
        this.$filteredItems = list;
    }

    public final Object invoke(int i) {
        // The entry is still fetched first, so an out-of-range index throws even though the result
        // is null.
        return NullKeyFunction.INSTANCE.invoke(this.$filteredItems.get(i));
    }

    @Override
    public final Object invoke(Object obj) {
        return invoke(((Number) obj).intValue());
    }
}
