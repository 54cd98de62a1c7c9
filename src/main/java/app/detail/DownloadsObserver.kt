package app.detail

import kotlinx.coroutines.flow.collectLatest

/**
 * Every emission of the full download list recomputes the downloaded flags.
 */
internal suspend fun ContentDetailViewModel.DownloadsObserver() {
    downloadDao.getAllDownloadsAnyUser().collectLatest { downloads ->
        ContentDetailViewModel.updateDownloadedState(this, downloads)
    }
}
