/*
 * Toggles a content item on the watchlist through the view model. A null item throws before
 * toggleWatchlist runs.
 */
package app.ui.home;

import com.elrenix.app.data.network.models.ContentItemDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class WatchlistToggleHandler extends Lambda implements Function1 {
    public final HomeViewModel $viewModel;

    public WatchlistToggleHandler(HomeViewModel homeViewModel) {
        super(1);
        this.$viewModel = homeViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object o) {
        invoke((ContentItemDto) o);
        return Unit.INSTANCE;
    }

    /**
     * This does only the null check and the forwarding call. The toggle itself happens inside
     * toggleWatchlist.
     */
    public final void invoke(ContentItemDto item) {
        Intrinsics.checkNotNullParameter(item, "item");
        this.$viewModel.toggleWatchlist(item);
    }
}
