package app.search

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.firstOrNull
import kotlin.coroutines.Continuation

/**
 * The search view model's first job: unless the bootstrap's feature flags turn search suggestions off,
 * it loads the suggestions, keeps them for later resets, and shows them while the screen is still in
 * its initial state. A failed load leaves the initial state as it is.
 */
class InitialLoadJob(completion: Continuation<*>?, private val viewModel: SearchViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val bootstrap = SearchViewModel.`access$getBootstrapRepository`(viewModel).getBootstrap(false).firstOrNull()
        if (bootstrap?.featureFlags?.searchSuggestionsEnabled == false) return
        val suggestions = SearchViewModel.`access$getSearchRepository`(viewModel).getSearchSuggestions(null).getOrNull() ?: return
        SearchViewModel.`access$setCachedSuggestions`(viewModel, suggestions)
        @Suppress("UNCHECKED_CAST")
        val uiState = SearchViewModel.`access$getMutableUiState`(viewModel) as MutableStateFlow<Any?>
        if (uiState.value is SearchInitial) {
            uiState.value = SearchInitial(suggestions, viewModel.selectedGenre.value as String, 2)
        }
    }
}
