/*
 * Turns a lazy-list index into an item key by fetching that item from the captured list and
 * passing the index and item to the captured key function, RailItemKey here.
 */
package app.ui.home;

import java.util.List;

public final class RailItemsLambda extends d9.Lambda implements c9.Function1 {
    public final c9.Function2 $key;
    public final List $items;

    public RailItemsLambda(RailItemKey railItemKey, List list) {
        super(1);
        this.$key = railItemKey;
        this.$items = list;
    }

    public final Object invoke(int index) {
        // The index must be within the list's bounds, or get throws.
        return this.$key.invoke(Integer.valueOf(index), this.$items.get(index));
    }

    @Override
    public final Object invoke(Object obj) {
        return invoke(((Number) obj).intValue());
    }
}
