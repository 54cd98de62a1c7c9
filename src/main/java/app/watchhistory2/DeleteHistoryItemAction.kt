/*
 * Removes one history item by id for the active profile. When the repository reports success, it
 * drops the item from the view model's cached list and republishes that list; a failed delete only
 * posts a toast.
 */
package app.watchhistory2

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class DeleteHistoryItemAction(private val viewModel: WatchHistoryViewModel, private val itemId: Long) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: WatchHistoryViewModel, itemId: Long, completion: Continuation<*>?) : this(viewModel, itemId)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Without an active profile nothing happens and no message is shown.
        val selectedProfileId = viewModel.activeProfileId ?: return
        if (viewModel.repository.deleteHistoryItem(selectedProfileId, itemId)) {
            viewModel.loadedItems.removeAll { it.id == itemId }
            val uiState = viewModel.mutableUiState.value
            if (uiState is SuccessState) {
                viewModel.mutableUiState.value = SuccessState.withItems(uiState, viewModel.loadedItems.toList())
                return
            }
            return
        }
        viewModel.mutableToastMessage.value = "Failed to remove item."
    }
}
