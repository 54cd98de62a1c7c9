/*
 * Submits a report about a reel, sending reason and details in a request body, and returns the
 * server's response data as a Result rather than throwing.
 */
package app.repository

import com.elrenix.app.data.network.models.ReelReportRequestDto
import com.elrenix.app.data.network.models.ReelReportResponseDto

internal class ReportReelCall(
    private val repository: ShowboxRepository,
    private val reelId: Long,
    private val reason: String,
    private val details: String,
) {
    suspend operator fun invoke(): Result<ReelReportResponseDto> {
        return try {
            val response = repository.apiService.reportReel(
                reelId,
                ReelReportRequestDto(
                    reason = reason,
                    details = details,
                ),
            )

            val envelope = response.body()
            val data = envelope?.data
            // Success needs a 2xx status, a parsed envelope flagged as successful and non-null
            // data; anything else becomes a failure.
            if (response.isSuccessful && envelope?.isSuccess() == true && data != null) {
                Result.success(data)
            } else {
                Result.failure(Exception(envelope?.message ?: "Failed to submit report."))
            }
        } catch (error: Throwable) {
            Result.failure(error)
        }
    }
}
