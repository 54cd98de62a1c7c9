package app.detail

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The coroutine body voteReview launches as `new VoteRatingAction(...)`.
 */
internal class VoteRatingAction(
    private val reviewId: Long,
    completion: Continuation<*>?,
    private val vote: String,
    private val viewModel: ContentDetailViewModel,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Votes, then refetches ratings rather than adjusting counts locally.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        val result = viewModel.ratingRepository.voteRating(reviewId, vote)
        // A failed vote triggers no refetch and leaves the UI state unchanged.
        if (result.isSuccess) {
            viewModel.reloadRatings()
        }
    }
}

/**
 * Refetches the ratings of the content on screen into an already loaded detail state; every other
 * field is kept, and a failed refetch keeps the old ratings.
 */
internal suspend fun ContentDetailViewModel.reloadRatings() {
    val ratingsResult = ratingRepository.fetchContentRatings(contentId, currentType, reviewsSortBy.value)
    if (ratingsResult.isSuccess) {
        val updatedRatings = ratingsResult.getOrNull()
        val current = mutableUiState.value
        if (current is DetailSuccess) {
            mutableUiState.value = current.copy(current.detail, current.selectedSeasonIndex, current.lastProgressMs, current.isInWatchlist, current.userRating, updatedRatings, current.downloadedEpisodeIds, current.isMovieDownloaded)
        }
    }
}
