/*
 * Holds the watch-history screen state in three private flows exposed read-only: the ui state
 * starting as LoadingState, a clearing flag starting false and a toast message starting null. The
 * constructor hands LoadHistoryPageAction(true, this) to n9.m_2.b with the view-model scope.
 * loadNextPage hands over LoadHistoryPageAction(false, this) after moving pageNumber forward, but
 * only while the ui state is a SuccessState with hasMore set. The static access methods let the
 * action classes read and write the private flows, the repositories, the loadedItems list and
 * activeProfileId.
 */
package app.watchhistory2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.repository.AppStateRepository;
import app.repository.WatchHistoryRepository;

import com.elrenix.app.data.network.models.WatchHistoryItemDto;

import java.util.ArrayList;
import java.util.List;

import q9.V3_2;
import q9.X3_2;
import q9.Y3_2;
import q9.z3_2;

public final class WatchHistoryViewModel extends ViewModel {

    private final AppStateRepository appStateRepository;
    private final z3_2 _isClearing;
    private final z3_2 _toastMessage;
    private final z3_2 _uiState;
    /**
     * Starts null; it is changed only through access$setActiveProfileId$p.
     */
    private Long activeProfileId;
    private final V3_2 isClearing;
    /**
     * A mutable list created once and exposed to the actions through access$getLoadedItems$p, so
     * the items of every loaded page can be gathered in one place.
     */
    private final List<WatchHistoryItemDto> loadedItems;
    /**
     * Public and starting at 1; loadNextPage increments it before handing the action over.
     */
    public int pageNumber;

    private final WatchHistoryRepository repository;
    private final V3_2 toastMessage;
    private final V3_2 uiState;

    public WatchHistoryViewModel(WatchHistoryRepository watchHistoryRepository, AppStateRepository appStateRepository) {
        super();
        d9.z_2.n(watchHistoryRepository, "repository");
        d9.z_2.n(appStateRepository, "appStateRepository");
        this.repository = watchHistoryRepository;
        this.appStateRepository = appStateRepository;
        // Each private flow is paired with a read-only view from asStateFlow, so the getters never
        // expose the writable flow.
        this._uiState = Y3_2.MutableStateFlow(LoadingState.INSTANCE);
        this.uiState = q9.q_2.asStateFlow(this._uiState);
        this._isClearing = Y3_2.MutableStateFlow(Boolean.FALSE);
        this.isClearing = q9.q_2.asStateFlow(this._isClearing);
        this._toastMessage = Y3_2.MutableStateFlow(null);
        this.toastMessage = q9.q_2.asStateFlow(this._toastMessage);
        this.pageNumber = 1;
        this.loadedItems = new ArrayList<>();
        n9.m_2.b(ViewModelKt.getViewModelScope(this), null, null, new LoadHistoryPageAction(true, this, null), 3);
    }

    public final V3_2 getToastMessage() {
        return this.toastMessage;
    }

    public final V3_2 getUiState() {
        return this.uiState;
    }

    public final V3_2 isClearing() {
        return this.isClearing;
    }

    public final void dismissToast() {
        ((X3_2) this._toastMessage).e(null);
    }

    public final void loadNextPage() {
        WatchHistoryUiState watchHistoryUiState = (WatchHistoryUiState) ((X3_2) this._uiState).getValue();
        // For example, on a SuccessState with hasMore true and pageNumber 1, pageNumber becomes 2
        // and one load is handed over. A LoadingState, an ErrorState or hasMore false changes
        // nothing.
        if ((watchHistoryUiState instanceof SuccessState) && ((SuccessState) watchHistoryUiState).hasMore) {
            this.pageNumber++;
            n9.m_2.b(ViewModelKt.getViewModelScope(this), null, null, new LoadHistoryPageAction(false, this, null), 3);
        }
    }

    /**
     * These static accessors reach the private fields for code outside this class; their names
     * must stay as they are for any callers that use them.
     */
    public static final z3_2 access$get_isClearing$p(WatchHistoryViewModel watchHistoryViewModel) {
        return watchHistoryViewModel._isClearing;
    }

    public static final z3_2 access$get_toastMessage$p(WatchHistoryViewModel watchHistoryViewModel) {
        return watchHistoryViewModel._toastMessage;
    }

    public static final z3_2 access$get_uiState$p(WatchHistoryViewModel watchHistoryViewModel) {
        return watchHistoryViewModel._uiState;
    }

    public static final AppStateRepository access$getAppStateRepository$p(WatchHistoryViewModel watchHistoryViewModel) {
        return watchHistoryViewModel.appStateRepository;
    }

    public static final Long access$getActiveProfileId$p(WatchHistoryViewModel watchHistoryViewModel) {
        return watchHistoryViewModel.activeProfileId;
    }

    public static final List access$getLoadedItems$p(WatchHistoryViewModel watchHistoryViewModel) {
        return watchHistoryViewModel.loadedItems;
    }

    public static final WatchHistoryRepository access$getRepository$p(WatchHistoryViewModel watchHistoryViewModel) {
        return watchHistoryViewModel.repository;
    }

    public static final void access$setActiveProfileId$p(WatchHistoryViewModel watchHistoryViewModel, Long activeProfileId) {
        watchHistoryViewModel.activeProfileId = activeProfileId;
    }
}
