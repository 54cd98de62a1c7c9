/*
 * Cancels and forgets the download's job first; if there is no database entry it stops there,
 * otherwise it deletes the files, matching cache files, entry and notification.
 */
package app.repository

import java.io.File

/**
 * Cancels a running download and deletes its files, cache files and database entry.
 */
suspend fun DownloadManager.removeDownload(downloadId: String) {
    activeDownloadJobs.remove(downloadId)?.cancel()

    val currentDownload = downloadDao.getDownloadById(downloadId) ?: return
    val originalFile = File(currentDownload.localFilePath)

    if (originalFile.exists()) originalFile.delete()

    // Same folder and base name, e.g. movie.mp4 gives movie.m3u8.
    val hlsFile = File(originalFile.parentFile, "${originalFile.nameWithoutExtension}.m3u8")
    if (hlsFile.exists()) hlsFile.delete()

    val cacheFiles = context.cacheDir.listFiles { _, name -> name.startsWith(downloadId) }
    cacheFiles?.forEach { it.delete() }

    downloadDao.deleteDownload(downloadId)
    notificationManager.cancelNotification(downloadId)
}
