/*
 * Downloads one media item in the background: it records the job through the manager's DAO, turns
 * a page or embed address into a direct stream address where it can, and hands a stream
 * description and options to the manager's engine router. It then finds the file the engine wrote
 * in the cache, moves it to the destination with a matching extension, and carries over any
 * playlist file beside it. Finally it marks the record completed and starts the next queued job.
 * Any failure deletes the partial files and marks the job failed; a cancellation cleans up in the
 * same way but is thrown on.
 */
package app.repository

import android.media.MediaScannerConnection
import android.os.Environment
import app.download.DownloadOptions
import app.download.DownloadableStream
import app.playback.StreamExtractor
import app.playback.VidStuckResolver
import com.elrenix.app.data.local.entities.DownloadEntity
import java.io.File
import java.net.URI
import java.util.concurrent.CancellationException
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Background download job.
 * Records the download, resolves the real media stream, runs the download engine
 * and moves the produced file to its destination.
 */
class DownloadJob(
    private val manager: DownloadManager,
    private val entity: DownloadEntity,
    private val downloadId: String,
    private val title: String,
    private val url: String,
    private val headers: Map<String, String>,
    private val totalBytes: Long,
    private val quality: String,
    private val mediaType: String,
    private val referer: String,
    private val expectedSize: Long?,
    private val engine: String?,
    private val sourceFile: File,
    private val destinationFile: File,
) {
    /**
     * Call this only inside a coroutine that may be cancelled, since a cancellation is rethrown.
     * Each step, from resolving through moving the file, reads the manager's context, DAO,
     * notifications, router and scope. If it returns without throwing, the record is either
     * completed or failed.
     */
    suspend fun run() {
        // Save tracking entity
        manager.downloadDao.insertOrUpdate(entity)

        // Show progress notification immediately
        manager.notificationManager.showDownloadProgress(downloadId, title, 0L)

        // Resolve the real media stream URL on-device
        var streamUrl = url
        // This copy collects headers from the resolvers and is passed to the engine, so a
        // resolver-supplied Referer overrides the URL-derived one.
        var updatedHeaders = headers.toMutableMap()

        // The resolver runs only when the address names that host. A null result, a blank result
        // or an exception all keep the original address and headers.
        val isEmbedUrl = streamUrl.contains("vidstuck", ignoreCase = true)
        if (isEmbedUrl) {
            try {
                val directResolve = VidStuckResolver.resolve(streamUrl)
                if (directResolve != null && directResolve.streamUrl.isNotBlank()) {
                    streamUrl = directResolve.streamUrl
                    updatedHeaders.putAll(directResolve.headers)
                    Timber.i("VidStuck directly resolved for download in ~200ms: $streamUrl")
                }
            } catch (e: Exception) {
                Timber.w("Direct VidStuck download resolution failed: ${e.message}")
            }
        }

        // This is worked out after the host-specific resolver has run, and the blocking check
        // further down uses this same value again. It is not recomputed after headless extraction.
        val isAlreadyMedia = streamUrl.contains(".m3u8", ignoreCase = true) ||
            streamUrl.contains(".mp4", ignoreCase = true) ||
            streamUrl.contains(".mpd", ignoreCase = true) ||
            streamUrl.contains(".webm", ignoreCase = true) ||
            streamUrl.contains("/database/", ignoreCase = true)
        val isEmbedPage = streamUrl.contains("/embed", ignoreCase = true) ||
            streamUrl.contains("embed.", ignoreCase = true)

        // Headless extraction runs only for embed-looking addresses not already known as media. It
        // is given an 8 second timeout, and any failure keeps the current address.
        if (!isAlreadyMedia && isEmbedPage) {
            Timber.i("Resolving embed stream in background before download: $streamUrl")
            try {
                val extracted = StreamExtractor.extractStream(
                    appContext = manager.context,
                    streamUrl = streamUrl,
                    timeoutMs = 8000L
                )
                // A blob: result is refused because only the page that made it can read it. A
                // blank result is refused as well.
                if (extracted != null && extracted.streamUrl.isNotBlank() && !extracted.streamUrl.startsWith("blob:", ignoreCase = true)) {
                    streamUrl = extracted.streamUrl
                    updatedHeaders.putAll(extracted.headers)
                    Timber.i("Successfully extracted real media stream for download: $streamUrl")
                } else {
                    Timber.w("Headless stream extraction returned invalid or blob URL: ${extracted?.streamUrl}")
                }
            } catch (e: Exception) {
                Timber.w("Headless stream extraction failed for download: ${e.message}")
            }
        }

        // Any remaining blob: URL, or an embed-looking URL not recognised as media, fails here
        // before the engine runs.
        if (streamUrl.startsWith("blob:", ignoreCase = true) ||
            (!isAlreadyMedia && (streamUrl.contains("/embed", ignoreCase = true) ||
            streamUrl.contains("embed.", ignoreCase = true)))) {
            Timber.w("Cannot download protected embed or blob stream directly: $streamUrl")
            // The record inserted at the start stays in place with status failed. The engine is
            // never called.
            manager.downloadDao.updateStatus(downloadId, "failed")
            manager.notificationManager.showDownloadFailed(downloadId, title)
            return
        }

        // Create DownloadableStream
        val isMp4File = streamUrl.contains(".mp4", ignoreCase = true)
        // The mp4 test is checked first, so an address containing both ".mp4" and ".mpd" becomes
        // "mp4". An address matching neither test falls to "hls". For example, one ending ".m3u8"
        // gives "hls", the "ts" suffix and a cache file named raw_<id>.ts.
        val isMpdFile = streamUrl.contains(".mpd", ignoreCase = true) ||
            streamUrl.contains("/database/", ignoreCase = true) ||
            streamUrl.contains("/backend/database/", ignoreCase = true)
        val streamType = if (isMp4File) "mp4" else if (isMpdFile) "dash" else "hls"
        val extensionSuffix = if (streamType == "mp4" || streamType == "dash") "mp4" else "ts"
        val rawFile = File(manager.context.cacheDir, "raw_$downloadId.$extensionSuffix")
        val stream = DownloadableStream(
            totalBytes.toString(),
            title,
            mediaType,
            streamUrl,
            streamType,
            quality,
            false,
            null,
            expectedSize ?: 0L,
            0.0,
            null,
            null
        )

        // Build download options
        val finalReferer = updatedHeaders["Referer"] ?: try {
            // This runs only when no resolver gave a Referer. The fallback Referer is the stream's
            // scheme and host followed by a slash. If the address cannot be parsed, no Referer is
            // sent.
            val uri = URI(streamUrl)
            "${uri.scheme}://${uri.host}/"
        } catch (e: Exception) {
            null
        }

        val options = DownloadOptions(
            rawFile.absolutePath,
            updatedHeaders["User-Agent"] ?: "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/120.0.0.0 Safari/537.36",
            updatedHeaders["Cookie"],
            finalReferer,
            updatedHeaders
        )

        try {
            // Download via the engine router
            val flow = if (engine != null && engine.isNotBlank()) {
                // A blank engine name counts the same as null, and both go to automatic selection.
                manager.engineRouter.downloadWithEngine(engine, stream, options)
            } else {
                manager.engineRouter.downloadAuto(stream, options)
            }
            // Progress from the engine goes to the collector for this job. Execution continues
            // only once the flow completes; if the flow throws, control goes to the catch blocks
            // below.
            flow.collect(DownloadProgressCollector(manager, downloadId, title))

            // Locate the file the engine actually produced
            val expectedOutputPath = options.outputPath
            val expectedFile = File(expectedOutputPath)
            // The engine may write a different container than the one asked for. These names swap
            // a .ts ending for .mp4, or an .mp4 ending for .ts.
            val esMp4File = File(expectedOutputPath.removeSuffix(".ts") + ".mp4")
            val otherUpgradedFile = File(expectedOutputPath.removeSuffix(".mp4") + ".ts")

            val candidates = listOf(
                rawFile,
                sourceFile,
                expectedFile,
                esMp4File,
                otherUpgradedFile,
                File(manager.context.cacheDir, "raw_$downloadId.mp4"),
                File(manager.context.cacheDir, "raw_$downloadId.ts")
            )
            // The first candidate that exists with a size above zero wins. Failing that, any
            // non-empty cache file whose name contains the download id is used. Failing that, the
            // raw file is returned, so the check below throws.
            val actualOutputFile = candidates.find { it.exists() && it.length() > 0 }
                ?: manager.context.cacheDir.listFiles { _, name -> name.contains(downloadId) }
                    ?.firstOrNull { it.length() > 0 }
                ?: rawFile
            if (!actualOutputFile.exists() || actualOutputFile.length() <= 0) {
                throw IllegalStateException("Download engine produced empty output file (checked candidates: ${candidates.map { it.name }})")
            }

            // Move the output to its destination, matching the container extension
            val finalIsMp4 = actualOutputFile.name.endsWith(".mp4", ignoreCase = true)
            var destinationFile = destinationFile
            val destIsTs = destinationFile.name.endsWith(".ts", ignoreCase = true)
            // The destination extension follows the real container. For example, output raw_7.mp4
            // with destination Movie.ts becomes Movie.mp4 in the same folder. A destination with
            // any other extension is left unchanged.
            if (finalIsMp4 && destIsTs) {
                destinationFile = File(destinationFile.parentFile, "${destinationFile.nameWithoutExtension}.mp4")
            } else {
                val fIsTs = actualOutputFile.name.endsWith(".ts", ignoreCase = true)
                val dIsMp4 = destinationFile.name.endsWith(".mp4", ignoreCase = true)
                if (fIsTs && dIsMp4) {
                    destinationFile = File(destinationFile.parentFile, "${destinationFile.nameWithoutExtension}.ts")
                }
            }

            destinationFile.parentFile?.mkdirs()
            // Renaming does not work across file systems, so a false result falls back to copying
            // the file and then deleting the source.
            val isMoved = actualOutputFile.renameTo(destinationFile)
            if (!isMoved) {
                try {
                    actualOutputFile.inputStream().use { input ->
                        destinationFile.outputStream().use { output ->
                            input.copyTo(output)
                        }
                    }
                    actualOutputFile.delete()
                } catch (ioEx: Exception) {
                    // The partial destination is removed, and the file is then copied into the
                    // app's movies folder. If that folder is unavailable, the app's downloads
                    // folder under internal files is used. A failure in this second copy goes to
                    // the generic failure handler.
                    Timber.w(ioEx, "Failed to write to public destination ${destinationFile.absolutePath}, falling back to app-specific external storage")
                    destinationFile.delete()
                    // Fallback: app-specific storage
                    val fallbackDir = manager.context.getExternalFilesDir(Environment.DIRECTORY_MOVIES)
                        ?: File(manager.context.filesDir, "downloads")
                    fallbackDir.mkdirs()
                    destinationFile = File(fallbackDir, destinationFile.name)
                    actualOutputFile.inputStream().use { input ->
                        destinationFile.outputStream().use { output ->
                            input.copyTo(output)
                        }
                    }
                    actualOutputFile.delete()
                }
            }

            // Carry a companion M3U8 index over next to the saved file, pointing at its new name
            val potentialM3u8Files = arrayOf(
                File(actualOutputFile.parentFile, "${actualOutputFile.nameWithoutExtension}.m3u8"),
                File(manager.context.cacheDir, "raw_$downloadId.m3u8"),
                File(expectedOutputPath.substringBeforeLast(".") + ".m3u8")
            )
            for (m3uSource in potentialM3u8Files) {
                if (m3uSource.exists()) {
                    try {
                        val content = m3uSource.readText()
                        // References to the cache file name inside the playlist are rewritten to
                        // the final name. The playlist is then saved beside the file, named after
                        // the file's base name.
                        val updatedContent = content.replace(actualOutputFile.name, destinationFile.name)
                        val targetM3u8File = File(destinationFile.parentFile, "${destinationFile.nameWithoutExtension}.m3u8")
                        targetM3u8File.writeText(updatedContent)
                        m3uSource.delete()
                        Timber.i("Preserved companion index for frame-accurate seeking: ${targetM3u8File.absolutePath}")
                    } catch (e: Exception) {
                        Timber.w(e, "Failed to preserve companion m3u8: ${e.message}")
                    }
                    // Only the first playlist found is handled. The loop stops even if copying
                    // that playlist failed.
                    break
                }
            }

            Timber.i("Download saved: ${destinationFile.absolutePath} (${destinationFile.length()} bytes)")

            // Let the media scanner pick up the saved file
            try {
                // The MIME type follows the container of the cache file, which the destination
                // extension was made to match.
                MediaScannerConnection.scanFile(
                    manager.context,
                    arrayOf(destinationFile.absolutePath),
                    arrayOf(if (finalIsMp4) "video/mp4" else "video/mp2t"),
                    null
                )
            } catch (scanEx: Exception) {
                Timber.w("MediaScanner scan failed: ${scanEx.message}")
            }

            // Update metadata
            entity.copy(
                localFilePath = destinationFile.absolutePath,
                fileSizeBytes = destinationFile.length(),
                bytesDownloaded = destinationFile.length(),
                downloadStatus = "completed",
                completedAt = System.currentTimeMillis()
            ).also {
                // The stored size and downloaded bytes both come from the moved file, not from the
                // engine's reported totals.
                manager.downloadDao.insertOrUpdate(it)
            }

            manager.notificationManager.showDownloadComplete(downloadId, title, destinationFile.length())

            // The next queued job is started on the manager's scope, so it runs on its own and
            // does not extend this job. This happens only after a successful download.
            manager.scope.launch {
                manager.processQueue()
            }
        } catch (e: CancellationException) {
            // This catch comes before the generic Throwable one; without it a cancellation would
            // be logged as a failure and marked failed. The notification is removed, and the
            // stored status is not changed.
            Timber.i("Download was cancelled for $downloadId: ${e.message}")
            try {
                // Every cache file whose name contains the download id is deleted. This covers
                // both the .ts and .mp4 raw files and any playlist file.
                manager.context.cacheDir.listFiles { _, name -> name.contains(downloadId) }?.forEach { it.delete() }
            } catch (cleanupEx: Exception) {
                // Cleanup of partial files is best effort
            }
            destinationFile.delete()
            manager.notificationManager.cancelNotification(downloadId)
            // Rethrowing lets the calling coroutine finish as cancelled instead of as completed.
            throw e // Propagate cancellation
        } catch (e: Throwable) {
            // The log shows the original requested address, not the resolved stream address.
            Timber.e(e, "Download failed for stream: $url")
            try {
                manager.context.cacheDir.listFiles { _, name -> name.contains(downloadId) }?.forEach { it.delete() }
            } catch (cleanupEx: Exception) {
                // Cleanup of partial files is best effort
            }
            // This deletes the destination passed in to the constructor.
            destinationFile.delete()
            manager.downloadDao.updateStatus(downloadId, "failed")
            manager.notificationManager.showDownloadFailed(downloadId, title)
        }
    }
}
