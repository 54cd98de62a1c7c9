/*
 * Reports a reel as broken with a reason, passed to the API as a separate argument rather than a
 * request body, and wraps the server's response data or any error in a Result.
 */
package app.repository

import com.elrenix.app.data.network.models.ReelBrokenReportResponseDto

internal class ReportBrokenReelCall(
    private val repository: ShowboxRepository,
    private val reelId: Long,
    private val reason: String,
) {
    suspend operator fun invoke(): Result<ReelBrokenReportResponseDto> {
        return try {
            val response = repository.apiService.reportBrokenReel(
                reelId,
                reason,
            )

            val envelope = response.body()
            val data = envelope?.data
            if (response.isSuccessful && envelope?.isSuccess() == true && data != null) {
                Result.success(data)
            } else {
                // Prefers the server's own message, which can exist even on a non-2xx response.
                Result.failure(Exception(envelope?.message ?: "Failed to report broken stream."))
            }
        } catch (error: Throwable) {
            Result.failure(error)
        }
    }
}
