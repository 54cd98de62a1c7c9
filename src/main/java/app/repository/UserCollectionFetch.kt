/*
 * Loads one collection by id, returning its data or a failure carrying the HTTP status message;
 * thrown call errors also become failures.
 */
package app.repository

import com.elrenix.app.data.network.models.UserCollectionDto

suspend fun UserCollectionFetch(repository: CollectionRepository, collectionId: Long): Result<UserCollectionDto> = runCatching {
    val response = repository.apiService.getCollection(collectionId)
    // Only the presence of data is checked here, not any isSuccess flag.
    val body = response.body()?.data
    if (!response.isSuccessful || body == null) {
        throw Exception("Failed to load collection: ${response.message()}")
    }
    body
}
