/*
 * Looks up the signed-in user's download record for one content id, season and optional episode.
 */
package app.repository

import com.elrenix.app.data.local.entities.DownloadEntity

/**
 * Gets download by content ID.
 */
internal class DownloadByContentContinuation(
    private val repository: DownloadManager,
    private val contentId: String,
    private val season: Long,
    private val episode: Long?
) {
    /**
     * With no stored user id, the lookup uses user 1.
     */
    suspend fun invoke(): DownloadEntity? = repository.downloadDao.getDownloadByContent(
        repository.tokenStorage.userId ?: 1L,
        contentId,
        season,
        episode
    )
}
