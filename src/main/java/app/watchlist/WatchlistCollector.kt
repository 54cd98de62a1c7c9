package app.watchlist

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch

class WatchlistCollector(private val viewModel: WatchlistViewModel) {
    suspend operator fun invoke(pendingScope: CoroutineScope) {
        // Profile id falls back from token storage to the first stored app-state value, then to 1.
        val resolvedProfileId = viewModel.tokenStorage.getActiveProfileId()
            ?: viewModel.appStateRepository.getActiveProfileId().firstOrNull()
            ?: 1L
        // Zero or negative ids are treated as profile 1.
        viewModel.stateVersion = if (resolvedProfileId <= 0L) 1L else resolvedProfileId
        
        // Runs in its own scope so collection below starts without waiting for the network
        // refresh.
        pendingScope.launch {
            viewModel.watchlistRepository.refreshWatchlist(viewModel.stateVersion)
        }
        
        viewModel.watchlistRepository.getAllWatchlist().collectLatest(
            SignUpEmailContinuation(viewModel)
        )
    }
}
