/*
 * Toggles a comment's like through the API, returning the response data or a failure that carries
 * the server's message.
 */
package app.repository

import com.elrenix.app.data.network.models.ToggleCommentLikeResponseData

suspend fun CommentRepository.toggleCommentLike(commentId: Long): Result<ToggleCommentLikeResponseData> = try {
    val response = apiService.toggleCommentLike(commentId)
    val body = response.body()
    if (response.isSuccessful && body?.isSuccess == true) {
        // A success without data is thrown, and the catch below turns it into a failure.
        val data = body.data ?: throw Exception("Invalid like response")
        Result.success(data)
    } else {
        Result.failure(Exception(body?.message ?: "Failed to update like"))
    }
} catch (e: Exception) {
    Result.failure(e)
}
