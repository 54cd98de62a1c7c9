package app.reels

import com.elrenix.app.data.network.models.ReelDto

/**
 * The reels feed: the loaded reels, paging, and the outcome of the last report.
 */
data class ReelsUiState(
    val reels: List<ReelDto> = emptyList(),
    val page: Int = 0,
    val hasMore: Boolean = false,
    val isLoading: Boolean = false,
    val errorMessage: String? = null,
    val isSubmittingReport: Boolean = false,
    val successMessage: String? = null,
)
