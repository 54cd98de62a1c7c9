/*
 * Restart block that calls WatchHistoryItem again with the stored item, callbacks and flags
 * whenever it is invoked with a composer.
 */
package app.watchhistory2;

import X.RecomposeScopeImplKt;

import com.elrenix.app.data.network.models.WatchHistoryItemDto;

public final class WatchHistoryCardLambda extends d9.Lambda implements c9.Function2 {
    public final WatchHistoryItemDto item;
    public final c9.Function0 onRemoveClick;
    public final c9.Function0 onActionClick;
    /**
     * These are the flags from the first call. invoke sets their lowest bit and passes the result
     * through b before calling WatchHistoryItem again.
     */
    public final int changedFlags;

    public WatchHistoryCardLambda(WatchHistoryItemDto watchHistoryItemDto, c9.Function0 function0, c9.Function0 function02, int i) {
        super(2);
        this.item = watchHistoryItemDto;
        this.onRemoveClick = function0;
        this.onActionClick = function02;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((X.Composer) obj, ((Number) obj2).intValue());
        return M8.Unit.INSTANCE;
    }

    public final void invoke(X.Composer composer, int i) {
        // The incoming int is not used; only the stored flags are passed on.
        WatchHistoryScreenKt.WatchHistoryItem(this.item, this.onRemoveClick, this.onActionClick, composer, RecomposeScopeImplKt.b(changedFlags | 1));
    }
}
