/*
 * Posts a comment for a thread and media item, with parentId taken from parentCommentId, which may
 * be null. It returns the created comment as a Result, and the catch turns any exception into a
 * failure.
 */
package app.repository

import com.elrenix.app.data.network.models.CommentDto
import com.elrenix.app.data.network.models.PostCommentRequest

internal suspend fun CommentRepository.postCommentCall(
    threadId: String,
    mediaId: Long,
    commentText: String,
    hasSpoiler: Boolean,
    parentCommentId: Long?
): Result<CommentDto> = try {
    val request = PostCommentRequest(
        body = commentText,
        isSpoiler = hasSpoiler,
        parentId = parentCommentId
    )
    val response = apiService.postComment(threadId, mediaId, request)
    val body = response.body()
    if (response.isSuccessful && body != null && body.isSuccess) {
        // The throw here lands in the catch below, so a success body without a comment becomes a
        // failure with that message.
        Result.success(body.data?.comment ?: throw Exception("Invalid response from server"))
    } else {
        // The server's message comes first. Without a body the text carries the HTTP code, for
        // example "Failed to post comment (403)".
        Result.failure(Exception(body?.message ?: "Failed to post comment (${response.code()})"))
    }
} catch (e: Exception) {
    Result.failure(e)
}
