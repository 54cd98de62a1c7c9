/*
 * Keeps the local watchlist table and the server's watchlist in step. Read methods hand back DAO
 * flows directly, so callers see DAO updates as they happen. toggleWatchlist writes the local row
 * first, then asks the server and rewrites the row to match the status the server reports. If the
 * server call throws or is rejected, the local change stays and the intended status is returned.
 * Writes run on Dispatchers.IO.
 */
package app.repository

import com.elrenix.app.data.local.dao.WatchlistDao
import com.elrenix.app.data.local.entities.WatchlistEntity
import com.elrenix.app.data.network.ShowboxApiService
import com.elrenix.app.data.network.models.WatchlistToggleRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

class WatchlistRepository(
    val watchlistDao: WatchlistDao,
    val apiService: ShowboxApiService
) {
    fun getWatchlist(profileId: Long): Flow<List<WatchlistEntity>> {
        // Returns the watchlist of all profiles; profileId is not used for filtering
        return watchlistDao.getAllWatchlist()
    }

    fun getAllWatchlist(): Flow<List<WatchlistEntity>> {
        return watchlistDao.getAllWatchlist()
    }

    fun isInWatchlist(profileId: Long, contentType: String, contentId: Long): Flow<Boolean> {
        return watchlistDao.isInWatchlistAnyProfile(contentType, contentId)
    }

    fun isInWatchlistAnyProfile(contentType: String, contentId: Long): Flow<Boolean> {
        return watchlistDao.isInWatchlistAnyProfile(contentType, contentId)
    }

    /**
     * Runs syncWatchlist on the IO dispatcher and returns its Result unchanged.
     */
    @JvmName("refreshWatchlist_gIAlu_s")
    suspend fun refreshWatchlist(userId: Long): Result<Unit> = withContext(Dispatchers.IO) {
        syncWatchlist(userId)
    }

    /**
     * Builds a row from the arguments without isSynced or addedAt, so the entity's defaults apply;
     * the poster and backdrop paths are stored in the URL fields as given.
     */
    suspend fun insertLocally(
        contentId: Long,
        contentType: String,
        profileId: Long,
        title: String,
        posterPath: String,
        backdropPath: String,
        rating: Double,
        releaseDate: String,
        overview: String
    ) = withContext(Dispatchers.IO) {
        watchlistDao.insert(WatchlistEntity(
            profileId = profileId,
            contentId = contentId,
            contentType = contentType,
            title = title,
            posterUrl = posterPath,
            backdropUrl = backdropPath,
            voteAverage = rating,
            releaseDate = releaseDate,
            overview = overview
        ))
    }

    suspend fun clearAll() = withContext(Dispatchers.IO) {
        ClearWatchlistLambda(this@WatchlistRepository)()
    }

    @JvmName("toggleWatchlist_LiYkppA")
    suspend fun toggleWatchlist(
        profileId: Long,
        contentType: String,
        contentId: Long,
        title: String,
        posterPath: String,
        backdropPath: String,
        rating: Double,
        releaseDate: String,
        overview: String
    ): Result<Boolean> = withContext(Dispatchers.IO) {
        try {
            // The presence check is given no profile id, so the toggle direction depends only on
            // content type and id.
            val isCurrentlyWatchlisted = watchlistDao.isInWatchlistAnyProfileSync(contentType, contentId)
            val targetStatus = !isCurrentlyWatchlisted

            // Optimistically update the local database first
            if (targetStatus) {
                watchlistDao.insert(
                    WatchlistEntity(
                        profileId = profileId,
                        contentType = contentType,
                        contentId = contentId,
                        title = title,
                        posterUrl = posterPath,
                        backdropUrl = backdropPath,
                        voteAverage = rating,
                        releaseDate = releaseDate,
                        overview = overview,
                        isSynced = false,
                        addedAt = System.currentTimeMillis()
                    )
                )
            } else {
                watchlistDao.deleteForContent(contentType, contentId)
            }

            // Sync the change with the server
            try {
                // For example, absent content gives targetStatus true and sends action add, while
                // present content sends remove.
                val toggleAction = if (targetStatus) "add" else "remove"
                // profileId goes both inside the request body and as a separate argument to the
                // call.
                val response = apiService.toggleWatchlist(
                    WatchlistToggleRequest(
                        contentType = contentType,
                        contentId = contentId,
                        action = toggleAction,
                        profileId = profileId
                    ),
                    profileId
                )
                // A rejected HTTP status, or a body without isSuccess true, skips reconciliation
                // and falls through to return the optimistic targetStatus.
                if (response.isSuccessful && response.body()?.isSuccess == true) {
                    // The server's isInWatchlist wins over the local guess, and a body with no
                    // data falls back to targetStatus. For example, a target of true with a server
                    // answer of false takes the delete branch and returns false.
                    val actualStatus = response.body()?.data?.isInWatchlist ?: targetStatus
                    
                    // Update local record to match the server's status
                    if (actualStatus) {
                        // This second write replaces the optimistic row with one marked synced once
                        // the server has confirmed it.
                        watchlistDao.delete(profileId, contentType, contentId)
                        watchlistDao.insert(
                            WatchlistEntity(
                                profileId = profileId,
                                contentType = contentType,
                                contentId = contentId,
                                title = title,
                                posterUrl = posterPath,
                                backdropUrl = backdropPath,
                                voteAverage = rating,
                                releaseDate = releaseDate,
                                overview = overview,
                                isSynced = true,
                                addedAt = System.currentTimeMillis()
                            )
                        )
                    } else {
                        // The server reports the item as not watchlisted, so any optimistic insert
                        // is undone by content type and id.
                        watchlistDao.deleteForContent(contentType, contentId)
                    }
                    return@withContext Result.success(actualStatus)
                }
            } catch (e: Throwable) {
                // Server sync failed; keep the optimistic local state
            }

            // Reached when the response was rejected or the call threw, so the caller gets the
            // intended status even though the server may disagree.
            return@withContext Result.success(targetStatus)
        } catch (e: Throwable) {
            // Only errors from the initial check or the optimistic write land here, since the
            // server block has its own catch.
            return@withContext Result.failure(e)
        }
    }
}
