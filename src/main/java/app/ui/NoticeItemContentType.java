package app.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Content type of a row in the collection picker list: all rows share one type (null). An index
 * outside the list throws.
 */
public final class NoticeItemContentType extends Lambda implements Function1 {
    public final List items;

    public NoticeItemContentType(List items) {
        super(1);
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        this.items.get(((Number) index).intValue());
        return null;
    }
}
