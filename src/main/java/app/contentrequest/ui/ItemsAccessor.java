/*
 * Index-to-item function over a captured list: it fetches the item at the given index, hands it to
 * EmptyItemProvider, and returns null whatever the item is.
 */
package app.contentrequest.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ItemsAccessor extends Lambda implements Function1 {
    public final List items;

    public ItemsAccessor(List items) {
        super(1);
        this.items = items;
    }

    public final Object invoke(int i) {
        // List.get throws IndexOutOfBoundsException for an index outside 0 to size minus one.
        Object item = this.items.get(i);
        EmptyItemProvider.INSTANCE.invoke(item);
        return null;
    }

    @Override
    public final Object invoke(Object obj) {
        return invoke(((Number) obj).intValue());
    }
}
