/*
 * Holds watchlist screen state as two read-only state flows over private mutable ones. The UI
 * state starts as loading, and the refreshing flag starts as false. Construction launches
 * WatchlistCollector in the view-model scope. refresh raises the flag and launches
 * RefreshWatchlistAction, and removeFromWatchlist launches ToggleWatchlistAction for one item.
 * Those coroutine classes reach the repositories, the token store, the filter and both mutable
 * flows through the static access methods. setFilter records the filter and, when content is
 * showing, republishes that content with the filter applied.
 */
package app.watchlist;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.auth2.TokenStore;
import app.repository.AppStateRepository;
import app.repository.WatchlistRepository;

import com.elrenix.app.data.local.entities.WatchlistEntity;

import d9.Intrinsics;

import n9.BuildersKt;

import q9.FlowKt;
import q9.V3_2;
import q9.X3_2;
import q9.Y3_2;
import q9.z3_2;

public final class WatchlistViewModel extends ViewModel {
    private final AppStateRepository appStateRepository;
    /**
     * Starts as "all". It is updated by setFilter even when no content is showing, so a later
     * reader through access$getCurrentFilter$p sees the latest choice.
     */
    private String currentFilter;
    private final z3_2 mutableUiState;
    private final z3_2 refreshingState;
    private final V3_2 isRefreshing;
    public long stateVersion;
    private final TokenStore tokenStorage;
    private final V3_2 uiState;
    private final WatchlistRepository watchlistRepository;

    public WatchlistViewModel(WatchlistRepository watchlistRepository, AppStateRepository appStateRepository, TokenStore tokenStorage) {
        Intrinsics.n(watchlistRepository, "watchlistRepository");
        Intrinsics.n(appStateRepository, "appStateRepository");
        Intrinsics.n(tokenStorage, "tokenStorage");
        this.watchlistRepository = watchlistRepository;
        this.appStateRepository = appStateRepository;
        this.tokenStorage = tokenStorage;
        z3_2 uiStateFlow = Y3_2.MutableStateFlow(WatchlistLoading.INSTANCE);
        this.mutableUiState = uiStateFlow;
        // Observers get the read-only view, so only this class and the coroutines given the
        // mutable flow through the accessor can write state.
        this.uiState = FlowKt.asStateFlow(uiStateFlow);
        z3_2 refreshingFlow = Y3_2.MutableStateFlow(Boolean.FALSE);
        this.refreshingState = refreshingFlow;
        this.isRefreshing = FlowKt.asStateFlow(refreshingFlow);
        this.stateVersion = 1L;
        this.currentFilter = "all";
        // Launched last, after every field is assigned, so the collector never reaches an unset
        // field through the accessors.
        BuildersKt.b(ViewModelKt.getViewModelScope(this), null, null, new WatchlistCollector(this, null), 3);
    }

    // Accessors for the coroutine lambdas
    public static final AppStateRepository access$getAppStateRepository$p(WatchlistViewModel viewModel) {
        return viewModel.appStateRepository;
    }

    public static final String access$getCurrentFilter$p(WatchlistViewModel viewModel) {
        return viewModel.currentFilter;
    }

    public static final TokenStore access$getTokenStorage$p(WatchlistViewModel viewModel) {
        return viewModel.tokenStorage;
    }

    public static final WatchlistRepository access$getWatchlistRepository$p(WatchlistViewModel viewModel) {
        return viewModel.watchlistRepository;
    }

    public static final z3_2 access$getRefreshingState$p(WatchlistViewModel viewModel) {
        return viewModel.refreshingState;
    }

    public static final z3_2 access$getMutableUiState$p(WatchlistViewModel viewModel) {
        return viewModel.mutableUiState;
    }

    public final V3_2 getUiState() {
        return this.uiState;
    }

    public final V3_2 isRefreshing() {
        return this.isRefreshing;
    }

    public final void refresh() {
        z3_2 refreshingFlow = this.refreshingState;
        Boolean bool = Boolean.TRUE;
        ((X3_2) refreshingFlow).e(bool);
        BuildersKt.b(ViewModelKt.getViewModelScope(this), null, null, new RefreshWatchlistAction(this, null), 3);
    }

    public final void removeFromWatchlist(WatchlistEntity item) {
        Intrinsics.n(item, "item");
        // No state changes here. Any visible update depends on ToggleWatchlistAction or the
        // collector.
        BuildersKt.b(ViewModelKt.getViewModelScope(this), null, null, new ToggleWatchlistAction(this, item, null), 3);
    }

    public final void setFilter(String filter) {
        Intrinsics.n(filter, "filter");
        this.currentFilter = filter;
        Object v = ((X3_2) this.mutableUiState).getValue();
        // For loading or any other non-content state, only the field changes. For example,
        // setFilter("movies") while loading leaves the state as loading but stores "movies".
        if (v instanceof WatchlistContent) {
            z3_2 uiStateFlow = this.mutableUiState;
            WatchlistContent currentState = (WatchlistContent) v;
            // Builds a new content value from the current one rather than changing it, so the flow
            // emits a distinct state.
            WatchlistContent newState = WatchlistContent.withFilter(currentState, filter);
            ((X3_2) uiStateFlow).e(newState);
        }
    }
}
