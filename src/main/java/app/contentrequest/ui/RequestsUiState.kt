package app.contentrequest.ui

import com.elrenix.app.data.network.models.ContentRequestItemDto

/**
 * The content-request screen: the user's requests and the state of the request form.
 */
data class RequestsUiState(
    val isLoading: Boolean = false,
    val requests: List<ContentRequestItemDto> = emptyList(),
    val errorMessage: String? = null,
    val successMessage: String? = null,
    val isSubmitting: Boolean = false,
    val isSubmitted: Boolean = false,
)
