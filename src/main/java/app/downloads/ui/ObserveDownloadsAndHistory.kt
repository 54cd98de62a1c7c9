/*
 * Watches the download repository's download list and the watch-history DAO's history together,
 * and hands each combined result to a collector. The wrapper class lets the Java side start this
 * as a coroutine body.
 */
package app.downloads.ui

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal suspend fun DownloadsViewModel.observeDownloadsAndHistory() {
    val flow = combine(
        flow = DownloadsViewModel.getDownloadRepository(this)
            .getAllDownloads(),
        flow2 = DownloadsViewModel.getWatchHistoryDao(this)
            .getAllWatchHistory(),
        transform = DownloadStateCombiner(this, null) as suspend (Any?, Any?) -> Unit
    )
    // collectLatest cancels work on an older combined value as soon as a newer one arrives.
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
