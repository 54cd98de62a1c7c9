package app.detail

import kotlinx.coroutines.CoroutineScope

// Class: CreateCollectionAction
class CreateCollectionAction(
    private val viewModel: ContentDetailViewModel,
    private val title: String,
    private val description: String,
    private val isPublic: Boolean,
    private val callback: (Boolean, String?) -> Unit,
) {



    suspend operator fun CoroutineScope.invoke() {
        val result = viewModel.collectionRepository.createCollection(title, description, isPublic)
        if (result.isSuccess) {
            val collection = result.getOrNull()
            // A success carrying no collection is reported as a failure, and nothing is added.
            if (collection != null) {
                // Auto-add the current content
                viewModel.collectionRepository.addItem(collection.id, viewModel.currentType, viewModel.contentId)
                // Refresh user collections list
                viewModel.refreshUserCollections()
                // Success is reported once the add and the refresh have returned. The add's own
                // result is not inspected.
                callback(true, "Collection created and title added")
            } else {
                callback(false, "Failed to create collection")
            }
        } else {
            // Prefers the error's own message over the fixed text.
            callback(false, result.exceptionOrNull()?.message ?: "Failed to create collection")
        }
    }

}
