/*
 * Builds a WatchlistEntity from the constructor values and inserts it through the repository's
 * watchlistDao when the object is invoked as a suspending function.
 */
package app.repository

import com.elrenix.app.data.local.entities.WatchlistEntity

class AddWatchlistItemLambda(
    private val repository: WatchlistRepository,
    private val contentId: Long,
    private val contentType: String,
    private val tmdbId: Long,
    private val title: String,
    private val slug: String,
    private val posterPath: String?,
    private val rating: Double,
    private val backdropPath: String?,
    private val overview: String?
) {

    suspend operator fun invoke() {
        // Each row is marked isSynced = true, and addedAt is the time of the call in epoch
        // milliseconds, not the time the object was constructed.
        repository.watchlistDao.insert(
            WatchlistEntity(
                contentId = contentId,
                contentType = contentType,
                tmdbId = tmdbId,
                title = title,
                slug = slug,
                posterPath = posterPath,
                rating = rating,
                backdropPath = backdropPath,
                overview = overview,
                isSynced = true,
                addedAt = System.currentTimeMillis()
            )
        )
    }
}
