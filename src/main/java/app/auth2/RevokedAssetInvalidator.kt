package app.auth2

import com.elrenix.app.data.local.dao.ContentDao
import com.elrenix.app.data.local.dao.DownloadDao
import com.elrenix.app.data.local.dao.RatingDao
import com.elrenix.app.data.local.dao.WatchHistoryDao
import com.elrenix.app.data.local.dao.WatchlistDao
import com.elrenix.app.data.network.models.RevokedAssetDto
import timber.log.Timber
import java.io.File

/**
 * Removes revoked (DMCA) assets from the local device state.
 *
 * For each revoked asset:
 *   1. Deletes cached metadata.
 *   2. Deletes the downloaded media files from device storage and their download records.
 *   3. Clears watch history, watchlist, and rating entries for the revoked item.
 *
 * Returns the number of processed assets.
 */
class RevokedAssetInvalidator(
    private val contentDao: ContentDao,
    private val downloadDao: DownloadDao,
    private val watchHistoryDao: WatchHistoryDao,
    private val watchlistDao: WatchlistDao,
    private val ratingDao: RatingDao
) {
    suspend fun invalidateRevokedAssets(revokedList: List<RevokedAssetDto>?): Int {
        // Null and empty lists return 0 without the completion log.
        if (revokedList.isNullOrEmpty()) return 0
        var purgedCount = 0

        for (asset in revokedList) {
            // Every DAO call below receives this same lowercased type.
            val typeLower = asset.type.lowercase()
            val id = asset.id

            Timber.w("DMCA Invalidation: Purging revoked asset [type=%s, id=%d] from local database.", typeLower, id)

            // 1. Delete cached metadata
            contentDao.deleteByIdAndType(id, typeLower)

            // 2. Delete local files and download records
            val downloads = downloadDao.getDownloadsForContent(typeLower, id)
            for (dl in downloads) {
                try {
                    val file = File(dl.localFilePath)
                    if (file.exists()) {
                        file.delete()
                    }
                } catch (e: Exception) {
                    Timber.w(e, "Failed to delete file %s", dl.localFilePath)
                }
            }
            // Records are deleted only after the file loop, because the file paths are read from
            // these records. An exception on one file is logged and skipped, so the records go
            // regardless.
            downloadDao.deleteDownloadsForContent(typeLower, id)

            // 3. Delete interactions
            watchHistoryDao.deleteHistoryForContent(typeLower, id)
            watchlistDao.deleteForContent(typeLower, id)
            ratingDao.deleteForContent(typeLower, id)

            // Counts every listed asset, even one with nothing stored locally, and counts a
            // duplicate entry once per occurrence.
            purgedCount++
        }

        Timber.i("DMCA Invalidation complete: %d revoked assets purged from local storage.", purgedCount)
        return purgedCount
    }
}
