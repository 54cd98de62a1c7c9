/*
 * Declares the items of the watchlist lazy row: one card per entity in the success state's list,
 * with keys and content types looked up from that same list and each card built by
 * WatchlistItemCard.
 */
package app.ui.home;

import app.ui.compose.ComposableLambda;
import app.ui.compose.ComposableLambdaKt;
import app.ui.lazy.LazyListContent;
import app.ui.lazy.LazyListScope;

import com.elrenix.app.data.local.entities.WatchlistEntity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class WatchlistRowContent extends Lambda implements Function1 {
    public final HomeUiState $state;
    public final Function2 $onClick;

    public WatchlistRowContent(HomeUiState uiState, Function2 function2) {
        super(1);
        this.$state = uiState;
        this.$onClick = function2;
    }

    @Override
    public final Object invoke(Object obj) {
        invoke((LazyListScope) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(LazyListScope lazyRow) {
        Intrinsics.checkNotNullParameter(lazyRow, "$this$LazyRow");
        // The state must be a HomeSuccessState. This one list backs the item count, the key
        // lookup, the type lookup and the card lambda, so they all agree on size and index; an
        // empty list gives zero items and no cards.
        List<WatchlistEntity> watchlistItems = ((HomeSuccessState) this.$state).getWatchlistItems();
        int size = watchlistItems.size();
        WatchlistItemKeyLookup itemKey = new WatchlistItemKeyLookup(watchlistItems);
        IndexedItemTypeLookup itemContentType = new IndexedItemTypeLookup(watchlistItems);
        ComposableLambda itemContent = ComposableLambdaKt.composableLambdaInstance(-632812321, true, new WatchlistItemCard(watchlistItems, this.$onClick));
        ((LazyListContent) lazyRow).items(size, itemKey, itemContentType, itemContent);
    }
}
