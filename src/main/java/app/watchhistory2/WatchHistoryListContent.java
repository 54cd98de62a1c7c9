/*
 * Builds the history LazyColumn's content from one SuccessState. It adds the item-count header,
 * one card per loaded item keyed by the item's id, and a trailing spinner row only while the state
 * says more pages follow. Resume clicks go to onResumeContent and removals to the view model.
 */
package app.watchhistory2;

import androidx.compose.foundation.lazy.LazyListScope;

import com.elrenix.app.data.network.models.WatchHistoryItemDto;

import java.util.List;

import h0.ComposableLambdaKt;

/**
 * The history list: the item-count header, one card per loaded item keyed by its id, and a
 * spinner row while more pages follow.
 */
public final class WatchHistoryListContent extends d9.Lambda implements c9.Function1 {
    public final SuccessState state;
    public final WatchHistoryViewModel viewModel;
    public final c9.f_2 onResumeContent;

    public WatchHistoryListContent(SuccessState successState, WatchHistoryViewModel watchHistoryViewModel, c9.f_2 onResumeContent) {
        super(1);
        this.state = successState;
        this.viewModel = watchHistoryViewModel;
        this.onResumeContent = onResumeContent;
    }

    @Override
    public final Object invoke(Object obj) {
        invoke((LazyListScope) obj);
        return M8.Unit.INSTANCE;
    }

    public final void invoke(LazyListScope LazyColumn) {
        d9.Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        // Taken once, so the item count, the key lambda and the row lambda all index the same
        // list.
        List<WatchHistoryItemDto> items = this.state.getItems();
        // The header is a list item rather than a fixed bar, so it scrolls away with the cards.
        LazyListScope.b(LazyColumn, ComposableLambdaKt.composableLambdaInstance(-1391284531, true, new ItemCountHeader(this.state)));
        // Keying by id keeps each row's state with its item when items are inserted or removed. If
        // two items share an id, LazyColumn rejects the duplicate key.
        LazyColumn.items(items.size(), new WatchHistoryItemKey(items), null,
                ComposableLambdaKt.composableLambdaInstance(-632812321, true, new WatchHistoryItemRow(items, this.viewModel, this.onResumeContent)));
        // With hasMore false there is no trailing spinner, and the last card ends the list.
        if (this.state.hasMore) {
            LazyListScope.b(LazyColumn, WatchHistoryComposables.INSTANCE.getLambda_9$app_release());
        }
    }
}
