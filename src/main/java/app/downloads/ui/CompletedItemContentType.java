package app.downloads.ui;

import java.util.List;

/**
 * Content type of an item of the list: none (null), as for a list given no content types.
 */
public final class CompletedItemContentType extends d9.A_2 implements c9.c_2 {
    public final List items;

    public CompletedItemContentType(List items) {
        super(1);
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return null;
    }
}
