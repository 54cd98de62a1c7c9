package app.ui;

import java.util.List;

/* Maps a list index to the value computed for the element at that index. */
public final class ServerContentType extends d9.Lambda implements c9.Function1 {
    public final List items;

    public ServerContentType(List list) {
        super(1);
        this.items = list;
    }

    /**
     * List.get throws IndexOutOfBoundsException when index is outside 0..size-1.
     */
    public final Object invoke(int index) {
        return ServerDefaultContentType.INSTANCE.invoke(this.items.get(index));
    }

    @Override
    public final Object invoke(Object index) {
        return invoke(((Number) index).intValue());
    }
}
