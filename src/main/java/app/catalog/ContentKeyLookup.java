/*
 * Turns a grid index into a cell key by fetching the item at that index and passing it to
 * ContentKeyMapper.
 */
package app.catalog;

import com.elrenix.app.data.network.models.ContentItemDto;

import java.util.List;

public final class ContentKeyLookup extends d9.A_2 implements c9.c_2 {
    public final List $items;

    public ContentKeyLookup(List $items) {
        super(1);
        this.$items = $items;
    }

    public final Object invoke(int i) {
        Object item = this.$items.get(i);
        return ContentKeyMapper.INSTANCE.invoke((ContentItemDto) item);
    }

    @Override
    public final Object invoke(Object p1) {
        // The grid passes the index boxed as a Number, so it is unboxed to int before the list
        // lookup.
        return invoke(((Number) p1).intValue());
    }
}
