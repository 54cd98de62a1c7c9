/*
 * Submits a new request through the view model's repository, tracks progress in the shared UI
 * state flow, and reloads the request list after a success.
 */
package app.contentrequest.ui

import kotlinx.coroutines.flow.update

internal class SubmitRequestJob(
    private val viewModel: RequestsViewModel,
    private val title: String,
    private val body: String,
    private val categoryId: Int?,
    private val note: String,
) {

    suspend operator fun invoke() {
        val stateFlow = viewModel.uiStateFlow
        // Both messages are cleared first so that a result from an earlier attempt does not show
        // during the new submission.
        stateFlow.update { it.copy(isSubmitting = true, successMessage = null, errorMessage = null) }

        viewModel.requestRepository.submitRequest(
            title = title,
            type = body,
            year = categoryId,
            overview = note,
        ).fold(
            onSuccess = {
                stateFlow.update {
                    // ResetFormJob watches isSubmitted: it clears the form fields and later calls
                    // resetForm.
                    it.copy(isSubmitting = false, isSubmitted = true, successMessage = "Request submitted! We'll notify you once added.")
                }
                viewModel.reloadRequests()
            },
            onFailure = { e ->
                stateFlow.update { it.copy(isSubmitting = false, errorMessage = e.message ?: "Failed to submit request.") }
            },
        )
    }
}
