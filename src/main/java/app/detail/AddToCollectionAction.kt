package app.detail

import kotlinx.coroutines.CoroutineScope

// Class: AddToCollectionAction
class AddToCollectionAction(
    private val viewModel: ContentDetailViewModel,
    private val collectionId: Long,
    private val callback: (Boolean, String?) -> Unit,
) {



    suspend operator fun CoroutineScope.invoke() {
        // Adds the content currently shown, by its type and id.
        val result = viewModel.collectionRepository.addItem(collectionId, viewModel.currentType, viewModel.contentId)
        if (result.isSuccess) {
            callback(true, "Added to collection")
        } else {
            // Prefers the error's own message. The fixed text covers only a failure without one.
            callback(false, result.exceptionOrNull()?.message ?: "Failed to add to collection")
        }
    }

}
