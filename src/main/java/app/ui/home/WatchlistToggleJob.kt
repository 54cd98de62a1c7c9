/*
 * Toggles an item on or off the current profile's watchlist by passing its details to the
 * watchlist repository.
 */
package app.ui.home

import com.elrenix.app.data.network.models.ContentItemDto

class WatchlistToggleJob(
    private val viewModel: HomeViewModel,
    private val item: ContentItemDto,
    completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        run()
    }

    suspend fun run() {
        // Missing poster, backdrop, release date and overview are sent as empty strings; the
        // release date falls back to the first air date when absent.
        viewModel.watchlistRepository.toggleWatchlist(
            profileId = viewModel.currentProfileId,
            contentType = item.resolvedType,
            contentId = item.id,
            title = item.title,
            posterPath = item.posterUrl.orEmpty(),
            backdropPath = item.backdropUrl.orEmpty(),
            rating = item.effectiveRating,
            releaseDate = (item.releaseDate ?: item.firstAirDate).orEmpty(),
            overview = item.overview.orEmpty()
        )
    }
}
