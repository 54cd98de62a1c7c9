package app.detail

import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch

internal class DetailsRefresher(
    private val viewModel: ContentDetailViewModel,
    private val mediaType: String,
    private val contentId: Long
) {
    suspend fun refresh(scope: CoroutineScope) {
        // Token storage comes first, then the stored app state, then profile 1.
        val activeId = viewModel.tokenStorage.getActiveProfileId()
            ?: viewModel.appStateRepository.getActiveProfileId().firstOrNull()
            ?: 1L
        // Non-positive profile ids fall back to 1, so every query below uses a positive id.
        viewModel.requestGeneration = if (activeId > 0L) activeId else 1L
        val lastProgress = viewModel.syncManager.getLastProgress(mediaType, contentId)

        // Refresh download state
        val allDownloads = viewModel.downloadDao.getAllDownloadsAnyUser().firstOrNull() ?: emptyList()
        viewModel.updateDownloadedState(allDownloads)

        if (mediaType.lowercase() == "movie" && !viewModel.isMovieDownloaded.value) {
            val download = viewModel.downloadDao.findCompletedDownload(contentId)
            if (download != null && download.downloadStatus == "completed") {
                // A completed record counts only while its local file still exists on disk.
                if (File(download.localFilePath).exists()) {
                    viewModel.isMovieDownloaded.value = true
                }
            }
        }

        scope.launch {
            viewModel.watchlistRepository.isInWatchlist(viewModel.requestGeneration, mediaType, contentId)
                .collectLatest { viewModel.mutableIsBookmarked.value = it }
        }
        scope.launch {
            viewModel.ratingRepository.getUserRatingScore(viewModel.requestGeneration, mediaType, contentId)
                .collectLatest { viewModel.mutableUserRating.value = it }
        }
        scope.launch {
            viewModel.ratingRepository.getContentRatings(contentId, mediaType, viewModel.reviewsSortBy.value)
                .onSuccess { body ->
                    val current = viewModel.uiState.value
                    if (current is DetailSuccess) viewModel.uiState.value = current.copy(ratingsData = body)
                }
        }
        scope.launch { ReminderStatusCheck(contentId, mediaType, viewModel) }

        // Suspends while the detail flow emits, and every emission, including null, clears the
        // refreshing flag.
        viewModel.catalogRepository.getContentDetail(mediaType, contentId).collectLatest { d ->
            if (d == null) {
                viewModel.uiState.value = ErrorResult("Content not found or unavailable.")
                viewModel.isRefreshing.value = false
                return@collectLatest
            }
            val baseBookmarked = viewModel.watchlistRepository.isInWatchlist(viewModel.requestGeneration, mediaType, contentId).firstOrNull() ?: false
            val mergedBookmarked = baseBookmarked || (d.isInWatchlist == true)
            // Copies a server-side bookmark into the local watchlist, so the local flow launched
            // above reports it too.
            if (d.isInWatchlist == true && !baseBookmarked) {
                viewModel.watchlistRepository.insertLocally(viewModel.requestGeneration, mediaType, contentId, d.title, d.posterUrl, d.backdropUrl, d.voteAverage ?: 0.0, d.releaseDate ?: d.firstAirDate, d.overview)
            }
            val localRating = viewModel.ratingRepository.getUserRatingScore(viewModel.requestGeneration, mediaType, contentId).firstOrNull()
            // Keeps ratings the launched job may already have stored, since the success state is
            // rebuilt from scratch.
            val currentRatings = (viewModel.uiState.value as? DetailSuccess)?.ratingsData
            viewModel.uiState.value = DetailSuccess(d, 0, lastProgress, mergedBookmarked, localRating, currentRatings, viewModel.mutableDownloadedEpisodeIds.value, viewModel.isMovieDownloaded.value)
            viewModel.isRefreshing.value = false
        }
    }
}
