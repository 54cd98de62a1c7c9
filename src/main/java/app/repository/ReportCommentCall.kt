/*
 * Sends a report for commentId with the given reason through the comment repository's apiService
 * and returns a Result<Unit> when invoked.
 */
package app.repository

import com.elrenix.app.data.network.models.ReportCommentRequest

class ReportCommentCall(
    private val repository: CommentRepository,
    private val commentId: Long,
    private val reason: String
) {
    suspend operator fun invoke(): Result<Unit> {
        return try {
            val response = repository.apiService.reportComment(
                commentId,
                ReportCommentRequest(reason)
            )
            // Only the HTTP status is checked here; the envelope's success flag is not read.
            if (response.isSuccessful) {
                Result.success(Unit)
            } else {
                // The body's message is used if one was parsed, otherwise the fixed fallback text.
                Result.failure(Exception(response.body()?.message ?: "Failed to report comment"))
            }
        } catch (exception: Exception) {
            Result.failure(exception)
        }
    }
}
