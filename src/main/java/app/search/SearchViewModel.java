/*
 * Holds the search screen's state: the query text, the selected genre (starting as "All"), the
 * last unfiltered results, the cached suggestions, and a UI state flow that starts as
 * SearchInitial and is exposed read-only as uiState. The constructor starts InitialLoadJob and
 * QueryObserverJob in the view model scope, and those coroutine classes reach the private fields
 * through the static access$ methods. Query edits and suggestion picks only pass the new text to
 * searchQuery. Picking a genre re-filters the held results locally and passes an initial, empty or
 * success state to e on _uiState.
 */
package app.search;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.repository.BootstrapRepository;
import app.repository.ContentRepository2;

import com.elrenix.app.data.network.models.ContentItemDto;
import com.elrenix.app.data.network.models.SearchSuggestionsData;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import q9.X3_2;

public final class SearchViewModel extends ViewModel {
    /**
     * Results for the current query before genre filtering. This field starts as an empty list and
     * is replaced only through access$setRawSearchResults, which lets onGenreSelected re-filter
     * without fetching again.
     */
    private List<? extends ContentItemDto> rawSearchResults;
    private final ContentRepository2 searchRepository;
    private final BootstrapRepository bootstrapRepository;
    private final MutableStateFlow searchQuery = q9.Y3_2.MutableStateFlow("");
    private final MutableStateFlow selectedGenre = q9.Y3_2.MutableStateFlow("All");
    private final AtomicInteger networkRequestCount = new AtomicInteger(0);
    private final MutableStateFlow _uiState = q9.Y3_2.MutableStateFlow(new SearchInitial(null, null, 7));
    private final StateFlow uiState = FlowKt.asStateFlow(_uiState);
    /**
     * Replaced only through access$setCachedSuggestions. onGenreSelected reuses it when the query
     * is blank, so the initial screen keeps showing the same suggestions.
     */
    private SearchSuggestionsData cachedSuggestions = new SearchSuggestionsData();

    public SearchViewModel(ContentRepository2 searchRepository, BootstrapRepository bootstrapRepository) {
        Intrinsics.checkNotNullParameter(searchRepository, "searchRepository");
        Intrinsics.checkNotNullParameter(bootstrapRepository, "bootstrapRepository");
        this.searchRepository = searchRepository;
        this.bootstrapRepository = bootstrapRepository;
        this.rawSearchResults = CollectionsKt.emptyList();
        // Both coroutine blocks are given to n9.m_2.b with the view model scope, the initial-load
        // block first and the query observer second.
        n9.m_2.b(ViewModelKt.getViewModelScope(this), null, null, new InitialLoadJob(null, this), 3);
        n9.m_2.b(ViewModelKt.getViewModelScope(this), null, null, new QueryObserverJob(null, this), 3);
    }

    // Accessors to the private state for the coroutine blocks of this view model
    public static final BootstrapRepository access$getBootstrapRepository(SearchViewModel viewModel) {
        return viewModel.bootstrapRepository;
    }

    public static final SearchSuggestionsData access$getCachedSuggestions(SearchViewModel viewModel) {
        return viewModel.cachedSuggestions;
    }

    public static final List access$getRawSearchResults(SearchViewModel viewModel) {
        return viewModel.rawSearchResults;
    }

    public static final ContentRepository2 access$getSearchRepository(SearchViewModel viewModel) {
        return viewModel.searchRepository;
    }

    public static final MutableStateFlow access$getMutableUiState(SearchViewModel viewModel) {
        return viewModel._uiState;
    }

    public static final void access$setCachedSuggestions(SearchViewModel viewModel, SearchSuggestionsData cachedSuggestions) {
        viewModel.cachedSuggestions = cachedSuggestions;
    }

    public static final void access$setRawSearchResults(SearchViewModel viewModel, List rawSearchResults) {
        viewModel.rawSearchResults = rawSearchResults;
    }

    // "All" keeps every result; otherwise keeps items having the genre, ignoring case
    public static List filterByGenre(String genre, List items) {
        // The comparison ignores case, so "all" or "ALL" also returns the input list itself rather
        // than a filtered copy.
        if (StringsKt.equals(genre, "All", true)) {
            return items;
        }
        ArrayList matching = new ArrayList<>();
        for (Object item : items) {
            Iterable<String> genreNames = ((ContentItemDto) item).getGenreNames();
            for (String name : genreNames) {
                if (StringsKt.equals(name, genre, true)) {
                    matching.add(item);
                    // The break stops at the first matching name, so an item that lists the genre
                    // twice is added only once. The input order of items is kept.
                    break;
                }
            }
        }
        return matching;
    }

    public final AtomicInteger getNetworkRequestCount() {
        return this.networkRequestCount;
    }

    public final MutableStateFlow getSearchQuery() {
        return this.searchQuery;
    }

    public final MutableStateFlow getSelectedGenre() {
        return this.selectedGenre;
    }

    public final StateFlow getUiState() {
        return this.uiState;
    }

    /**
     * Worked example: query " drama ", 5 held results of which 2 list "Horror", and genre
     * "horror". The trimmed query "drama" is non-empty and results exist, so a SearchSuccess with
     * those 2 items, count 2 and genre "horror" is passed on.
     */
    public final void onGenreSelected(String genre) {
        Intrinsics.checkNotNullParameter(genre, "genre");
        ((X3_2) this.selectedGenre).e(genre);
        String trimmedQuery = StringsKt.trim((String) ((X3_2) this.searchQuery).getValue()).toString();
        // With a blank query the screen falls back to SearchInitial with the cached suggestions
        // and the new genre. With a non-blank query but no held results, only the stored genre
        // changes.
        if (!(trimmedQuery.length() > 0) || this.rawSearchResults.isEmpty()) {
            if (trimmedQuery.length() == 0) {
                ((X3_2) this._uiState).e(new SearchInitial(this.cachedSuggestions, genre, 2));
                return;
            }
            return;
        }
        List<ContentItemDto> itemsByGenre = filterByGenre(genre, this.rawSearchResults);
        // If the filter keeps nothing, an empty state carrying the trimmed query is sent instead
        // of a success state with an empty list.
        if (itemsByGenre.isEmpty()) {
            ((X3_2) this._uiState).e(new EmptySearchState(trimmedQuery));
        } else {
            ((X3_2) this._uiState).e(new SearchSuccess(trimmedQuery, itemsByGenre, itemsByGenre.size(), genre));
        }
    }

    /**
     * Only passes the raw, untrimmed text to e on searchQuery; no UI state is built here.
     */
    public final void onQueryChanged(String newQuery) {
        Intrinsics.checkNotNullParameter(newQuery, "newQuery");
        ((X3_2) this.searchQuery).e(newQuery);
    }

    /**
     * Behaves exactly like onQueryChanged and is reached through SuggestionSelectHandler when a
     * suggestion is picked.
     */
    public final void onSelectQuery(String query) {
        Intrinsics.checkNotNullParameter(query, "query");
        ((X3_2) this.searchQuery).e(query);
    }
}
