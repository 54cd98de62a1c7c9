/*
 * Maps a list index to whatever NullDiscardLambda returns for the item at that index.
 */
package app.ui;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LazyItemContent extends Lambda implements Function1 {
    public final List items;

    public LazyItemContent(List items) {
        super(1);
        this.items = items;
    }

    public final Object invoke(int index) {
        Object item = items.get(index);
        return NullDiscardLambda.INSTANCE.invoke(item);
    }

    @Override
    public final Object invoke(Object index) {
        return invoke(((Number) index).intValue());
    }
}
