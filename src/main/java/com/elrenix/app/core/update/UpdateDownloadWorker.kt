/*
 * Downloads an update APK in the background as a WorkManager coroutine job. When a .part file is
 * already on disk, it tries to resume that file with an HTTP Range request. doWork reads the
 * inputs and streams the response body into the .part file, while a ticker coroutine publishes
 * progress and a foreground notification every second. It then checks the size and SHA-256 before
 * renaming the file to the final APK. The byte counter is shared by the copy loop and the ticker,
 * and any non-cancellation failure returns retry, so a kept .part file lets the next attempt
 * resume.
 */
package com.elrenix.app.core.update

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.pm.ServiceInfo
import android.os.Build

import androidx.core.app.NotificationCompat
import androidx.work.CoroutineWorker
import androidx.work.ForegroundInfo
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import androidx.work.workDataOf

import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.request.header
import io.ktor.client.request.prepareGet
import io.ktor.client.statement.bodyAsChannel
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentLength
import io.ktor.http.isSuccess
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.readAvailable

import java.io.File
import java.io.IOException

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import timber.log.Timber

class UpdateDownloadWorker(
    private val appContext: Context,
    workerParams: WorkerParameters
) : CoroutineWorker(appContext, workerParams) {

    /**
     * Created on first use in doWork and closed in its finally block. Redirects are followed so a
     * redirected download URL still reaches the file.
     */
    private val httpClient by lazy {
        HttpClient(OkHttp) { engine { config { followRedirects(true) } } }
    }

    companion object {
        /**
         * Keys for the input, progress and output Data. KEY_VERSION and OUTPUT_VERSION share the
         * same string.
         */
        const val KEY_URL = "apk_url"
        const val KEY_VERSION = "version"
        const val KEY_BUILD = "build_number"
        const val KEY_ETAG = "etag"
        const val KEY_EXPECTED_SHA256 = "expected_sha256"
        const val KEY_EXPECTED_SIZE = "expected_size_bytes"
        const val PROGRESS_KEY = "progress"
        const val OUTPUT_APK_PATH = "apk_path"
        const val OUTPUT_VERSION = "version"
        const val OUTPUT_ERROR = "error_message"
        const val DOWNLOADED_BYTES_KEY = "downloaded_bytes"
        const val TOTAL_BYTES_KEY = "total_bytes"
        const val TAG_SHOWBOX_UPDATE = "showbox_in_app_update"
        private const val CHANNEL_ID = "showbox_app_updates"
    }

    override suspend fun doWork(): ListenableWorker.Result = withContext(Dispatchers.IO) {
        // Without a URL the work fails outright rather than retrying, since another attempt would
        // have no more input.
        val url = inputData.getString(KEY_URL) ?: return@withContext ListenableWorker.Result.failure(
            workDataOf(OUTPUT_ERROR to "Missing APK url input")
        )
        val version = inputData.getString(KEY_VERSION).orEmpty().ifBlank { "unknown" }
        val build = inputData.getString(KEY_BUILD).orEmpty().ifBlank { "0" }
        val etag = inputData.getString(KEY_ETAG).orEmpty()
        val expectedSha256 = inputData.getString(KEY_EXPECTED_SHA256).orEmpty()
        // Sizes of zero or less, including the -1 default when the key is absent, turn into null,
        // which means no size check.
        val expectedSize = inputData.getLong(KEY_EXPECTED_SIZE, -1L).takeIf { it > 0L }
        val updatesDir = File(appContext.cacheDir, "app_updates").apply { mkdirs() }
        // Characters other than letters, digits, dot, underscore and hyphen become underscores.
        // For example, version "1.2 beta/3" with build "7" gives 1.2_beta_3_7.apk.
        val safeVersion = version.replace(Regex("[^A-Za-z0-9._-]"), "_")
        val targetFile = File(updatesDir, "${safeVersion}_$build.apk")

        // Calculate existing progress if file part exists
        val partFile = File(targetFile.absolutePath + ".part")
        // Bytes already on disk become the resume offset. From then on this same variable counts
        // every byte of the file, old and new.
        var totalDownloadedSinceResume = if (partFile.exists()) partFile.length() else 0L

        try {
            httpClient.prepareGet(url) {
                if (totalDownloadedSinceResume > 0) {
                    // For example, a 1000-byte part file asks for bytes=1000- .
                    header(HttpHeaders.Range, "bytes=$totalDownloadedSinceResume-")
                }
                if (etag.isNotEmpty()) {
                    // With If-Range the server sends the full body instead of a range when the
                    // resource no longer matches this ETag, and the Content-Range check below then
                    // rejects the resume.
                    header(HttpHeaders.IfRange, etag)
                }
            }.execute { httpResponse ->
                if (!httpResponse.status.isSuccess()) {
                    // A 416 means the stored offset lies beyond the resource, so the part file is
                    // dropped and the retry starts from zero.
                    if (httpResponse.status == HttpStatusCode.RequestedRangeNotSatisfiable) partFile.delete()
                    throw IOException("Unexpected HTTP status ${httpResponse.status.value}")
                }
                // ContentRangeValidator decides from Content-Range, the offset and the body length
                // whether the response continues the file. Without a partial file this is always
                // false.
                val isResumed = if (totalDownloadedSinceResume > 0) {
                    isValidContentRange(
                        contentRange = httpResponse.headers[HttpHeaders.ContentRange],
                        resumeOffset = totalDownloadedSinceResume,
                        responseContentLength = httpResponse.contentLength() ?: -1L,
                    )
                } else {
                    false
                }
                
                val httpChannel: ByteReadChannel = httpResponse.bodyAsChannel()

                // When the range was not honoured, the old bytes are discarded and the file is
                // opened without append below, so a full body is never added after stale data.
                if (totalDownloadedSinceResume > 0 && !isResumed) {
                    totalDownloadedSinceResume = 0
                    partFile.delete()
                }

                val contentLengthHeader = httpResponse.contentLength()
                
                // An expected size from the input wins. Otherwise a resumed response's
                // Content-Length covers only the remainder: for example, 1000 bytes on disk plus
                // 4000 sent gives 5000. A value of -1 means the total is unknown.
                val totalBytesToDownload = when {
                    expectedSize != null -> expectedSize
                    contentLengthHeader != null -> {
                        if (isResumed) totalDownloadedSinceResume + contentLengthHeader else contentLengthHeader
                    }
                    else -> -1L
                }
                
                // The ticker gets this standalone Job as parent instead of the enclosing scope.
                // Its loop never ends on its own, so it stops only through cancelAndJoin in the
                // finally below.
                val speedTicker = Job()

                // Publishes progress and refreshes the foreground notification once per second
                launch(speedTicker) {
                    while (true) {
                        delay(1_000)
                        
                        // For example, 5,000,000 of 10,000,000 bytes gives 50. The value is capped
                        // at 99 so 100 is never shown before verification ends, and an unknown
                        // total shows 0.
                        val progressPercent = if (totalBytesToDownload > 0) {
                            ((totalDownloadedSinceResume.toDouble() / totalBytesToDownload.toDouble()) * 100.0).toInt().coerceIn(0, 99)
                        } else {
                            0
                        }
                        
                        setProgress(workDataOf(
                            PROGRESS_KEY to progressPercent, 
                            DOWNLOADED_BYTES_KEY to totalDownloadedSinceResume,
                            TOTAL_BYTES_KEY to totalBytesToDownload
                        ))
                        setForeground(progressForegroundInfo(progressPercent, totalDownloadedSinceResume))
                    }
                }

                try {
                    // File output stream (append if resuming)
                    withContext(Dispatchers.IO) {
                        partFile.parentFile?.mkdirs()
                        // The file is appended to only on a confirmed resume; otherwise it is
                        // truncated and rewritten from the start.
                        java.io.FileOutputStream(partFile, isResumed).use { output ->
                            val buffer = ByteArray(1024 * 512) // 512 KB buffer
                            // Reads until the server closes the body. readAvailable fills up to
                            // the 512 KB buffer with whatever bytes are ready.
                            while (!httpChannel.isClosedForRead) {
                                val bytesRead = httpChannel.readAvailable(buffer)
                                if (bytesRead > 0) {
                                    output.write(buffer, 0, bytesRead)
                                    totalDownloadedSinceResume += bytesRead
                                    
                                    // This flushes only when the running total lands exactly on a
                                    // 512 KB multiple; the flush after the loop writes out the
                                    // rest.
                                    if (totalDownloadedSinceResume % (1024 * 512) == 0L) {
                                        output.flush()
                                    }
                                }
                            }
                            output.flush()
                        }
                    }
                    
                    // Verification
                    if (expectedSize != null && totalDownloadedSinceResume != expectedSize) {
                        // The comparison includes resumed bytes. The part file is removed so the
                        // retry starts from zero.
                        partFile.delete()
                        throw IOException("Downloaded size ($totalDownloadedSinceResume) does not match expected size ($expectedSize)")
                    }
                    
                    // The checksum is taken over the whole part file, and only when a hash was
                    // supplied.
                    if (expectedSha256.isNotEmpty() && !UpdateVerifier(appContext).verifySha256(partFile, expectedSha256)) {
                        partFile.delete()
                        throw IOException("SHA-256 checksum verification failed")
                    }

                    val finalFile = partFile
                    // Any file already at the target path is removed first. If the rename still
                    // fails, the part file is copied over and then deleted.
                    targetFile.delete()
                    if (!finalFile.renameTo(targetFile)) {
                        finalFile.copyTo(targetFile, overwrite = true)
                        finalFile.delete()
                    }
                    
                    // Runs only once the new APK is in place and deletes every other .apk and
                    // .part file in the directory.
                    cleanupOlderUpdateArtifacts(updatesDir, targetFile)
                    
                    workDataOf(
                        OUTPUT_APK_PATH to targetFile.absolutePath,
                        OUTPUT_VERSION to version
                    )
                } finally {
                    // Runs on both success and failure, so the ticker does not outlive the
                    // download.
                    speedTicker.cancelAndJoin()
                }
            }.let { outputData -> ListenableWorker.Result.success(outputData) }
        } catch (error: CancellationException) {
            // Rethrown so that cancelling the work is not turned into a retry.
            throw error
        } catch (error: Exception) {
            Timber.e(error, "In-app APK download failed")
            // Every other error, including HTTP status and verification failures, asks WorkManager
            // to retry with its backoff.
            ListenableWorker.Result.retry()
        } finally {
            httpClient.close()
        }
    }

    private fun isValidContentRange(contentRange: String?, resumeOffset: Long, responseContentLength: Long): Boolean =
        ContentRangeValidator.isValidContentRange(contentRange, resumeOffset, responseContentLength)

    private fun progressForegroundInfo(progress: Int, downloadedBytes: Long): ForegroundInfo {
        val notificationManager = appContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Channels exist only from API 26 onward. Creating one with an existing id keeps a single
        // channel, so calling this every second adds none.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(CHANNEL_ID, "SHOWBOX App Updates", NotificationManager.IMPORTANCE_DEFAULT).apply {
                setSound(null, null)
                enableVibration(false)
            }
            notificationManager.createNotificationChannel(channel)
        }
        
        // For example, progress 45 with 10,485,760 bytes reads "45% (10 MB)", with megabytes from
        // integer division. Since the ticker caps progress at 99, that value always reads as
        // verifying.
        val contentText = when {
            progress >= 99 -> "Verifying update package..."
            progress > 0 && downloadedBytes > 0 -> {
                val downloadedMb = downloadedBytes / (1024 * 1024)
                "$progress% (${downloadedMb} MB)"
            }
            progress > 0 -> "$progress% complete"
            else -> "Starting download..."
        }

        val notification = NotificationCompat.Builder(appContext, CHANNEL_ID)
            .setContentTitle("Downloading SHOWBOX Update")
            .setContentText(contentText)
            .setSmallIcon(2131623936)
            .setProgress(100, progress, progress <= 0)
            .setOngoing(true)
            .setSilent(true)
            .setPriority(NotificationCompat.PRIORITY_LOW)
            .build()
            
        // From Android 10 the foreground info carries a service type, and data sync is declared
        // here.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            ForegroundInfo(90210, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC)
        } else {
            ForegroundInfo(90210, notification)
        }
    }

    private fun cleanupOlderUpdateArtifacts(updatesDir: File, keepFile: File) {
        try {
            // listFiles returns null when the directory cannot be listed, and then nothing is
            // deleted.
            updatesDir.listFiles()
                ?.filter { file -> file.absolutePath != keepFile.absolutePath && (file.name.endsWith(".part") || file.name.endsWith(".apk")) }
                ?.forEach { file -> 
                    file.delete()
                    Timber.d("Deleted older update artifact: ${file.name}")
                }
        } catch (failure: Exception) {
            // Cleanup errors are only logged, so they never turn a finished download into a
            // failure.
            Timber.w(failure, "Failed to clean up older updates")
        }
    }
}
