package app.watchhistory2

class DeleteHistoryItemAction(private val viewModel: WatchHistoryViewModel, private val itemId: Long) {
    suspend operator fun invoke() {
        // With no active profile, nothing is deleted and no toast is shown.
        val selectedProfileId = viewModel.activeProfileId ?: return
        if (viewModel.repository.deleteHistoryItem(itemId, selectedProfileId)) {
            viewModel.loadedItems.removeAll { it.id == itemId }
            val uiState = viewModel.mutableUiState.value
            // Only a SuccessState is rebuilt; in loading or error states the removal only changes
            // loadedItems.
            if (uiState is SuccessState) {
                viewModel.mutableUiState.value = uiState.withItems(viewModel.loadedItems.toList())
                return
            }
            return
        }
        viewModel.mutableToastMessage.value = "Failed to remove item."
    }
}
