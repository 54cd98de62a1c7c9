/*
 * Sends a reel report through the repository and records its progress and outcome in the view
 * model's state as either a success message or an error message.
 */
package app.reels

import kotlinx.coroutines.flow.update

/** Submit a report to the backend. */
internal suspend fun ReelsViewModel.submitReport(reelId: Long, reason: String, details: String) {
    // Both messages are reset first so only this attempt's outcome shows.
    mutableState.update { it.copy(isSubmittingReport = true, successMessage = null, errorMessage = null) }
    val result = repository.report(reelId, reason, details)
    if (result.isSuccess) {
        mutableState.update {
            it.copy(
                isSubmittingReport = false,
                successMessage = "Report submitted. Thank you for keeping EXAMPLEAPP safe.",
            )
        }
    } else {
        mutableState.update { it.copy(isSubmittingReport = false, errorMessage = result.exceptionOrNull()?.message ?: "Failed to submit report.") }
    }
}
