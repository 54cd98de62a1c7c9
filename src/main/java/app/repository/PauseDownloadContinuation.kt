/*
 * Pauses a download: cancels and drops its running job if one exists, marks it paused in the
 * database, then removes its notification.
 */
package app.repository

/**
 * Pauses a download.
 */
internal class PauseDownloadContinuation(
    private val repository: DownloadManager,
    private val downloadId: String
) {
    suspend fun invoke() {
        repository.activeDownloadJobs.remove(downloadId)?.cancel()
        repository.downloadDao.updateStatus(downloadId, "paused")
        repository.notificationManager.cancelNotification(downloadId)
    }
}
