/*
 * Works out which profile id to load the watchlist for, starts a refresh of the watchlist for that
 * profile, then keeps the view model's UI state in step with the stored list. It tries token
 * storage first, then the first value from the app state repository, and falls back to 1.
 */
package app.watchlist

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch

class WatchlistCollector(private val viewModel: WatchlistViewModel, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(pendingScope: CoroutineScope) {
        val resolvedProfileId = WatchlistViewModel.`access$getTokenStorage$p`(viewModel).getActiveProfileId()
            ?: WatchlistViewModel.`access$getAppStateRepository$p`(viewModel).getActiveProfileId().firstOrNull() as Long?
            ?: 1L
        // A resolved id of zero or below is replaced with 1, so 0 becomes 1 and 7 stays 7.
        viewModel.stateVersion = if (resolvedProfileId <= 0L) 1L else resolvedProfileId
        
        // The refresh runs in its own child coroutine, so the collection below can start without
        // waiting for it to finish.
        pendingScope.launch {
            WatchlistViewModel.`access$getWatchlistRepository$p`(viewModel).refreshWatchlist(viewModel.stateVersion)
        }
        
        // Every change of the stored list replaces the content, keeping the selected filter.
        WatchlistViewModel.`access$getWatchlistRepository$p`(viewModel).getAllWatchlist().collectLatest { items ->
            WatchlistViewModel.`access$getMutableUiState$p`(viewModel).value =
                WatchlistContent(items, WatchlistViewModel.`access$getCurrentFilter$p`(viewModel))
        }
    }
}
