/*
 * Reports a content type for each grid position. The item at the index is fetched, but
 * NullTypeFunction maps it to null, so every cell shares the same null type.
 */
package app.search;

import com.elrenix.app.data.network.models.ContentItemDto;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemTypeAccessor extends Lambda implements Function1 {
    public final List<ContentItemDto> $items;

    public ItemTypeAccessor(List list) {
        super(1);
        this.$items = list;
    }

    public final Object invoke(int index) {
        return NullTypeFunction.instance.invoke(this.$items.get(index));
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return invoke(((Number) obj).intValue());
    }
}
