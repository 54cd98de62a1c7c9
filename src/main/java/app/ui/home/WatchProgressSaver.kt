/*
 * Fetches the detail record for a watch-history entry and saves the entry again with a title built
 * from it. Any throwable is swallowed, so a failed lookup leaves the stored entry unchanged.
 */
package app.ui.home

import com.elrenix.app.data.local.entities.WatchHistoryEntity
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal suspend fun watchProgressSaver(entity: WatchHistoryEntity, viewModel: HomeViewModel) {
    try {
        val idToFetch = entity.episodeId ?: entity.contentId
        // Entries that have an episode ID or the "series" type are fetched as episodes, by episode
        // ID or else content ID; all others are fetched as movies by content ID.
        val resp = if (entity.contentType == "series" || entity.episodeId != null) {
            viewModel.apiService.getEpisodeDetail(idToFetch)
        } else {
            viewModel.apiService.getMovieDetail(entity.contentId)
        }

        if (resp.isSuccessful && resp.body()?.isSuccess == true) {
            val detail = resp.body()?.data
            if (detail != null) {
                val newTitle = if (entity.contentType == "series" || entity.episodeId != null) {
                    val sTitle = detail.seriesTitle ?: ""
                    // Missing numbers default to 1 and are padded to two digits: season 3 with no
                    // episode number gives S03E01. A blank series title leaves just the episode
                    // title.
                    val sNum = (detail.seasonNumber ?: 1).toString().padStart(2, '0')
                    val eNum = (detail.episodeNumber ?: 1).toString().padStart(2, '0')
                    if (sTitle.isNotBlank()) "$sTitle - S${sNum}E${eNum} - ${detail.title}" else detail.title
                } else {
                    detail.title
                }

                // Blank titles and the generic "VIDORA Video" title are never saved.
                if (!newTitle.isNullOrBlank() && !newTitle.equals("VIDORA Video", ignoreCase = true)) {
                    viewModel.watchHistoryDao.saveProgress(entity.copy(title = newTitle))
                }
            }
        }
    } catch (_: Throwable) {}
}

/**
 * The coroutine body the Java side launches as `new WatchProgressSaver(...)`: it runs the function above.
 */
internal class WatchProgressSaver(private val entity: WatchHistoryEntity, private val viewModel: HomeViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        watchProgressSaver(entity, viewModel)
    }
}
