/*
 * Content-type lambda for rail items that returns null for every index, so all items share one
 * content type.
 */
package app.ui.home;

import java.util.List;

public final class RailItemType extends d9.Lambda implements c9.Function1 {
    public final List $items;

    public RailItemType(List list) {
        super(1);
        this.$items = list;
    }

    public final Object invoke(int index) {
        // The lookup only throws on an out-of-range index.
        this.$items.get(index);
        return null;
    }

    @Override
    public final Object invoke(Object obj) {
        return invoke(((Number) obj).intValue());
    }
}
