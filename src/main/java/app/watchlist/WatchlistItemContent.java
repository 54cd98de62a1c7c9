/*
 * Re-invokes WatchlistItem with the entry, the click and long-click callbacks and the change flags
 * captured at construction, so the same item can be composed again with identical arguments.
 */
package app.watchlist;

import M8.Unit;

import X.RecomposeScopeImplKt;

import com.elrenix.app.data.local.entities.WatchlistEntity;

public final class WatchlistItemContent extends d9.Lambda implements c9.Function2 {
    public final WatchlistEntity $this_WatchlistItemContent;
    public final c9.Function0 $onClick;
    public final c9.Function0 $onLongClick;
    public final int $$changed;

    public WatchlistItemContent(WatchlistEntity watchlistEntity, c9.Function0 onClick, c9.Function0 onLongClick, int changed) {
        super(2);
        this.$this_WatchlistItemContent = watchlistEntity;
        this.$onClick = onClick;
        this.$onLongClick = onLongClick;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((X.Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(X.Composer composer, int changed) {
        // Bit 1 is forced on in the stored flags before updateChangedFlags adjusts them; the
        // changed argument passed to this method is not used.
        int updatedChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        WatchlistScreenKt.WatchlistItem(this.$this_WatchlistItemContent, this.$onClick, this.$onLongClick, composer, updatedChangedFlags);
    }
}
