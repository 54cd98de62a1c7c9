/*
 * Downloads one HLS segment into its own file slot while holding a permit from a shared semaphore.
 * Each job picks its key and IV, fetches and decrypts the segment through the engine, then adds to
 * the shared byte and segment counters and sends a progress event. Once the guard flag is set,
 * queued jobs skip their work.
 */
package app.download

import java.util.HashMap
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.sync.Semaphore
import p9.f0_2
import timber.log.Timber

internal class SegmentDownloader(
    private val semaphoreGuard: AtomicBoolean,
    private val semaphore: Semaphore,
    private val segmentInfoRef: HlsSegment,
    private val keyProviderRef: PlaylistData,
    private val fetcherRef: Media3HlsEngine,
    private val concurrency: Int,
    private val files: Array<java.io.File>,
    private val requestRef: DownloadOptions,
    private val bytesCounter: AtomicLong,
    private val segmentCounter: AtomicLong,
    private val segmentList: List<HlsSegment>,
    private val totalSize: Long,
    private val sender: f0_2<DownloadProgress>,
    private val taskIdRef: String,
    private val keyMap: HashMap<String, ByteArray>,
) {
    suspend fun run() {
        // This check comes before `acquire` so a job does not wait for a permit it will not use.
        // The check inside the try is repeated because the flag can be set while the job waits.
        if (semaphoreGuard.get()) return
        semaphore.acquire()
        try {
            if (semaphoreGuard.get()) return

            // Look up the decryption key by its key URL
            val effectiveKeyUrl = segmentInfoRef.keyUrl ?: keyProviderRef.globalKeyUrl
            // A segment's own key URL takes priority over the playlist-wide one. A URL not found
            // in `keyMap` gives a null key.
            val key = effectiveKeyUrl?.let { keyMap[it] }

            // Fallback: if no IV in the playlist, derive it from the segment index
            var iv = segmentInfoRef.iv
            if (iv == null) {
                iv = ByteArray(16)
                var seq = concurrency
                // The index is written big-endian into 16 bytes; index 258 gives bytes 14 and 15
                // as 0x01 and 0x02, and every other byte is zero.
                for (b in 15 downTo 0) { iv[b] = (seq and 0xFF).toByte(); seq = seq shr 8 }
            }
            try {
                val url = segmentInfoRef.url
                // Each segment writes to the slot at its own index, so parallel jobs never share a
                // file; `files` must be at least as long as the segment list.
                val file = files[concurrency]
                fetcherRef.fetchToFile(url, file, requestRef, key, iv)
                val fileBytes = file.length()
                // The counters are shared by all jobs, so the totals follow the order in which
                // segments finish, not their index.
                val downloadedBytes = bytesCounter.addAndGet(fileBytes)
                val doneSegments = segmentCounter.incrementAndGet()
                // Use cumulative downloaded bytes for display
                val dlMB = downloadedBytes / 1024
                // With 100 segments, one finished gives 0, which is raised to 2; all finished
                // gives 80.
                val doneP = (80 * doneSegments / segmentList.size).toInt().coerceIn(2, 82)
                // Size estimate: use actual downloaded data when available (skip first few segments)
                val estimatedSize = if (doneSegments < 3) totalSize else (downloadedBytes / doneSegments) * segmentList.size
                sender.send(fetcherRef.newProgress(
                    taskIdRef, doneP, DownloadState.DOWNLOADING,
                    "downloading_segments",
                    downloadedBytes, estimatedSize
                ))
                Timber.d("[Media3HlsEngine] seg[$concurrency] done (${fileBytes} bytes, total=${dlMB} KB)")
            } catch (e: Exception) {
                Timber.e(e, "[Media3HlsEngine] seg[$concurrency] FAILED — ${segmentInfoRef.url}")
                // The exception is rethrown so this job fails and the caller's `awaitAll` sees it.
                throw e
            }
        } finally {
            // The permit is released on every path, including the early return after acquiring and
            // a failed fetch.
            semaphore.release()
        }
    }
}
