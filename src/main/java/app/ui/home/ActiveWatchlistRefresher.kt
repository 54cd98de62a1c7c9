package app.ui.home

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
