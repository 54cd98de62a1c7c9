/*
 * Exposes the reels feed as a read-only StateFlow backed by a MutableStateFlow. A non-forced load
 * starts as soon as the view model is created. Each public method launches one coroutine in
 * viewModelScope and returns at once.
 */
package app.reels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.repository.ShowboxRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * Holds the reels feed. The work is in LoadFeedAction, SubmitReportAction and ReportBrokenAction.
 */
class ReelsViewModel(internal val repository: ShowboxRepository) : ViewModel() {
    internal val mutableState = MutableStateFlow(ReelsUiState())
    val uiState: StateFlow<ReelsUiState> = mutableState.asStateFlow()

    /**
     * The init block must stay below mutableState: property initialisers run in declaration order,
     * so the load needs the state to exist first.
     */
    init {
        refresh(false)
    }

    fun refresh(forceRefresh: Boolean) {
        viewModelScope.launch { loadFeed(forceRefresh) }
    }

    fun report(reelId: Long, reason: String, details: String) {
        viewModelScope.launch { submitReport(reelId, reason, details) }
    }

    fun onPlaybackFailed(reelId: Long, onRecovered: ((String) -> Unit)?, onFinished: (() -> Unit)?) {
        viewModelScope.launch { reportBroken(reelId, onRecovered, onFinished) }
    }
}
