/*
 * Index-based content type callback for the genre row. It fetches the item and returns null
 * through NullItemMapper, so every chip has the same type.
 */
package app.catalog;

import java.util.List;

public final class ItemTypeLookup extends d9.A_2 implements c9.c_2 {
    public final List $items;

    public ItemTypeLookup(List $items) {
        super(1);
        this.$items = $items;
    }

    public final Object invoke(int i) {
        Object item = this.$items.get(i);
        return NullItemMapper.INSTANCE.invoke(item);
    }

    @Override
    public final Object invoke(Object p1) {
        return invoke(((Number) p1).intValue());
    }
}
