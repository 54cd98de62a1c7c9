package app.ui;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Maps a list index to the result of CommentDefaultContentType for the item at that index.
 */
public final class CommentContentType extends Lambda implements Function1 {
    public final List items;

    public CommentContentType(List items) {
        super(1);
        this.items = items;
    }

    /**
     * The index must be in the list's range; List.get throws IndexOutOfBoundsException otherwise.
     */
    public final Object invoke(int i) {
        Object item = this.items.get(i);
        return CommentDefaultContentType.INSTANCE.invoke(item);
    }

    @Override
    public final Object invoke(Object obj) {
        return invoke(((Number) obj).intValue());
    }
}
