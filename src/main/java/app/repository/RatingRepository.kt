/*
 * Joins the rating API to a local rating table. The score a user sees is read from the DAO as a
 * flow, while fetch, submit, vote and delete go to the API on the IO dispatcher and return a
 * Result instead of throwing. A successful submit writes the score to the table and a delete
 * clears it there, so collectors of getUserRatingScore see the change without a refetch. Fetching
 * ratings and voting touch only the network.
 */
package app.repository

import com.elrenix.app.data.local.dao.RatingDao
import com.elrenix.app.data.local.entities.RatingEntity
import com.elrenix.app.data.network.ShowboxApiService
import com.elrenix.app.data.network.models.ContentRatingsResponse
import com.elrenix.app.data.network.models.ReviewVoteRequest
import com.elrenix.app.data.network.models.SubmitRatingRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

class RatingRepository(
    val ratingDao: RatingDao,
    val apiService: ShowboxApiService,
) {

    /**
     * Reads only the local table, so it reflects what submitRating and deleteRating last wrote,
     * not the server's current state.
     */
    fun getUserRatingScore(mediaId: Long, contentType: String, seasonNumber: Long): Flow<Int?> {
        return ratingDao.getScore(mediaId, contentType, seasonNumber)
    }

    @JvmName("fetchContentRatings_yxL6bBk")
    suspend fun fetchContentRatings(
        mediaId: Long,
        mediaType: String,
        season: String? = null,
        page: Int = 1
    ): Result<ContentRatingsResponse> = withContext(Dispatchers.IO) {
        try {
            // Page size is fixed at 20; callers choose only the page number.
            val response = apiService.getContentRatings(mediaId, mediaType, season, page, 20)
            if (response.isSuccessful && response.body() != null) {
                val result = response.body()!!
                // A response with isSuccess false or null data is a failure even on a 2xx status,
                // so a success Result never carries a null payload.
                if (result.isSuccess && result.data != null) {
                    Result.success(result.data!!)
                } else {
                    Result.failure(Exception("Ratings fetch failed"))
                }
            } else {
                Result.failure(Exception("Failed to fetch ratings: ${response.code()}"))
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    @JvmName("submitRating_hUnOzRk")
    suspend fun submitRating(
        mediaId: Long,
        mediaType: String,
        seasonNumber: Long,
        score: Int,
        comment: String?,
    ): Result<Boolean> = withContext(Dispatchers.IO) {
        try {
            val request = SubmitRatingRequest(
                mediaType = mediaType,
                seasonId = seasonNumber,
                score = score,
                comment = comment,
                mediaId = mediaId,
            )
            val response = apiService.submitRating(request, null)
            if (response.isSuccessful && response.body() != null) {
                val result = response.body()!!
                if (result.isSuccess) {
                    // The row is written only after the server accepts the rating, so the local
                    // score does not get ahead of the server; it is stored with profileId 0 and
                    // the current time as updatedAt.
                    ratingDao.replace(
                        RatingEntity(
                            profileId = 0,
                            contentId = mediaId,
                            contentType = mediaType,
                            seasonNumber = seasonNumber,
                            score = score,
                            updatedAt = System.currentTimeMillis(),
                        )
                    )
                    Result.success(true)
                } else {
                    Result.failure(Exception("Rating submission failed"))
                }
            } else {
                Result.failure(Exception("Failed to submit rating: ${response.code()}"))
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    @JvmName("voteRating_0E7RQCE")
    suspend fun voteRating(reviewId: Long, vote: String): Result<Boolean> = withContext(Dispatchers.IO) {
        try {
            val request = ReviewVoteRequest(
                voteType = vote,
            )
            val response = apiService.voteRating(reviewId, request)
            if (response.isSuccessful && response.body() != null) {
                val result = response.body()!!
                // Only the isSuccess flag decides the outcome; nothing is stored locally for
                // votes.
                if (result.isSuccess) {
                    Result.success(true)
                } else {
                    Result.failure(Exception("Vote submission failed"))
                }
            } else {
                Result.failure(Exception("Failed to vote: ${response.code()}"))
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    @JvmName("deleteRating_yxL6bBk")
    suspend fun deleteRating(
        mediaId: Long,
        mediaType: String,
        seasonNumber: Long,
        ratingId: Long?,
    ): Result<Boolean> = withContext(Dispatchers.IO) {
        try {
            // A null or non-positive ratingId skips the server call and removes only the local
            // row; for example, ratingId 0 deletes just the entry for this mediaId, mediaType and
            // seasonNumber.
            if (ratingId != null && ratingId > 0) {
                val response = apiService.deleteRating(ratingId, null)
                // Only the HTTP status is checked here. On failure the method returns before the
                // local delete, so the row stays in step with the server.
                if (!response.isSuccessful) {
                    return@withContext Result.failure(Exception("Failed to delete rating: ${response.code()}"))
                }
            }
            ratingDao.delete(mediaId, mediaType, seasonNumber)
            Result.success(true)
        } catch (e: Exception) {
            Result.failure(e)
        }
    }
}
