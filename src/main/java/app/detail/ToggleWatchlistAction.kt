/*
 * Passes one content item, together with the view model's requestGeneration, currentType and
 * contentId, to watchlistRepository.toggleWatchlist.
 */
package app.detail

import com.elrenix.app.data.network.models.ContentDetailDto
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The coroutine body toggleWatchlist launches as `new ToggleWatchlistAction(...)`.
 */
internal class ToggleWatchlistAction(private val repository: ContentDetailViewModel, private val content: ContentDetailDto, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A missing poster, backdrop or overview becomes "" and a missing rating becomes 0.0. The
        // date uses releaseDate, then firstAirDate, then "".
        repository.watchlistRepository.toggleWatchlist(repository.requestGeneration, repository.currentType, repository.contentId, content.title, content.posterUrl ?: "", content.backdropUrl ?: "", content.voteAverage ?: 0.0, content.releaseDate ?: content.firstAirDate ?: "", content.overview ?: "")
    }
}
