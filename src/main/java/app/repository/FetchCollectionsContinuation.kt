/*
 * Loads the user's collections as a Result; a null data list becomes an empty list on success.
 */
package app.repository

import com.elrenix.app.data.network.models.UserCollectionDto

/**
 * Fetches all collections belonging to the authenticated user.
 */
suspend fun CollectionRepository.fetchCollections(): Result<List<UserCollectionDto>> {
    return try {
        val response = apiService.getMyCollections()
        if (response.isSuccessful && response.body()?.isSuccess() == true) {
            val collections: List<UserCollectionDto> = response.body()?.data ?: emptyList()
            Result.success(collections)
        } else {
            // Throwing sends this case through the catch below, so it also ends as a failure
            // Result.
            throw Exception("Failed to fetch collections: ${response.message()}")
        }
    } catch (e: Throwable) {
        Result.failure(e)
    }
}
