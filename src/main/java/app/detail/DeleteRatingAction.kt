package app.detail

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The coroutine body the remove-rating callback launches as `new DeleteRatingAction(...)`.
 */
internal class DeleteRatingAction(
    private val viewModel: ContentDetailViewModel,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The result is ignored, and no UI state changes here.
        viewModel.ratingRepository.deleteRating(viewModel.contentId, viewModel.currentType, 0L, null)
    }
}
