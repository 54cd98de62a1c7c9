/*
 * Turns a list index into the result of NullActionHandler.INSTANCE for the item at that index; an
 * index outside the list fails in List.get.
 */
package app.ui;

import java.util.List;

public final class IndexedItemLambda extends d9.Lambda implements c9.Function1 {
    public final List $items;

    public IndexedItemLambda(List list) {
        super(1);
        this.$items = list;
    }

    public final Object invoke(int i) {
        return NullActionHandler.INSTANCE.invoke(this.$items.get(i));
    }

    @Override
    public final Object invoke(Object obj) {
        return invoke(((Number) obj).intValue());
    }
}
