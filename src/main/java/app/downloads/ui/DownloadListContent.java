/*
 * Fills a lazy column with up to two sections, each added only when its list is non-empty:
 * completed downloads first, then queued ones. Each section is a header followed by one row per
 * list entry, with keys and content types computed from the same list by index. Completed rows
 * receive the palette and actions, while queued rows receive the item callbacks and actions. If
 * both lists are empty, nothing is added.
 */
package app.downloads.ui;

import E.LazyListScope;
import M8.Unit;
import app.theme.DynamicBrandingState;
import c9.Function1;
import c9.g_2;
import d9.Intrinsics;
import d9.Lambda;
import h0.ComposableLambdaKt;
import java.util.ArrayList;
import java.util.List;

public final class DownloadListContent extends Lambda implements Function1 {
    public final List $completedItems;
    public final List $queuedItems;
    public final DynamicBrandingState palette;
    public final DownloadsViewModel actions;
    /**
     * Used only by the queued header; the completed header takes the completed list itself.
     */
    public final List headerItems;
    public final g_2 itemCallbacks;

    public DownloadListContent(ArrayList $completedItems, List $queuedItems,
            DynamicBrandingState $palette, DownloadsViewModel $actions,
            List $headerItems, g_2 $itemCallbacks) {
        super(1);
        this.$completedItems = $completedItems;
        this.$queuedItems = $queuedItems;
        this.palette = $palette;
        this.actions = $actions;
        this.headerItems = $headerItems;
        this.itemCallbacks = $itemCallbacks;
    }

    @Override // c9.Function1
    public final Object invoke(Object p1) {
        invoke((LazyListScope) p1);
        return Unit.INSTANCE;
    }

    public final void invoke(LazyListScope LazyColumn) {
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        // Example: 3 completed and 0 queued items add one header and 3 rows, and the queued header
        // is not added at all.
        if (!this.$completedItems.isEmpty()) {
            List list$iv = this.$completedItems;
            LazyListScope.b(LazyColumn,
                    ComposableLambdaKt.composableLambdaInstance(848109820, true, new CompletedHeaderLambda(list$iv)));
            ((E.A_2) LazyColumn).items(
                    list$iv.size(),
                    new CompletedItemKey(list$iv),
                    new CompletedItemContentType(list$iv),
                    ComposableLambdaKt.composableLambdaInstance(
                            -632812321, true,
                            new CompletedItemContent(list$iv, this.palette, this.actions)));
        }
        if (!this.$queuedItems.isEmpty()) {
            // The queued header is added before its rows and after every completed row.
            LazyListScope.b(LazyColumn,
                    ComposableLambdaKt.composableLambdaInstance(394108581, true, new HeaderItemsLambda(this.headerItems)));
            List list$iv2 = this.$queuedItems;
            ((E.A_2) LazyColumn).items(
                    list$iv2.size(),
                    new QueuedItemKey(list$iv2),
                    new QueuedItemContentType(list$iv2),
                    ComposableLambdaKt.composableLambdaInstance(
                            -632812321, true,
                            new QueuedItemContent(list$iv2, this.itemCallbacks, this.actions)));
        }
    }
}
