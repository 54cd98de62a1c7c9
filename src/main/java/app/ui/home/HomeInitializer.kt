package app.ui.home

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/**
 * Resolves the profile id before launching anything, so every collector below uses the same id.
 */
internal suspend fun CoroutineScope.homeInitializer(viewModel: HomeViewModel) {
    val hiltId = viewModel.tokenStorage.activeProfileId
    // Fallback order is token storage, then the first stored app-state value, then 1.
    val profileId = if (hiltId != null) {
        hiltId
    } else {
        val prefId = viewModel.appStateRepository.activeProfileId.firstOrNull()
        if (prefId != null) prefId else 1L
    }
    // Stored on the view model so the download rows and the home feed read the same id chosen
    // here.
    viewModel.currentProfileId = profileId

    launch {
        viewModel.profileRepository.getProfiles(forceRefresh = false).collectLatest { res ->
            if (res is com.elrenix.app.core.Result.Success) {
                viewModel.mutableProfiles.value = res.data
                // Null when no profile in the list is marked active.
                viewModel.mutableActiveProfile.value = res.data.find { it.isActive }
            }
        }
    }
    launch {
        viewModel.watchlistRepository.getWatchlist(userId = profileId).collectLatest { res ->
            if (res is com.elrenix.app.core.Result.Success) {
                val ids = res.data.map { it.id }.toSet()
                viewModel.mutableWatchlistIds.value = ids
            }
        }
    }
    // A failed refresh is ignored; the watchlist collector above keeps its last emitted ids.
    launch {
        try {
            viewModel.watchlistRepository.refreshWatchlist(userId = profileId)
        } catch (e: Exception) {
            // ignore
        }
    }
    launch {
        kotlinx.coroutines.flow.combine(
            viewModel.watchHistoryDao.getContinueWatching(profileId),
            viewModel.downloadDao.getAllDownloadsAnyUser()
        ) { history, offline ->
            val merged = history.take(2).toMutableList()
            for (dl in offline) {
                // Matches on contentId, so a history row wins over a download of the same content.
                if (merged.none { it.contentId == dl.contentId }) {
                    merged.add(
                        com.elrenix.app.data.local.entities.WatchHistoryEntity(
                            userId = viewModel.currentProfileId,
                            contentId = dl.contentId,
                            episodeId = null,
                            title = dl.title,
                            contentType = dl.contentType,
                            coverPath = dl.coverPath,
                            progress = 0,
                            watchedAt = dl.downloadedAt,
                            savedProgressTitle = "Downloaded (Offline)"
                        )
                    )
                }
                if (merged.size >= 4) break
            }
            merged
        }.collectLatest { merged ->
            viewModel.mutableContinueWatching.value = merged
            // Entries without a usable title get their title looked up again
            for (entity in merged) {
                if (entity.title.isNullOrBlank() || entity.title == "VIDORA Video") {
                    // Launched in viewModelScope, so a lookup keeps running when collectLatest
                    // cancels this block on the next emission.
                    viewModel.viewModelScope.launch {
                        watchProgressSaver(entity, viewModel)
                    }
                }
            }
        }
    }

    // Runs in viewModelScope rather than the receiver scope.
    viewModel.viewModelScope.launch {
        val isInitialLoad = false
        val forceRefresh = false
        try {
            if (!isInitialLoad && forceRefresh) {
                viewModel.mutableIsRefreshing.value = true
                
                viewModel.viewModelScope.launch {
                    delay(2000)
                    viewModel.mutableIsRefreshing.value = false
                }
            }

            // Separate child so the home feed collection below does not wait for bootstrap.
            launch {
                try {
                    val bootstrapDto = viewModel.bootstrapRepository.getBootstrap(forceRefresh = false).firstOrNull()
                    // Any of the three flags triggers maintenance; the message is read only from
                    // featureFlags.
                    if (bootstrapDto?.maintenanceMode == true || bootstrapDto?.featureFlags?.maintenanceMode == true || bootstrapDto?.appConfig?.maintenanceMode == true) {
                        val message = bootstrapDto?.featureFlags?.maintenanceMessage ?: "VIDORA is currently undergoing scheduled maintenance. Please check back shortly."
                        viewModel.mutableUiState.value = MaintenanceState(message = message)
                    }
                } catch (_: Throwable) {}
            }

            viewModel.homeRepository.getHomeFeed(profileId = viewModel.currentProfileId, forceRefresh = forceRefresh)
                .collectLatest { result ->
                    when (result) {
                        is com.elrenix.app.core.Result.Success -> {
                            viewModel.mutableContentCache.value = result.data
                            if (!isInitialLoad) {
                                viewModel.mutableIsRefreshing.value = false
                            }
                        }
                        is com.elrenix.app.core.Result.Error -> {
                            if (!isInitialLoad) {
                                // An existing success state is kept on error so shown content is
                                // not replaced.
                                if (viewModel.mutableUiState.value !is HomeSuccessState) {
                                    viewModel.mutableUiState.value = ErrorState(
                                        message = result.message
                                    )
                                }
                                viewModel.mutableIsRefreshing.value = false
                            }
                        }
                    }
                }
        } catch (e: Exception) {
            if (!isInitialLoad) {
                if (viewModel.mutableUiState.value !is HomeSuccessState) {
                    viewModel.mutableUiState.value = ErrorState(
                        message = e.message ?: "Failed to load home feed"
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
