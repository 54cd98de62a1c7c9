/*
 * Clears the active profile's watch history through the view model's repository, holding
 * mutableIsClearing true for the call. Success empties the cached items and state; failure only
 * posts a toast.
 */
package app.watchhistory2

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class ClearHistoryAction(private val viewModel: WatchHistoryViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: WatchHistoryViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        viewModel.mutableIsClearing.value = true
        val selectedProfileId = viewModel.activeProfileId
        if (selectedProfileId == null) {
            // Reset the flag before leaving, or the UI would stay marked as clearing.
            viewModel.mutableIsClearing.value = false
            return
        }
        val clearHistory = viewModel.repository.clearHistory(selectedProfileId)
        viewModel.mutableIsClearing.value = false
        if (clearHistory) {
            viewModel.loadedItems.clear()
            // Empty list, no further page, page 1, total 0.
            viewModel.mutableUiState.value = SuccessState(emptyList(), false, 1, 0)
            viewModel.mutableToastMessage.value = "Watch history cleared."
            return
        }
        viewModel.mutableToastMessage.value = "Failed to clear history."
    }
}
