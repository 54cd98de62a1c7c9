/*
 * Fetches one download record by its id straight from the download DAO, with no user filter.
 */
package app.repository

import com.elrenix.app.data.local.entities.DownloadEntity

/**
 * Gets download by ID.
 */
internal class DownloadByIdContinuation(
    private val repository: DownloadManager,
    private val downloadId: String
) {
    suspend fun invoke(): DownloadEntity? = repository.downloadDao.getDownloadById(downloadId)
}
