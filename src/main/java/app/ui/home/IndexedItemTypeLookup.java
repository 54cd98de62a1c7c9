/*
 * Maps a list index to the value NullKeyFactory gives for that element, which is always null. An
 * index outside the list makes get throw.
 */
package app.ui.home;

import d9.Lambda;

import java.util.List;

public final class IndexedItemTypeLookup extends Lambda implements c9.Function1 {
    public final List $it;

    public IndexedItemTypeLookup(List list) {
        super(1);
        this.$it = list;
    }

    public final Object invoke(int i) {
        return NullKeyFactory.instance.invoke(this.$it.get(i));
    }

    @Override // c9.Function1
    public final Object invoke(Object obj) {
        return invoke(((Number) obj).intValue());
    }
}
