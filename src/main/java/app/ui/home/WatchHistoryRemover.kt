/*
 * Removes an item from watch history, deleting the local record and its progress before asking the
 * server to delete it; server errors are ignored.
 */
package app.ui.home

import com.elrenix.app.data.network.models.ContentItemDto

class WatchHistoryRemover(
    private val viewModel: HomeViewModel,
    private val item: ContentItemDto,
    completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        run()
    }

    suspend fun run() {
        val profileId = viewModel.currentProfileId
        item.watchHistoryId?.let { viewModel.watchHistoryDao.deleteById(it) }
        viewModel.watchHistoryDao.deleteProgress(item.id, item.episodeId)

        try {
            // The server id falls back from the watch-history id to the episode id, then to the
            // content id.
            val recordId = item.watchHistoryId ?: item.episodeId ?: item.id
            viewModel.apiService.deleteWatchHistoryItem(recordId, profileId)
        } catch (_: Throwable) {

        }
    }
}
