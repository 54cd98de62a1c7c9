/*
 * Zero-argument click callback for one catalog item: when invoked, it passes the item's resolved
 * type and id to a two-argument handler, except in one variant that sends a fixed "live" type
 * instead. The grid cell builder creates it with variant 0 and gives it to ContentItemCard as the
 * card's click action.
 */
package app.catalog;

import M8.Q_2;

import com.elrenix.app.data.network.models.ContentItemDto;

public final class ContentClickAction extends d9.A_2 implements c9.a_2 {
    /**
     * Selects the branch in invoke. Variants 0 to 3, 5 and any value outside 0 to 5 all behave the
     * same; only 4 differs.
     */
    public final int $variant;
    public final kotlin.jvm.functions.Function2 $onClick;
    public final ContentItemDto $item;

    public ContentClickAction(kotlin.jvm.functions.Function2 $onClick, ContentItemDto $item, int variant) {
        super(0);
        this.$variant = variant;
        this.$onClick = $onClick;
        this.$item = $item;
    }

    @Override
    public final Object invoke() {
        // Each branch calls the item's getters when the click happens, not when the action is
        // built, and returns the shared Q_2.INSTANCE.
        switch (this.$variant) {
            case 0: {
                kotlin.jvm.functions.Function2 onClick = this.$onClick;
                ContentItemDto item = this.$item;
                String resolvedType = item.getResolvedType();
                Long id = item.getId();
                onClick.invoke(resolvedType, id);
                return Q_2.INSTANCE;
            }
            case 1: {
                kotlin.jvm.functions.Function2 onClick2 = this.$onClick;
                ContentItemDto item2 = this.$item;
                String resolvedType2 = item2.getResolvedType();
                Long id2 = item2.getId();
                onClick2.invoke(resolvedType2, id2);
                return Q_2.INSTANCE;
            }
            case 2: {
                kotlin.jvm.functions.Function2 onClick3 = this.$onClick;
                ContentItemDto item3 = this.$item;
                String resolvedType3 = item3.getResolvedType();
                Long id3 = item3.getId();
                onClick3.invoke(resolvedType3, id3);
                return Q_2.INSTANCE;
            }
            case 3: {
                kotlin.jvm.functions.Function2 onClick4 = this.$onClick;
                ContentItemDto item4 = this.$item;
                String resolvedType4 = item4.getResolvedType();
                Long id4 = item4.getId();
                onClick4.invoke(resolvedType4, id4);
                return Q_2.INSTANCE;
            }
            case 4: {
                // This is the only branch that ignores getResolvedType. For an item with resolved
                // type "movie" and id 7, variant 4 sends ("live", 7) while every other variant
                // sends ("movie", 7). A null id is passed through as it is.
                Long liveId = this.$item.getId();
                this.$onClick.invoke("live", liveId);
                return Q_2.INSTANCE;
            }
            case 5: {
                kotlin.jvm.functions.Function2 onClick5 = this.$onClick;
                ContentItemDto item5 = this.$item;
                String resolvedType5 = item5.getResolvedType();
                Long id5 = item5.getId();
                onClick5.invoke(resolvedType5, id5);
                return Q_2.INSTANCE;
            }
            default: {
                kotlin.jvm.functions.Function2 onClick6 = this.$onClick;
                ContentItemDto item6 = this.$item;
                String resolvedType6 = item6.getResolvedType();
                Long id6 = item6.getId();
                onClick6.invoke(resolvedType6, id6);
                return Q_2.INSTANCE;
            }
        }
    }
}
