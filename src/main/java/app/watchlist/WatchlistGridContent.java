/*
 * Fills a vertical lazy grid with the filtered watchlist. It reads the current filtered list once,
 * then registers one grid item per entry. Each item gets key, content type and item-drawing
 * functions that all index into that same list.
 */
package app.watchlist;

import F.LazyGridIntervalContent;
import F.LazyGridScope;

import M8.Unit;

import com.elrenix.app.data.local.entities.WatchlistEntity;

import java.util.List;

public final class WatchlistGridContent extends d9.Lambda implements c9.Function1 {
    public final WatchlistContent $this_null;
    public final kotlin.jvm.functions.Function2 $onClick;
    public final WatchlistViewModel $this_null_;

    public WatchlistGridContent(WatchlistContent watchlistFilterViewModel, kotlin.jvm.functions.Function2 onClick, WatchlistViewModel watchlistViewModel) {
        super(1);
        this.$this_null = watchlistFilterViewModel;
        this.$onClick = onClick;
        this.$this_null_ = watchlistViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        invoke((LazyGridScope) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(LazyGridScope gridScope) {
        d9.Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
        // The key, type and item functions all hold this same list reference, so an index means
        // the same entry in each; an empty list registers zero items.
        List<WatchlistEntity> filteredItems = ((WatchlistContent) this.$this_null).getFilteredItems();
        ((LazyGridIntervalContent) gridScope).items(filteredItems.size(), new ItemKeyFunction(filteredItems), null, new ItemTypeFunction(filteredItems), h0.ComposableLambdaKt.composableLambdaInstance(699646206, true, new WatchlistGridItem(filteredItems, this.$onClick, this.$this_null_)));
    }
}
