/*
 * Draws one grid cell. It takes the item at the given index from the captured list and renders
 * ContentItemCard with a click action that reports that item's type and id to the shared handler.
 */
package app.catalog;

import F.a0_2;

import M8.Q_2;

import com.elrenix.app.data.network.models.ContentItemDto;

import java.util.List;

public final class ContentGridItem extends d9.A_2 implements c9.g_2 {
    public final List $items;
    public final kotlin.jvm.functions.Function2 $onClick;

    public ContentGridItem(List $items, kotlin.jvm.functions.Function2 $onClick) {
        super(4);
        this.$items = $items;
        this.$onClick = $onClick;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3, Object p4) {
        invoke((a0_2) p1, ((Number) p2).intValue(), (X.u_2) p3, ((Number) p4).intValue());
        return Q_2.INSTANCE;
    }

    public final void invoke(a0_2 $this$itemsIndexed, int i, X.u_2 $composer, int $changed) {
        int $dirty;
        // $dirty combines the caller's $changed bits with the composer's check of the scope (4 if
        // changed, 2 if not) and of the index (32 or 16). When the masked result is 146 and I() is
        // true, the cell returns after R() without drawing.
        if (($changed & 0xe) == 0) {
            $dirty = (((X.A_2) $composer).changed($this$itemsIndexed) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (((($changed & 0x70) == 0 ? $dirty | (((X.A_2) $composer).j(i) ? 32 : 16) : $dirty) & 0x2db) == 146) {
            X.A_2 composerImpl = (X.A_2) $composer;
            if (composerImpl.I()) {
                composerImpl.R();
                return;
            }
        }
        int runtimeFlag = X.B_2.a;
        // The grid only asks for indices 0 to size minus one. Any other index makes List.get
        // throw.
        ContentItemDto item = (ContentItemDto) this.$items.get(i);
        X.A_2 composerImpl = (X.A_2) $composer;
        composerImpl.X(1327980132);
        // A new ContentClickAction with variant 0 is built on every pass, all sharing the same
        // handler.
        CatalogScreenKt.ContentItemCard(item, new ContentClickAction(this.$onClick, item, 0), composerImpl, ContentItemDto.$stable);
        composerImpl.x(false);
    }
}
