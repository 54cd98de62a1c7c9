/*
 * Resumes a stored download: missing, completed or already-running entries are skipped, and
 * entries without a stream URL are marked failed. Otherwise saved headers are restored, the status
 * becomes downloading, and the job restarts.
 */
package com.elrenix.app.data.repository

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import timber.log.Timber
import java.io.File

/** Resume a download that is neither completed nor currently running. */
suspend fun DownloadRepository.resumeDownloadJob(downloadId: String) {
    val entity = downloadDao.getDownloadById(downloadId) ?: return
    if (entity.downloadStatus == "completed") return
    // An active job in activeJobs means the download is already running, so returning here avoids
    // starting a duplicate job.
    if (activeJobs[downloadId]?.isActive == true) return

    val streamUrl = entity.streamUrl
    if (streamUrl.isNullOrBlank()) {
        Timber.w("Cannot resume download $downloadId: missing streamUrl")
        downloadDao.updateStatus(downloadId, "failed")
        return
    }

    // If the stored header JSON cannot be parsed, the resume goes on with no headers instead of
    // failing.
    val headers = try {
        if (entity.headersJson.isNullOrBlank()) emptyMap()
        else {
            val type = object : TypeToken<Map<String, String>>() {}.type
            Gson().fromJson<Map<String, String>>(entity.headersJson, type) ?: emptyMap()
        }
    } catch (_: Exception) {
        emptyMap()
    }

    downloadDao.updateStatus(downloadId, "downloading")
    // Let the download's preferred engine resume it.
    engineRouter.resume(entity.preferredEngineId, downloadId)
    val file = File(entity.localFilePath)
    startDownload(downloadId, entity, file, streamUrl, headers, entity.preferredEngineId)
}
