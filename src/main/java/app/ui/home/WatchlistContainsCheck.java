/*
 * A predicate that tells whether a content item's id is in the watchlist ids held by the captured
 * UI state.
 */
package app.ui.home;

import com.elrenix.app.data.network.models.ContentItemDto;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class WatchlistContainsCheck extends Lambda<Boolean> implements Function1<ContentItemDto, Boolean> {
    public final HomeUiState $uiState;

    public WatchlistContainsCheck(HomeUiState homeUiState) {
        super(1);
        this.$uiState = homeUiState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Boolean invoke(ContentItemDto item) {
        Intrinsics.checkNotNullParameter(item, "item");
        // The captured state has to be a HomeSuccessState, because the cast throws for any other
        // state.
        return Boolean.valueOf(((HomeSuccessState) this.$uiState).getWatchlistContentIds().contains(Long.valueOf(item.getId())));
    }
}
