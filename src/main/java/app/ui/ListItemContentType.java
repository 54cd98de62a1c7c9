package app.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListItemContentType extends Lambda implements Function1 {
    public final List items;

    public ListItemContentType(List list) {
        super(1);
        this.items = list;
    }

    /**
     * i must be a valid index into items. The item found there is passed through the shared
     * ListItemDefaultContentType instance.
     */
    public final Object invoke(int i) {
        Object obj = this.items.get(i);
        return ListItemDefaultContentType.INSTANCE.invoke(obj);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return invoke(((Number) obj).intValue());
    }
}
