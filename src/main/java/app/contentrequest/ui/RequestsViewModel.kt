package app.contentrequest.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.repository.ContentRequestRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The content-request screen. Loading and submitting are done by LoadRequestsJob and
 * SubmitRequestJob; the requests are loaded once when the view model is created.
 */
class RequestsViewModel(internal val requestRepository: ContentRequestRepository) : ViewModel() {
    internal val uiStateFlow = MutableStateFlow(RequestsUiState())
    val uiState: StateFlow<RequestsUiState> = uiStateFlow.asStateFlow()

    init {
        reloadRequests()
    }

    fun reloadRequests() {
        viewModelScope.launch { LoadRequestsJob(this@RequestsViewModel)() }
    }

    fun submitRequest(title: String, type: String, year: Int?, notes: String) {
        viewModelScope.launch { SubmitRequestJob(this@RequestsViewModel, title, type, year, notes)() }
    }

    /** Clears the outcome of the last submit, so the form is ready for the next one. */
    fun resetForm() {
        uiStateFlow.update { it.copy(isSubmitted = false, successMessage = null, errorMessage = null) }
    }
}
