/*
 * Sends one vote on a review through the rating repository's API service and returns the reply
 * data as a Result.
 */
package app.repository

import com.elrenix.app.data.network.models.ReviewVoteRequest
import com.elrenix.app.data.network.models.ReviewVoteResponseData

class ReviewVoteCall(
    private val repository: RatingRepository,
    private val reviewId: Long,
    private val vote: String
) {
    suspend fun invoke(): Result<ReviewVoteResponseData> {
        return runCatching {
            val response = repository.apiService.voteRating(
                reviewId,
                ReviewVoteRequest(vote)
            )
            // A failed HTTP status, a false isSuccess flag, or a successful reply with no data all
            // become a failed Result.
            if (response.isSuccessful && response.body()?.isSuccess == true) {
                response.body()?.data ?: throw Exception("Vote response data was null.")
            } else {
                throw Exception("Failed to vote on review: ${response.message()}")
            }
        }
    }
}
