/*
 * Empties the watchlist table through the repository's DAO when invoked.
 */
package app.repository

class ClearWatchlistLambda(
    private val repository: WatchlistRepository
) {

    suspend operator fun invoke() {
        repository.watchlistDao.clearAll()
    }
}
