/*
 * Removes one item from a collection and returns Unit on success. Success needs both the HTTP
 * status and the body's success flag, and any thrown error becomes a failure.
 */
package app.repository

/**
 * Removes an item from a collection.
 */
suspend fun CollectionRepository.removeCollectionItem(
    collectionId: Long,
    itemType: Long,
    itemId: String
): Result<Unit> {
    return try {
        val response = apiService.removeCollectionItem(collectionId, itemType, itemId)
        if (response.isSuccessful && response.body()?.isSuccess() == true) {
            Result.success(Unit)
        } else {
            Result.failure(Exception("Failed to remove from collection: ${response.message()}"))
        }
    } catch (e: Throwable) {
        Result.failure(e)
    }
}
