/*
 * Submits and lists content requests through the API service on the IO dispatcher. Both methods
 * return a Result instead of throwing. Neither method treats an HTTP success as enough: each also
 * needs the body's success flag and non-null data.
 */
package app.repository

import com.elrenix.app.data.network.ShowboxApiService
import com.elrenix.app.data.network.models.ContentRequestItemDto
import com.elrenix.app.data.network.models.CreateContentRequestDto
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ContentRequestRepository(
    val apiService: ShowboxApiService
) {

    @JvmName("submitRequest_yxL6bBk")
    suspend fun submitRequest(
        title: String,
        type: String,
        year: Int?,
        overview: String?
    ): Result<ContentRequestItemDto> = withContext(Dispatchers.IO) {
        runCatching {

            val response = apiService.submitContentRequest(
                CreateContentRequestDto(
                    title = title.trim(),
                    type = type,
                    year = year,
                    poster = overview?.trim()
                )
            )

            val body = response.body()
            val data = body?.data

            // Success needs all four: HTTP 2xx, a parsed body, body.isSuccess and non-null data.
            // Any one missing becomes a failure.
            if (response.isSuccessful && body != null && body.isSuccess && data != null) {
                data
            } else {
                // The failure message comes from the body's message first, then the raw error body
                // text, then a fixed default.
                throw Exception(
                    response.body()?.message
                        ?: response.errorBody()?.string()
                        ?: "Failed to submit content request."
                )
            }
        }
    }

    @JvmName("getUserRequests_gIAlu_s")
    suspend fun getUserRequests(page: Int): Result<List<ContentRequestItemDto>> =
        withContext(Dispatchers.IO) {
            runCatching {

                // Requests are fetched 20 per page, and the caller's page number is passed through
                // unchanged.
                val response = apiService.getContentRequests(page, 20)

                if (response.isSuccessful && response.body()?.isSuccess == true) {
                    // A successful response with null data becomes an IllegalArgumentException
                    // here, which runCatching returns as a failure.
                    requireNotNull(response.body()?.data)
                } else {
                    // error throws an IllegalStateException. Unlike submitRequest, this path does
                    // not read the error body text.
                    error(response.body()?.message ?: "Failed to fetch content requests.")
                }
            }
        }
}
