/*
 * Adapts a list to an index-based function: the index selects an element, and ItemMapper turns
 * that element into the returned value.
 */
package app.ui;

import java.util.List;

public final class ItemsByIndex extends d9.A_2 implements c9.c_2 {
    public final List $items;

    public ItemsByIndex(List list) {
        super(1);
        this.$items = list;
    }

    /**
     * An index outside 0 to size minus 1 makes List.get throw before ItemMapper runs.
     */
    public final Object invoke(int i) {
        Object item = this.$items.get(i);
        return ItemMapper.INSTANCE.invoke(item);
    }

    @Override
    public final Object invoke(Object index) {
        return invoke(((Number) index).intValue());
    }
}
