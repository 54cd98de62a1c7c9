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
        // The server's rating id is that of the active profile's own review in the ratings on screen.
        val ratingId = ((viewModel.mutableUiState.value as? DetailSuccess)?.ratingsData?.reviews?.items ?: emptyList())
            .firstOrNull { it.profile?.id == viewModel.requestGeneration }?.id
        if (viewModel.ratingRepository.deleteRating(viewModel.contentId, viewModel.currentType, 0L, ratingId).isSuccess) {
            viewModel.reloadRatings()
        }
    }
}
