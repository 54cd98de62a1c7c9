package app.ui.home

import com.elrenix.app.data.network.models.ContentItemDto

class WatchlistToggleJob(
    private val viewModel: HomeViewModel,
    private val item: ContentItemDto
) {

    suspend fun run() {
        // releaseDate falls back to firstAirDate when absent; if both are null, null is passed.
        // The profile is read from the view model on each run.
        viewModel.watchlistRepository.toggleWatchlist(
            profileId = viewModel.currentProfileId,
            contentType = item.resolvedType,
            contentId = item.id,
            title = item.title,
            posterUrl = item.posterUrl,
            backdropUrl = item.backdropUrl,
            tmdbRating = item.effectiveRating,
            releaseDate = item.releaseDate ?: item.firstAirDate,
            overview = item.overview
        )
    }
}
