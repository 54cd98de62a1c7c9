/*
 * Per-index function given to a lazy row as its content type. It fetches the item at the index and
 * maps it through NullKeyFunction, so every index yields null.
 */
package app.search;

import functions.Function1;

import d9.Lambda;

import java.util.List;

public final class ListItemKeyFunction extends Lambda implements Function1 {
    public final List items;

    public ListItemKeyFunction(List items) {
        super(1);
        this.items = items;
    }

    /**
     * Throws if the index is outside the list.
     */
    public final Object invoke(int index) {
        Object item = items.get(index);
        return NullKeyFunction.INSTANCE.invoke(item);
    }

    @Override
    public final Object invoke(Object p1) {
        return invoke(((Number) p1).intValue());
    }
}
