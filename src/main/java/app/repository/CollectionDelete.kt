/*
 * Sends a delete request for the stored collection id and returns the outcome as a Result instead
 * of throwing.
 */
package app.repository

class CollectionDelete(private val collectionSource: CollectionRepository, private val collectionId: Long) {
    suspend operator fun invoke(): Result<Unit> {
        return runCatching {
            val response = collectionSource.apiService.deleteCollection(collectionId)
            val body = response.body()

            // Both HTTP success and the body's own success flag are required, and a missing body
            // counts as failure.
            if (response.isSuccessful && body?.isSuccess() == true) {
                return Result.success(Unit)
            } else {
                return Result.failure(Exception("Failed to delete collection: ${response.message()}"))
            }
        }
    }
}
