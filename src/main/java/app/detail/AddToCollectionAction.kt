/*
 * Adds the on-screen content, by its type and id from the view model, to one collection and
 * reports the outcome once through the callback as a flag and a message.
 */
package app.detail

import c9.e_2
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The coroutine body addToCollection launches as `new AddToCollectionAction(...)`.
 */
internal class AddToCollectionAction(
    private val viewModel: ContentDetailViewModel,
    private val collectionId: Long,
    private val callback: e_2<Boolean, String?, *>,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = viewModel.collectionRepository.addItem(collectionId, viewModel.currentType, viewModel.contentId)
        if (result.isSuccess) {
            callback.invoke(true, "Added to collection")
        } else {
            // A failure passes the error's message, or fixed text when there is none.
            callback.invoke(false, result.exceptionOrNull()?.message ?: "Failed to add to collection")
        }
    }
}
