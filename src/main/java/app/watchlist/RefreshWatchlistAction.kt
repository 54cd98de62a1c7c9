/*
 * Refreshes the watchlist for the active profile and saves the chosen id in stateVersion. Whatever
 * happens, the refreshing flag is cleared in the finally block, even when the id lookup or the
 * refresh throws.
 */
package app.watchlist

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.firstOrNull

class RefreshWatchlistAction(private val viewModel: WatchlistViewModel, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // Stored id first, then the app state, then the last known value.
            val activeProfileId = WatchlistViewModel.`access$getTokenStorage$p`(viewModel).getActiveProfileId()
                ?: WatchlistViewModel.`access$getAppStateRepository$p`(viewModel).getActiveProfileId().firstOrNull() as Long?
                ?: viewModel.stateVersion
            // An id of 0 or below falls back to 1. For example, a stored id of 0 refreshes profile
            // 1, and stateVersion then holds 1.
            viewModel.stateVersion = if (activeProfileId > 0L) activeProfileId else 1L
            WatchlistViewModel.`access$getWatchlistRepository$p`(viewModel).refreshWatchlist(viewModel.stateVersion)
        } finally {
            WatchlistViewModel.`access$getRefreshingState$p`(viewModel).value = false
        }
    }
}
