/*
 * Creates a collection from a name, description and visibility flag via the repository's API
 * service, returning the created collection or a failure Result instead of throwing.
 */
package app.repository

import com.elrenix.app.data.network.models.CreateCollectionRequest
import com.elrenix.app.data.network.models.UserCollectionDto

internal class CreateCollectionCall(
    private val repository: CollectionRepository,
    private val name: String,
    private val description: String,
    private val isPublic: Boolean,
) {
    suspend operator fun invoke(): Result<UserCollectionDto> {
        return try {
            val response = repository.apiService.createCollection(
                CreateCollectionRequest(
                    name = name,
                    description = description,
                    isPublic = isPublic,
                ),
            )
            // Success here depends only on the HTTP status and a non-null data payload; the
            // envelope's own success flag is not checked.
            val collection = response.body()?.data
            if (!response.isSuccessful || collection == null) {
                return Result.failure(Exception("Failed to create collection: ${response.message()}"))
            }
            Result.success(collection)
        } catch (e: Throwable) {
            Result.failure(e)
        }
    }
}
