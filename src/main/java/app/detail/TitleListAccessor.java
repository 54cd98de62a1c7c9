/*
 * Looks up the item at a list position and hands it to NullMapper, so the result is always null;
 * an out-of-range position still throws from List.get.
 */
package app.detail;

import java.util.List;

public final class TitleListAccessor extends d9.Lambda implements functions.Function1 {
    public final List $items;

    public TitleListAccessor(List list) {
        super(1);
        this.$items = list;
    }

    public final Object invoke(int i) {
        return NullMapper.INSTANCE.invoke(this.$items.get(i));
    }

    @Override
    public final Object invoke(Object obj) {
        return invoke(((Number) obj).intValue());
    }
}
