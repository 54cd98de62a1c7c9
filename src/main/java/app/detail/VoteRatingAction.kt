package app.detail

import kotlinx.coroutines.CoroutineScope

// Class: VoteRatingAction
class VoteRatingAction(
    private val mediaId: Long,
    private val vote: String,
    private val viewModel: ContentDetailViewModel,
) {



    /**
     * Votes, then refetches ratings with the current review sort rather than adjusting counts
     * locally.
     */
    suspend operator fun CoroutineScope.invoke() {
        val result = viewModel.ratingRepository.voteRating(mediaId, vote)
        // A failed vote triggers no refetch and leaves the UI state unchanged.
        if (result.isSuccess) {
            // Update just the ratings in the UI state
            val ratingsResult = viewModel.ratingRepository
                .getContentRatings(viewModel.contentId, viewModel.currentType, viewModel.reviewsSortBy.value)
            if (ratingsResult.isSuccess) {
                val updatedRatings = ratingsResult.getOrNull()

                // Get current state
                val currentState = viewModel._uiState.value
                // Only touch the ratings of an already loaded detail state
                if (currentState is DetailSuccess) {
                    // copy keeps every other field of the loaded state. A failed refetch keeps the
                    // old ratings.
                    val updatedState = currentState.copy(
                        ratings = updatedRatings
                    )
                    viewModel._uiState.value = updatedState
                }
            }
        }
    }

}
