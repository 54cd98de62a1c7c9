package app.detail

import com.elrenix.app.data.network.models.ContentDetailDto

class ToggleWatchlistAction(private val repository: ContentDetailViewModel, private val content: ContentDetailDto) {
    suspend fun invoke() {
        // A missing vote average is sent as 0.0. A missing releaseDate falls back to firstAirDate.
        repository.watchlistRepository.toggleWatchlist(repository.requestGeneration, repository.currentType, repository.contentId, content.title, content.posterUrl, content.backdropUrl, content.voteAverage ?: 0.0, content.releaseDate ?: content.firstAirDate, content.overview)
    }
}
