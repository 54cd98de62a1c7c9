/*
 * Loads a shared collection by share ID. It succeeds only when the HTTP call succeeds and the body
 * carries non-null data, and the body's own success flag is not checked.
 */
package app.repository

import com.elrenix.app.data.network.models.UserCollectionDto

/**
 * Fetches a shared collection by its share ID.
 */
suspend fun CollectionRepository.getSharedCollection(shareId: String): Result<UserCollectionDto> {
    return try {
        val response = apiService.getSharedCollection(shareId)
        val collection: UserCollectionDto? = response.body()?.data
        if (response.isSuccessful && collection != null) {
            Result.success(collection)
        } else {
            Result.failure(Exception("Failed to load shared collection: ${response.message()}"))
        }
    } catch (e: Throwable) {
        Result.failure(e)
    }
}
