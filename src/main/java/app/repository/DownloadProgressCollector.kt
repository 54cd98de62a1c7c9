package app.repository

import app.download.DownloadProgress
import app.download.DownloadState
import kotlinx.coroutines.flow.FlowCollector

/**
 * Forwards DOWNLOADING progress to the download DAO and the progress
 * notification, and returns early for any other [DownloadState].
 */
class DownloadProgressCollector(
    private val manager: DownloadManager,
    private val downloadId: String,
    private val label: String,
) : FlowCollector<DownloadProgress> {
    override suspend fun emit(progress: DownloadProgress) {
        // Any other state writes nothing to the DAO and leaves the progress notification
        // unchanged.
        if (progress.status != DownloadState.DOWNLOADING) return
        with(manager) {
            // Only store the total once it is known.
            if (progress.totalBytes > 0) {
                downloadDao.updateProgressAndTotal(
                    downloadId,
                    progress.bytesDownloaded,
                    progress.totalBytes,
                    "downloading",
                )
            } else {
                // A zero or negative total leaves the stored total untouched; only the bytes and
                // status are updated.
                downloadDao.updateProgress(downloadId, progress.bytesDownloaded, "downloading")
            }
            // The raw total is passed on even when it is zero or negative.
            notificationManager.showDownloadProgress(downloadId, label, progress.bytesDownloaded, progress.totalBytes)
        }
    }
}
