package app.detail

import c9.e_2
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The coroutine body createCollectionAndAdd launches as `new CreateCollectionAction(...)`.
 */
internal class CreateCollectionAction(
    private val viewModel: ContentDetailViewModel,
    private val title: String,
    private val description: String?,
    private val isPublic: Boolean,
    private val callback: e_2<Boolean, String?, *>,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = viewModel.collectionRepository.createCollection(title, description, isPublic)
        if (result.isSuccess) {
            val collection = result.getOrNull()
            // A success carrying no collection is reported as a failure, and nothing is added.
            if (collection != null) {
                // Auto-add the current content
                val addResult = viewModel.collectionRepository.addItem(collection.id, viewModel.currentType, viewModel.contentId)
                // Refresh user collections list
                viewModel.refreshUserCollections()
                // Success is reported once the add and the refresh have returned, and only if
                // the add itself succeeded.
                if (addResult.isSuccess) {
                    callback.invoke(true, "Collection created and title added")
                } else {
                    callback.invoke(false, addResult.exceptionOrNull()?.message ?: "Collection created but title could not be added")
                }
            } else {
                callback.invoke(false, "Failed to create collection")
            }
        } else {
            // Prefers the error's own message over the fixed text.
            callback.invoke(false, result.exceptionOrNull()?.message ?: "Failed to create collection")
        }
    }
}
