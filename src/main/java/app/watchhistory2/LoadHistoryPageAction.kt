/*
 * Loads a page of up to 20 history items for the active profile into the view model's cached list,
 * publishing loading, error or success state; a refresh first resets to page 1.
 */
package app.watchhistory2

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class LoadHistoryPageAction(private val refresh: Boolean, private val viewModel: WatchHistoryViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(refresh: Boolean, viewModel: WatchHistoryViewModel, completion: Continuation<*>?) : this(refresh, viewModel)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        if (refresh) {
            viewModel.pageNumber = 1
            viewModel.loadedItems.clear()
            viewModel.mutableUiState.value = LoadingState.INSTANCE
        }
        var selectedProfileId = viewModel.activeProfileId
        if (selectedProfileId == null) {
            // The profile id is read once from the app state flow and stored, so later pages skip
            // this lookup.
            selectedProfileId = viewModel.appStateRepository.getActiveProfileId().first() as Long?
            viewModel.activeProfileId = selectedProfileId
        }
        if (selectedProfileId == null) {
            viewModel.mutableUiState.value = ErrorState("No active profile found.")
            return
        }
        val result = viewModel.repository.getHistory(selectedProfileId, viewModel.pageNumber, 20)
        // Errors replace the screen only when nothing is cached; otherwise result.items is
        // appended as on success.
        if (result.error != null && viewModel.loadedItems.isEmpty()) {
            viewModel.mutableUiState.value = ErrorState(result.error)
            return
        }
        viewModel.loadedItems.addAll(result.items)
        // currentPage 2 of lastPage 3 marks more pages; 3 of 3 does not.
        viewModel.mutableUiState.value = SuccessState(
            viewModel.loadedItems.toList(),
            result.currentPage < result.lastPage,
            viewModel.pageNumber,
            result.total
        )
    }
}
