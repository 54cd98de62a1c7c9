package app.detail

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The coroutine body submitRating launches as `new SubmitRatingAction(...)`: submits the score and
 * review for the content on screen, then refetches the ratings as a vote does.
 */
internal class SubmitRatingAction(
    private val viewModel: ContentDetailViewModel,
    private val rating: Int,
    private val review: String?,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = viewModel.ratingRepository.submitRating(viewModel.contentId, viewModel.currentType, 0L, rating, review)
        if (result.isSuccess) {
            viewModel.reloadRatings()
        }
    }
}
