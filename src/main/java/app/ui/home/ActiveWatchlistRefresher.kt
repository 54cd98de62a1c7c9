package app.ui.home

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Errors are ignored; uses the profile id stored by homeInitializer.
 */
internal suspend fun activeWatchlistRefresher(viewModel: HomeViewModel) {
    try {
        viewModel.watchlistRepository.refreshWatchlist(userId = viewModel.currentProfileId)
    } catch (e: Exception) {
        // ignore
    }
}

/**
 * The coroutine body the Java side launches as `new ActiveWatchlistRefresher(...)`: it runs the function above.
 */
internal class ActiveWatchlistRefresher(private val viewModel: HomeViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        activeWatchlistRefresher(viewModel)
    }
}
