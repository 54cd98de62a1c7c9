package app.downloads.ui

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine

internal suspend fun DownloadsViewModel.observeDownloadsAndHistory() {
    // Nothing is emitted until both flows have emitted at least once.
    val flow = combine(
        flow = downloadRepository
            .getAllDownloads(),
        flow2 = watchHistoryDao
            .getAllWatchHistory(),
        transform = DownloadStateCombiner(this)
    )
    // A newer combined value cancels handling of the previous one.
    flow.collectLatest(DownloadsCollector())
}
