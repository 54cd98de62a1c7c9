/*
 * Rebuilds a user's local watchlist from the server: it fetches every page, maps each remote item
 * to a synced entity, then replaces the table contents while keeping unsynced local items. A
 * failed page throws before the table is touched, and any exception ends in a failed Result.
 */
package app.repository

import com.elrenix.app.data.local.entities.WatchlistEntity

/**
 * Replaces the local watchlist with the remote one, then re-inserts the local
 * items that were not yet synced.
 */
suspend fun WatchlistRepository.syncWatchlist(userId: Long): Result<Unit> {
    return runCatching {
        // Remote items are fetched 50 a page, from the first page to the last the server reports.
        val response = apiService.getWatchlist(1, 50, userId)
        val res = response.body()
        if (!response.isSuccessful || res == null || !res.isSuccess) {
            throw Exception("Failed to fetch remote watchlist: ${response.message()}")
        }

        val remoteItems = (res.data?.items ?: emptyList()).toMutableList()
        // If lastPage is missing or 1, the range 2..1 is empty and only the first page is used.
        for (page in 2..(res.data?.lastPage ?: 1)) {
            val next = apiService.getWatchlist(page, 50, userId)
            val nextRes = next.body()
            if (!next.isSuccessful || nextRes == null || !nextRes.isSuccess) {
                throw Exception("Failed to fetch remote watchlist: ${next.message()}")
            }
            remoteItems += nextRes.data?.items ?: emptyList()
        }

        val localItems = remoteItems.mapNotNull { remote ->
            val contentObj = remote.content

            // The id falls back from the item's contentId to the nested content id, then to the
            // item id; e.g. contentId 0 with content id 42 gives 42.
            val resolvedContentId = if (remote.contentId > 0) {
                remote.contentId
            } else {
                contentObj?.id ?: remote.id
            }

            val resolvedContentType = if (remote.contentType.isNotBlank()) {
                remote.contentType
            } else {
                contentObj?.resolvedType ?: "movie"
            }

            // Items whose resolved id is still zero or less are dropped.
            if (resolvedContentId <= 0) return@mapNotNull null

            WatchlistEntity(
                profileId = userId,
                contentType = resolvedContentType,
                contentId = resolvedContentId,
                title = contentObj?.title ?: "Content #$resolvedContentId",
                posterUrl = contentObj?.posterUrl,
                backdropUrl = contentObj?.backdropUrl,
                voteAverage = contentObj?.voteAverage ?: 0.0,
                releaseDate = contentObj?.releaseDate ?: contentObj?.firstAirDate,
                overview = contentObj?.overview,
                isSynced = true,
                addedAt = System.currentTimeMillis()
            )
        }

        // Unsynced items are read before clearAll so they survive the wipe and are inserted again
        // after the remote items.
        val unsyncedItems = watchlistDao.getUnsyncedItems()
        watchlistDao.clearAll()
        watchlistDao.insertAll(localItems)
        if (unsyncedItems.isNotEmpty()) {
            watchlistDao.insertAll(unsyncedItems)
        }
    }
}
