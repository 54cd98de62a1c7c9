/*
 * Draws one cell of the search results grid. The grid supplies a position, the ContentItemDto at
 * that index is read from the captured list, and SearchScreenKt.ContentItemCard renders it. The
 * card's tap runs a ContentClickAction built from the click callback and that item. The
 * four-argument invoke unboxes its arguments and forwards them to the typed invoke, which decides
 * whether the cell can be skipped.
 */
package app.search;

import com.elrenix.app.data.network.models.ContentItemDto;

import java.util.List;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.runtime.Composer;

import app.catalog.ContentClickAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class GridItemContent extends Lambda implements Function4 {
    public final List<ContentItemDto> $items;
    public final Function2 $onContentClick;

    public GridItemContent(List list, Function2 function2) {
        super(4);
        this.$items = list;
        this.$onContentClick = function2;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((LazyGridItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyGridItemScope items, int index, Composer $composer, int $changed) {
        int $dirty = $changed;
        // Flags are computed here only when the caller left the scope's bits empty. A changed
        // scope adds 4 and an unchanged one adds 2.
        if (($changed & 14) == 0) {
            $dirty |= $composer.changed(items) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer.changed(index) ? 32 : 16;
        }
        // The cell is skipped only when the masked flags equal 146 and the composer may skip. That
        // needs the unchanged bits 2 and 16. A changed index sets 32 instead of 16, so the cell is
        // redrawn.
        if (($dirty & 731) != 146 || !$composer.getSkipping()) {
            int ignored = X.B_2.a;
            // The grid asks only for positions below the count passed to items, so index stays in
            // range for the list that count came from.
            ContentItemDto item = this.$items.get(index);
            $composer.startReplaceableGroup(-1545445336);
            SearchScreenKt.ContentItemCard(item, new ContentClickAction(this.$onContentClick, item, 6), (X.u_2) $composer, ContentItemDto.$stable);
            $composer.endReplaceableGroup();
            return;
        }
        $composer.skipToGroupEnd();
    }
}
