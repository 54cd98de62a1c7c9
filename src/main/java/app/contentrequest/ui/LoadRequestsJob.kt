/*
 * Fetches requests from the view model's repository and writes the outcome into its shared UI
 * state flow, so an observer sees loading, then either data or an error.
 */
package app.contentrequest.ui

import kotlinx.coroutines.flow.update

internal class LoadRequestsJob(
    private val viewModel: RequestsViewModel,
) {

    suspend operator fun invoke() {
        val stateFlow = viewModel.uiStateFlow
        stateFlow.update { it.copy(isLoading = true, errorMessage = null) }

        // A null list on success becomes an empty list, and a failure without a message gets a
        // fixed fallback text.
        viewModel.requestRepository.getUserRequests(1).fold(
            onSuccess = { requests ->
                stateFlow.update { it.copy(isLoading = false, requests = requests ?: emptyList()) }
            },
            onFailure = { e ->
                stateFlow.update { it.copy(isLoading = false, errorMessage = e.message ?: "Failed to load requests.") }
            },
        )
    }
}
