/*
 * Gives each index of the avatar category row a content type: it looks up the item at that index
 * and passes it to AvatarCatalogDefaultContentType, which returns null for every item.
 */
package app.ui;

import java.util.List;

public final class AvatarCatalogContentType extends d9.A_2 implements c9.c_2 {
    public final List items;

    public AvatarCatalogContentType(List list) {
        super(1);
        this.items = list;
    }

    /**
     * index must lie within items, since List.get throws IndexOutOfBoundsException before
     * AvatarCatalogDefaultContentType runs.
     */
    public final Object invoke(int index) {
        Object item = this.items.get(index);
        return AvatarCatalogDefaultContentType.Instance.invoke(item);
    }

    @Override
    public final Object invoke(Object index) {
        // The boxed index from the generic call path is unboxed into the int overload.
        return invoke(((Number) index).intValue());
    }
}
