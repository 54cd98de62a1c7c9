/*
 * Records one view of a reel and returns only success or failure, with a fixed message when the
 * response is unsuccessful.
 */
package app.repository

class RecordReelViewRequest(private val repository: ShowboxRepository, private val reelId: Long) {
    suspend operator fun invoke() = try {
        val response = repository.apiService.recordReelView(reelId)
        if (response.isSuccessful) Result.success(Unit) else Result.failure(Exception("Failed to record reel view."))
    } catch (e: Throwable) {
        Result.failure(e)
    }
}
