/*
 * Tears down one download: it stops the running job, deletes its video, playlist and cache files,
 * then removes the database row and the notification. When no row exists for the id, only the job
 * is cancelled.
 */
package app.repository

class DeleteDownloadCoroutine(
    private val manager: DownloadManager,
    private val downloadId: String
) {
    suspend operator fun invoke() {
        // The job is taken out of the map before it is cancelled, so an id with no running job
        // makes this step a no-op.
        manager.activeDownloadJobs.remove(downloadId)?.cancel()
        val entity = manager.downloadDao.getDownloadById(downloadId)
        if (entity != null) {
            val mp4File = java.io.File(entity.localFilePath)
            if (mp4File.exists()) {
                mp4File.delete()
            }
            val playlistFile1 = java.io.File(mp4File.parentFile, mp4File.nameWithoutExtension + ".m3u8")
            if (playlistFile1.exists()) {
                playlistFile1.delete()
            }
            // Also delete this download's files in the cache directory
            manager.context.cacheDir.listFiles { _, name -> name.startsWith(downloadId) }?.forEach { it.delete() }

            manager.downloadDao.deleteDownload(downloadId)
            manager.notificationManager.cancelNotification(downloadId)
        }
    }
}
