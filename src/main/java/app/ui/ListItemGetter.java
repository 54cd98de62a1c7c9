/*
 * Index lookup over a captured message list. The element is read and discarded, so an index
 * outside 0 to size minus 1 throws IndexOutOfBoundsException and any valid index yields null.
 */
package app.ui;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListItemGetter extends Lambda implements Function1 {
    public final List messages;

    public ListItemGetter(List list) {
        super(1);
        this.messages = list;
    }

    public final Object invoke(int index) {
        this.messages.get(index);
        return null;
    }

    @Override
    public final Object invoke(Object obj) {
        return invoke(((Number) obj).intValue());
    }
}
