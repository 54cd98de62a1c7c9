/*
 * Click action for one watchlist entry: invoking it passes the entry's content type and then its
 * content id to the supplied two-argument callback, and returns Unit.
 */
package app.watchlist;

import M8.Unit;

import com.elrenix.app.data.local.entities.WatchlistEntity;

public final class OpenItemAction extends d9.Lambda implements c9.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function2 $onOpen;
    /**
     * The entry is fixed at construction, so a different entry needs a new action.
     */
    public final WatchlistEntity $entity;

    public OpenItemAction(kotlin.jvm.functions.Function2 onOpen, WatchlistEntity watchlistEntity, int kind) {
        super(0);
        this.kind = kind;
        this.$onOpen = onOpen;
        this.$entity = watchlistEntity;
    }

    @Override
    public final Object invoke() {
        // every kind opens the entity the same way
        this.$onOpen.invoke(this.$entity.getContentType(), this.$entity.getContentId());
        return Unit.INSTANCE;
    }
}
