/*
 * Owns the catalog screen's state, each part exposed read-only: a UI state flow that starts at
 * loading, the selected type and genre filters (both start at "all"), and a refreshing flag.
 * loadCatalog resets paging and passes a first-page task with the view-model scope to n9.m_2.b;
 * loadNextPage does the same for a later page. The CatalogFirstPageLoader and
 * CatalogNextPageMerger lambdas write results back through the static accessors and the public
 * paging fields. isLoadingPage keeps a next-page request from starting while a load runs, and
 * changing a filter reloads from page one.
 */
package app.catalog;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.repository.ContentRepository;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class CatalogViewModel extends ViewModel {
    private final ContentRepository catalogRepository;
    private final MutableStateFlow mutableIsRefreshing;
    private final MutableStateFlow mutableSelectedGenre;
    private final MutableStateFlow mutableSelectedType;
    private final MutableStateFlow mutableUiState;
    private final StateFlow isRefreshing;
    private final StateFlow selectedGenre;
    private final StateFlow selectedType;
    private final StateFlow uiState;
    /**
     * Set true when a first or next page is requested; the loader and merger lambdas set it false
     * when they apply a result.
     */
    public boolean isLoadingPage;
    /**
     * One-based. Reset to 1 by each loadCatalog and overwritten from every applied response;
     * hasMore is true while currentPage is below lastPage.
     */
    public int currentPage = 1;
    public int lastPage = 1;

    public CatalogViewModel(ContentRepository catalogRepository) {
        Intrinsics.checkNotNullParameter(catalogRepository, "catalogRepository");
        this.catalogRepository = catalogRepository;
        this.mutableUiState = StateFlowKt.MutableStateFlow(LoadingState.INSTANCE);
        this.uiState = FlowKt.asStateFlow(this.mutableUiState);
        this.mutableSelectedType = StateFlowKt.MutableStateFlow("all");
        this.selectedType = FlowKt.asStateFlow(this.mutableSelectedType);
        this.mutableSelectedGenre = StateFlowKt.MutableStateFlow("all");
        this.selectedGenre = FlowKt.asStateFlow(this.mutableSelectedGenre);
        this.mutableIsRefreshing = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.isRefreshing = FlowKt.asStateFlow(this.mutableIsRefreshing);
        // Starts the first load as soon as the model exists, so the screen moves from loading to
        // content without any call from the UI.
        loadCatalog(false);
    }

    /**
     * These static accessors let the coroutine lambdas reach the private flows and repository.
     */
    public static final ContentRepository getCatalogRepository(CatalogViewModel viewModel) {
        return viewModel.catalogRepository;
    }

    public static final MutableStateFlow getMutableIsRefreshing(CatalogViewModel viewModel) {
        return viewModel.mutableIsRefreshing;
    }

    public static final MutableStateFlow getMutableSelectedGenre(CatalogViewModel viewModel) {
        return viewModel.mutableSelectedGenre;
    }

    public static final MutableStateFlow getMutableSelectedType(CatalogViewModel viewModel) {
        return viewModel.mutableSelectedType;
    }

    public static final MutableStateFlow getMutableUiState(CatalogViewModel viewModel) {
        return viewModel.mutableUiState;
    }

    public final StateFlow getUiState() {
        return this.uiState;
    }

    public final StateFlow getSelectedType() {
        return this.selectedType;
    }

    public final StateFlow getSelectedGenre() {
        return this.selectedGenre;
    }

    public final StateFlow isRefreshing() {
        return this.isRefreshing;
    }

    public final void loadCatalog(boolean silent) {
        // Silent mode keeps the current items on screen during a refresh; otherwise the screen
        // drops back to the loading state.
        if (!silent) {
            this.mutableUiState.setValue(LoadingState.INSTANCE);
        }
        this.currentPage = 1;
        this.lastPage = 1;
        // Set before the hand-off so that loadNextPage ignores calls until the first page is
        // applied.
        this.isLoadingPage = true;
        n9.m_2.b(ViewModelKt.getViewModelScope(this), null, null, new CatalogFirstPageLoaderInner(this, null), 3);
    }

    public final void loadNextPage() {
        Object value = this.mutableUiState.getValue();
        CatalogSuccessState catalogSuccessState = value instanceof CatalogSuccessState ? (CatalogSuccessState) value : null;
        if (catalogSuccessState == null) {
            return;
        }
        // Blocked while any page load runs, when the current state says no more pages exist, or
        // while a next page already shows as loading.
        if (this.isLoadingPage || !catalogSuccessState.hasMore || catalogSuccessState.isLoadingMore) {
            return;
        }
        int page = this.currentPage;
        // A second check against the raw page numbers. For example, currentPage 2 with lastPage 5
        // passes and asks for page 3, while 5 and 5 stops here.
        if (page >= this.lastPage) {
            return;
        }
        this.isLoadingPage = true;
        // The success state switches to loading-more before the page task is handed to n9.m_2.b,
        // so the UI reflects the request at once.
        this.mutableUiState.setValue(CatalogSuccessState.withLoadingMore(catalogSuccessState, true));
        n9.m_2.b(ViewModelKt.getViewModelScope(this), null, null, new CatalogNextPageMergerInner(this, page + 1, null), 3);
    }

    public final void refreshCatalog() {
        // Set here and cleared by CatalogFirstPageLoader once the first page comes back, whether
        // it succeeded or not.
        this.mutableIsRefreshing.setValue(Boolean.TRUE);
        loadCatalog(true);
    }

    public final void setGenreFilter(String genre) {
        // Selecting the value that is already chosen does nothing, so it triggers no reload.
        if (Intrinsics.areEqual(this.mutableSelectedGenre.getValue(), genre)) {
            return;
        }
        this.mutableSelectedGenre.setValue(genre);
        // A changed filter resets paging and shows the loading state; the new value is stored
        // first, so it is in place before the reload starts.
        loadCatalog(false);
    }

    public final void setTypeFilter(String type) {
        if (Intrinsics.areEqual(this.mutableSelectedType.getValue(), type)) {
            return;
        }
        this.mutableSelectedType.setValue(type);
        loadCatalog(false);
    }
}
