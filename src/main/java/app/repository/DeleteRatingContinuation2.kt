package app.repository

/**
 * Deletes a rating locally and, when it has a server id, on the server.
 */
internal class DeleteRatingContinuation(
    private val repository: RatingRepository,
    private val mediaId: Long,
    private val mediaType: String,
    private val seasonNumber: Long,
    private val ratingId: Long?
) {
    suspend fun invoke(): Result<Unit> = runCatching {
        repository.ratingDao.delete(mediaId, mediaType, seasonNumber)
        // Null or non-positive ids skip the server call. A network failure is swallowed, so the
        // result is success once the local delete succeeds.
        if (ratingId != null && ratingId > 0) {
            try {
                repository.apiService.deleteRating(ratingId, null)
            } catch (e: Throwable) {
                // Ignore network failure
            }
        }
    }
}
