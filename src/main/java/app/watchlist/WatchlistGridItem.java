/*
 * Draws one grid cell. It picks the entry at the given index and keeps a remembered open action,
 * which is rebuilt only when the click callback or the entry changes. It then hands the entry,
 * that action and a CallbackAction built from the view model and entry to WatchlistItem.
 */
package app.watchlist;

import F.LazyGridItemScope;

import M8.Unit;

import com.elrenix.app.data.local.entities.WatchlistEntity;

import java.util.List;

public final class WatchlistGridItem extends d9.Lambda implements c9.Function4 {
    public final List<WatchlistEntity> $filteredItems;
    public final kotlin.jvm.functions.Function2 $onClick;
    public final WatchlistViewModel $this_null;

    public WatchlistGridItem(List<WatchlistEntity> list, kotlin.jvm.functions.Function2 onClick, WatchlistViewModel watchlistViewModel) {
        super(4);
        this.$filteredItems = list;
        this.$onClick = onClick;
        this.$this_null = watchlistViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((LazyGridItemScope) obj, ((Number) obj2).intValue(), (X.Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyGridItemScope itemScope, int index, X.Composer composer, int changed) {
        // dirty gathers the change flags. Where the caller left a parameter's bits unset, the
        // composer is asked and a changed or unchanged bit is added: 4 or 2 for itemScope, 32 or
        // 16 for index.
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= ((X.ComposerImpl) composer).changed(itemScope) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= ((X.ComposerImpl) composer).j(index) ? 32 : 16;
        }
        // Only when the masked flags equal 146 and I() returns true does R() run, and then the
        // cell returns without drawing anything.
        if ((dirty & 731) == 146) {
            X.ComposerImpl composerImpl = (X.ComposerImpl) composer;
            if (composerImpl.I()) {
                composerImpl.R();
                return;
            }
        }
        int composerFlag = X.B_2.a;
        WatchlistEntity watchlistEntity = this.$filteredItems.get(index);
        X.ComposerImpl composerImpl2 = (X.ComposerImpl) composer;
        composerImpl2.X(-247933853);
        composerImpl2.X(-1809109532);
        kotlin.jvm.functions.Function2 onClick = this.$onClick;
        boolean inputsChanged = composerImpl2.changed(onClick) | composerImpl2.changed(watchlistEntity);
        Object remembered = composerImpl2.rememberedValue();
        // The action is rebuilt if either input changed or nothing was remembered yet, so clicking
        // opens the entry now at this index rather than an earlier one.
        if (inputsChanged || remembered == X.Composer.Companion.getEmpty()) {
            remembered = new OpenItemAction(onClick, watchlistEntity, 0);
            composerImpl2.updateRememberedValue(remembered);
        }
        c9.Function0 openAction = (c9.Function0) remembered;
        composerImpl2.x(false);
        WatchlistScreenKt.WatchlistItem(watchlistEntity, openAction, (c9.a_2) new CallbackAction(this.$this_null, watchlistEntity, 1), composerImpl2, 0);
        composerImpl2.x(false);
    }
}
