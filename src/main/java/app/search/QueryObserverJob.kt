package app.search

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlin.coroutines.Continuation

/**
 * Follows the search query: once typing pauses, a blank query goes back to the initial state with the
 * cached suggestions; any other query is searched, its results kept unfiltered and shown filtered by
 * the selected genre (or as empty, or as the error).
 */
class QueryObserverJob(completion: Continuation<*>?, private val viewModel: SearchViewModel) : suspend (CoroutineScope) -> Unit {
    @OptIn(FlowPreview::class)
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val uiState = SearchViewModel.`access$getMutableUiState`(viewModel) as MutableStateFlow<Any?>
        viewModel.searchQuery.map { (it as String).trim() }.debounce(500L).distinctUntilChanged().collectLatest { query ->
            val genre = viewModel.selectedGenre.value as String
            if (query.isEmpty()) {
                SearchViewModel.`access$setRawSearchResults`(viewModel, emptyList<Any>())
                uiState.value = SearchInitial(SearchViewModel.`access$getCachedSuggestions`(viewModel), genre, 2)
                return@collectLatest
            }
            uiState.value = SearchLoading(query)
            viewModel.networkRequestCount.incrementAndGet()
            SearchViewModel.`access$getSearchRepository`(viewModel).search(query, null).fold(
                onSuccess = { items ->
                    SearchViewModel.`access$setRawSearchResults`(viewModel, items)
                    val shown = SearchViewModel.filterByGenre(genre, items)
                    uiState.value = if (shown.isEmpty()) EmptySearchState(query) else SearchSuccess(query, shown, shown.size, genre)
                },
                onFailure = { error -> uiState.value = SearchError(error.message ?: "Search failed") },
            )
        }
    }
}
