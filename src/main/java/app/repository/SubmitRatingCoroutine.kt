/*
 * Writes the rating locally before the network call, so a failed post still leaves the hidden
 * local row in place. Callers always get a success, where null means no server stats.
 */
package app.repository

import com.elrenix.app.data.local.entities.RatingEntity
import com.elrenix.app.data.network.models.ContentRatingStatsDto
import com.elrenix.app.data.network.models.SubmitRatingRequest

/**
 * Upserts the local rating entity, posts the rating to the backend and
 * returns the server's `contentStats`. Any [Throwable] is swallowed and
 * still returned as `Result.success(null)`.
 */
class SubmitRatingCoroutine(
    private val repository: RatingRepository,
    private val mediaId: Long,
    private val mediaType: String,
    private val seasonId: Long,
    private val score: Int,
    private val comment: String,
) {
    suspend operator fun invoke(): Result<ContentRatingStatsDto?> = runCatching {
        val ratingEntity = RatingEntity(
            contentId = mediaId,
            contentType = mediaType,
            seasonId = seasonId,
            score = score,
            comment = comment,
            isVisible = false,
            updatedAt = System.currentTimeMillis()
        )
        // Not rolled back when the request below fails.
        repository.ratingDao.upsert(ratingEntity)

        val request = SubmitRatingRequest(
            mediaType = mediaType,
            seasonId = seasonId,
            score = score,
            comment = comment,
            mediaId  = mediaId
        )
        val response = repository.apiService.submitRating(request, mediaId)
        val body = response.body()
        // Needs an HTTP success, a body and a body-level success flag; any other outcome falls
        // through to null.
        if (response.isSuccessful && body != null && body.isSuccess()) {
            // runCatching is inline, so this return exits invoke directly and skips getOrElse.
            return Result.success(body.data?.contentStats)
        }
        Result.success(null)
    }.getOrElse {
        // Callers cannot tell a thrown error from a rejected response, since both yield null.
        return Result.success(null)
    }
}
