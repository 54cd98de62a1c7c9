/*
 * Gives the lazy grid a key for each position by fetching the item at that index and passing it to
 * ItemKeyFunction. The Object overload unboxes the Number index first.
 */
package app.search;

import com.elrenix.app.data.network.models.ContentItemDto;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemKeyAccessor extends Lambda implements Function1 {
    public final List<ContentItemDto> $items;

    public ItemKeyAccessor(List list) {
        super(1);
        this.$items = list;
    }

    public final Object invoke(int index) {
        return ItemKeyFunction.instance.invoke(this.$items.get(index));
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return invoke(((Number) obj).intValue());
    }
}
