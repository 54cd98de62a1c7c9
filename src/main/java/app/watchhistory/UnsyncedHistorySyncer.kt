/*
 * Pushes each unsynced stored entry to the API one at a time and counts those the server accepts.
 */
package app.watchhistory

/**
 * Synchronize all unsynced local progress to remote server.
 * Returns the number of entries that were synced; failed entries are skipped.
 */
suspend fun UnsyncedHistorySyncer(repository: WatchHistoryRepository): Int {
    val unsynced = repository.watchHistoryDao.getUnsyncedHistory()
    if (unsynced.isEmpty()) return 0
    
    var syncedCount = 0
    for (entity in unsynced) {
        try {
            val progressSecs = entity.currentPositionMs / 1000L
            val durationSecs = entity.durationMs / 1000L
            // Positions are sent in whole seconds; an entry under one second of duration is
            // skipped and stays unsynced.
            if (durationSecs <= 0) continue
            
            val params = mapOf(
                "type" to (if (entity.contentType == "series") "episode" else "movie"),
                "id" to entity.contentId,
                "progress_seconds" to progressSecs,
                "duration_seconds" to durationSecs,
                "profile_id" to entity.profileId
            )
            val response = repository.apiService.saveWatchProgress(params)
            // An entry is marked synced only when the HTTP call succeeds and the body reports
            // success; any thrown error leaves it unsynced and moves on to the next.
            if (response.isSuccessful && response.body()?.isSuccess == true) {
                repository.watchHistoryDao.markAsSynced(listOf(entity.id))
                syncedCount++
            }
        } catch (ignored: Throwable) {}
    }
    return syncedCount
}
