/*
 * Deletes a comment through the repository's apiService, giving success on an HTTP success and
 * otherwise a failure with the body's message or a fixed text.
 */
package app.repository

suspend fun deleteComment(repository: CommentRepository, commentId: Long): Result<Unit> {
    return try {
        val response = repository.apiService.deleteComment(commentId)
        if (response.isSuccessful) Result.success(Unit)
        else Result.failure(Exception(response.body()?.message ?: "Failed to delete comment"))
    } catch (e: Exception) {
        Result.failure(e)
    }
}
