package app.watchlist

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.firstOrNull

/**
 * scope is not used; the work runs in the caller's coroutine.
 */
class RefreshWatchlistAction(private val viewModel: WatchlistViewModel) {
    suspend fun run(scope: CoroutineScope) {
        try {
            // Stored id first, then the app state, then the last known value.
            val activeProfileId = viewModel.tokenStorage.getActiveProfileId()
                ?: viewModel.appStateRepository.activeProfileId.firstOrNull()
                ?: viewModel.stateVersion
            // Any id of zero or below becomes 1, so refreshWatchlist never gets a non-positive id.
            // If both lookups yield null and stateVersion is 0, the refresh uses 1.
            viewModel.stateVersion = if (activeProfileId > 0L) activeProfileId else 1L
            viewModel.watchlistRepository.refreshWatchlist(viewModel.stateVersion)
        } finally {
            // This runs even when the refresh throws, so the refreshing flag is cleared and the
            // exception still propagates.
            viewModel.refreshingState.value = false
        }
    }
}
