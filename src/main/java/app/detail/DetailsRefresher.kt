/*
 * Refreshes the detail screen state for one content id and media type. It resolves the active
 * profile id and refreshes download state. It then launches child coroutines that follow the
 * watchlist flag, the user rating, the content ratings and the reminder status. Last, it collects
 * the content detail flow and publishes a DetailSuccess or ErrorResult on each emission.
 */
package app.detail

import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/**
 * The coroutine body loadContent launches as `new DetailsRefresher(...)`.
 */
internal class DetailsRefresher(
    private val contentId: Long,
    completion: Continuation<*>?,
    private val mediaType: String,
    private val viewModel: ContentDetailViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        refresh(scope)
    }

    suspend fun refresh(scope: CoroutineScope) {
        val activeId = viewModel.tokenStorage.getActiveProfileId()
            ?: (viewModel.appStateRepository.getActiveProfileId() as Flow<Long?>).firstOrNull()
            ?: 1L
        // The id comes from token storage, else the first app-state value, else 1. Any id of 0 or
        // below also becomes 1; for example, -3 gives 1. Later watchlist calls use this value.
        viewModel.requestGeneration = if (activeId > 0L) activeId else 1L
        // Read once here, so every DetailSuccess built in the collector below reuses this progress
        // value.
        val lastProgress = viewModel.syncManager.getLastProgress(contentId.toString(), viewModel.requestGeneration)

        // Refresh download state
        val allDownloads = viewModel.downloadDao.getAllDownloadsAnyUser().firstOrNull() ?: emptyList()
        ContentDetailViewModel.updateDownloadedState(viewModel, allDownloads)

        // Only movies not already marked by updateDownloadedState reach this check. A completed
        // row counts only if its local file still exists on disk.
        if (mediaType.lowercase() == "movie" && !viewModel.mutableIsMovieDownloaded.value) {
            val download = viewModel.downloadDao.findCompletedDownload(contentId)
            if (download != null && download.downloadStatus == "completed") {
                if (File(download.localFilePath).exists()) {
                    viewModel.mutableIsMovieDownloaded.value = true
                }
            }
        }

        // The bookmark and the user's rating live in the loaded DetailSuccess state.
        scope.launch {
            viewModel.watchlistRepository.isInWatchlist(viewModel.requestGeneration, mediaType, contentId)
                .collectLatest(LoadingStateCollector(viewModel, null) as suspend (Boolean) -> Unit)
        }
        scope.launch {
            viewModel.ratingRepository.getUserRatingScore(contentId, mediaType, 0L)
                .collectLatest(EpisodeNumberCollector(viewModel, null) as suspend (Int?) -> Unit)
        }
        scope.launch {
            viewModel.ratingRepository.fetchContentRatings(contentId, mediaType, viewModel.reviewsSortBy.value)
                .onSuccess { body ->
                    // Ratings that arrive before the detail wait for it, or they would be dropped.
                    viewModel.mutableUiState.first { it is DetailSuccess }
                    val current = viewModel.mutableUiState.value
                    // Only ratingsData is replaced with the new body; every other field is copied
                    // from the current state.
                    if (current is DetailSuccess) viewModel.mutableUiState.value = current.copy(current.detail, current.selectedSeasonIndex, current.lastProgressMs, current.isInWatchlist, current.userRating, body, current.downloadedEpisodeIds, current.isMovieDownloaded)
                }
        }
        // The reminder status check runs in its own child coroutine, so it does not delay the
        // detail collection below.
        scope.launch { (ReminderStatusCheck(contentId, null, mediaType, viewModel) as suspend (CoroutineScope) -> Unit).invoke(this) }

        // With collectLatest, a newer detail emission cancels the handling of an older one that is
        // still waiting on repository calls.
        viewModel.catalogRepository.getContentDetail(mediaType, contentId).collectLatest { d ->
            if (d == null) {
                // A null detail shows the error and stops the refresh indicator, but collection
                // continues, so a later non-null emission can still replace the error.
                viewModel.mutableUiState.value = ErrorResult("Content not found or unavailable.")
                viewModel.mutableIsRefreshing.value = false
                return@collectLatest
            }
            val baseBookmarked = viewModel.watchlistRepository.isInWatchlist(viewModel.requestGeneration, mediaType, contentId).firstOrNull() ?: false
            // The item counts as bookmarked if either the local watchlist or the fetched detail
            // says so. When only the detail says so, the entry is stored locally, with empty
            // strings and 0.0 filling in missing fields.
            val mergedBookmarked = baseBookmarked || (d.isInWatchlist == true)
            if (d.isInWatchlist == true && !baseBookmarked) {
                viewModel.watchlistRepository.insertLocally(contentId, mediaType, viewModel.requestGeneration, d.title, d.posterUrl ?: "", d.backdropUrl ?: "", d.voteAverage ?: 0.0, d.releaseDate ?: d.firstAirDate ?: "", d.overview ?: "")
            }
            val localRating = viewModel.ratingRepository.getUserRatingScore(contentId, mediaType, 0L).firstOrNull()
            // Ratings that arrived earlier are carried over, so rebuilding the state does not drop
            // them.
            val currentRatings = (viewModel.mutableUiState.value as? DetailSuccess)?.ratingsData
            // Each new detail resets the selected season index to 0.
            viewModel.mutableUiState.value = DetailSuccess(d, 0, lastProgress, mergedBookmarked, localRating, currentRatings, viewModel.mutableDownloadedEpisodeIds.value, viewModel.mutableIsMovieDownloaded.value)
            viewModel.mutableIsRefreshing.value = false
        }
    }
}
