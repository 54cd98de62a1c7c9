/*
 * Loads one page of content requests, thirty per page, inside runCatching so HTTP or API failures
 * surface as Result.failure.
 */
package app.repository

class FetchContentRequests(private val repository: ContentRequestRepository, private val page: Int) {
    suspend operator fun invoke() = runCatching {
        val response = repository.apiService.getContentRequests(page, 30)
        val body = response.body()
        if (!response.isSuccessful || body == null || !body.isSuccess) {
            throw Exception(response.errorBody()?.string() ?: "Failed to load content requests.")
        }
        // A successful reply with no data yields an empty list, not a failure.
        body.data ?: emptyList()
    }
}
