/*
 * Returns the content type for a grid index. The result is always null, because NullItemTypeMapper
 * ignores the item.
 */
package app.catalog;

import java.util.List;

public final class ContentTypeLookup extends d9.A_2 implements c9.c_2 {
    public final List $items;

    public ContentTypeLookup(List $items) {
        super(1);
        this.$items = $items;
    }

    public final Object invoke(int i) {
        // The item is still fetched first, so an index out of range throws before the mapper runs.
        Object item = this.$items.get(i);
        return NullItemTypeMapper.INSTANCE.invoke(item);
    }

    @Override
    public final Object invoke(Object p1) {
        return invoke(((Number) p1).intValue());
    }
}
