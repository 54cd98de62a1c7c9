package app.downloads.ui

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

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

/**
 * The coroutine body the Java side launches as `new ObserveDownloadsAndHistory(...)`: it runs the function above.
 */
internal class ObserveDownloadsAndHistory(private val viewModel: DownloadsViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.observeDownloadsAndHistory()
    }
}
