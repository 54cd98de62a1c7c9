/*
 * Passes the content type and id straight to the DAO's getProgress and returns its result,
 * possibly null.
 */
package app.watchhistory

import com.elrenix.app.data.local.entities.WatchHistoryEntity

/**
 * Returns raw entity from database.
 */
suspend fun WatchHistoryEntityQuery(repository: WatchHistoryRepository, contentType: String, contentId: Long): WatchHistoryEntity? {
    return repository.watchHistoryDao.getProgress(contentType, contentId)
}
