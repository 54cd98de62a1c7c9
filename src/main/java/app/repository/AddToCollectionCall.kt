/*
 * Sends one add-item request for a collection through the repository's API service and turns the
 * outcome into a Result, so callers never see a thrown error.
 */
package app.repository

import com.elrenix.app.data.network.models.AddCollectionItemRequest

internal class AddToCollectionCall(
    private val repository: CollectionRepository,
    private val collectionId: Long,
    private val itemKey: String,
    private val mediaType: Long,
) {
    suspend operator fun invoke(): Result<Unit> {
        return try {
            val response = repository.apiService.addCollectionItem(
                collectionId,
                AddCollectionItemRequest(
                    itemKey = itemKey,
                    mediaType = mediaType,
                ),
            )
            val body = response.body()
            // A 2xx status alone is not enough: the body must exist and report success itself.
            if (!response.isSuccessful || body == null || !body.isSuccess()) {
                return Result.failure(Exception("Failed to add to collection: ${response.message()}"))
            }
            Result.success(Unit)
        } catch (e: Throwable) {
            Result.failure(e)
        }
    }
}
