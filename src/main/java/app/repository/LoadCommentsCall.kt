/*
 * Fetches one page of comments for a thread and media item, from skip and up to take items,
 * returning a Result instead of throwing.
 */
package app.repository

import com.elrenix.app.data.network.models.CommentsResponseData

internal suspend fun CommentRepository.loadCommentsCall(
    threadId: String,
    mediaId: Long,
    skip: Int,
    take: Int
): Result<CommentsResponseData> = try {
    val response = apiService.getComments(threadId, mediaId, skip, take)
    val body = response.body()
    if (response.isSuccessful && body != null && body.isSuccess) {
        // A successful reply with null data gives a default-constructed CommentsResponseData
        // rather than a failure.
        Result.success(body.data ?: CommentsResponseData())
    } else {
        Result.failure(Exception(body?.message ?: "Failed to load comments (${response.code()})"))
    }
} catch (e: Exception) {
    Result.failure(e)
}
