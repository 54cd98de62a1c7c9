package app.detail

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The coroutine body the view model starts at construction as `new ObserveDownloadedEpisodesAction(...)`.
 */
internal class ObserveDownloadedEpisodesAction(private val viewModel: ContentDetailViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.DownloadsObserver()
    }
}
