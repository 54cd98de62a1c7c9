/*
 * Resolves the active profile, stores it on the view model, then starts concurrent collectors for
 * profiles, watchlist IDs, a continue-watching section merged with downloads, a maintenance check
 * and the home feed. The profile ID must be stored before the feed request, because that request
 * reads it back from the view model. The first four jobs are children of the receiving scope,
 * while the feed and maintenance jobs run under viewModelScope. Each collector uses collectLatest,
 * so a new emission cancels the handler still working on the previous one.
 */
package app.ui.home

import androidx.lifecycle.viewModelScope
import com.elrenix.app.data.local.entities.DownloadEntity
import com.elrenix.app.data.local.entities.WatchHistoryEntity
import com.elrenix.app.data.local.entities.WatchlistEntity
import com.elrenix.app.data.network.models.HomeFeedData
import com.elrenix.app.data.network.models.HomeSectionDto
import com.elrenix.app.data.network.models.ProfilesResponseDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

@Suppress("UNCHECKED_CAST")
internal suspend fun CoroutineScope.homeInitializer(viewModel: HomeViewModel) {
    val hiltId = viewModel.tokenStorage.activeProfileId
    // The token storage value wins; otherwise the first stored preference value is used, and 1 is
    // the fallback when both are null.
    val profileId = if (hiltId != null) {
        hiltId
    } else {
        val prefId = viewModel.appStateRepository.activeProfileId.firstOrNull() as Long?
        if (prefId != null) prefId else 1L
    }
    viewModel.currentProfileId = profileId

    launch {
        viewModel.profileRepository.getProfiles(false)
            .collectLatest(ProfileLoader(viewModel, profileId, null) as suspend (ProfilesResponseDto) -> Unit)
    }
    launch {
        viewModel.watchlistRepository.getWatchlist(profileId)
            .collectLatest(WatchlistIdsLoader(viewModel, null) as suspend (List<WatchlistEntity>) -> Unit)
    }
    // A one-shot remote refresh whose failures are swallowed, so the local watchlist flow above
    // keeps serving what is cached.
    launch {
        try {
            viewModel.watchlistRepository.refreshWatchlist(userId = profileId)
        } catch (e: Exception) {
            // ignore
        }
    }
    launch {
        // combine emits only after both the continue-watching and download flows have emitted
        // once, then merges again on every change to either list.
        kotlinx.coroutines.flow.combine(
            viewModel.watchHistoryDao.getContinueWatching(profileId),
            viewModel.downloadDao.getAllDownloadsAnyUser(),
            ContinueWatchingOfflineMerge(viewModel, null) as suspend (List<WatchHistoryEntity>, List<DownloadEntity>) -> HomeSectionDto?
        ).collectLatest(HomeSectionHandler(viewModel, null) as suspend (HomeSectionDto?) -> Unit)
    }

    viewModel.viewModelScope.launch {
        val isInitialLoad = false
        val forceRefresh = false
        try {
            // With both flags false as set above, this branch is skipped; when it is entered, the
            // refreshing flag clears after a fixed two seconds, whatever the load's progress.
            if (!isInitialLoad && forceRefresh) {
                viewModel.mutableIsRefreshing.value = true
                
                viewModel.viewModelScope.launch {
                    delay(2000)
                    viewModel.mutableIsRefreshing.value = false
                }
            }

            launch {
                try {
                    // Only the first bootstrap emission is checked, and any throwable is caught
                    // here so this child cannot cancel the feed collection below.
                    val bootstrapDto = viewModel.bootstrapRepository.getBootstrap(forceRefresh = false).firstOrNull()
                    if (bootstrapDto?.maintenanceMode == true || bootstrapDto?.featureFlags?.maintenanceMode == true || bootstrapDto?.appConfig?.maintenanceMode == true) {
                        val message = bootstrapDto?.featureFlags?.maintenanceMessage ?: "VIDORA is currently undergoing scheduled maintenance. Please check back shortly."
                        viewModel.mutableUiState.value = MaintenanceState(message)
                    }
                } catch (_: Throwable) {}
            }

            (viewModel.homeRepository.getHomeFeed(viewModel.currentProfileId, forceRefresh) as Flow<HomeFeedData>)
                .collectLatest(HomeFeedLoader(viewModel, isInitialLoad, null) as suspend (HomeFeedData) -> Unit)
        } catch (e: Exception) {
            if (!isInitialLoad) {
                // A failure after content has loaded keeps the existing success state rather than
                // replacing it with an error.
                if (viewModel.mutableUiState.value !is HomeSuccessState) {
                    viewModel.mutableUiState.value = ErrorState(
                        e.message ?: "Failed to load home feed"
                    )
                }
                viewModel.mutableIsRefreshing.value = false
            }
        }
    }
}

/**
 * The coroutine body the Java side launches as `new HomeInitializer(...)`: it runs the function above.
 */
internal class HomeInitializer(private val viewModel: HomeViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scope.homeInitializer(viewModel)
    }
}
