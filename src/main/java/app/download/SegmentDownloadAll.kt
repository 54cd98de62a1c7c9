/*
 * Starts one coroutine in the given scope for each segment, each running a `SegmentDownloader`,
 * and waits for all of them. Every job shares the same guard flag, semaphore, counters, key map
 * and file array. All jobs are launched at once, and the semaphore inside each job limits how many
 * fetch at the same time.
 */
package app.download

import java.util.HashMap
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.sync.Semaphore
import p9.f0_2

// ── Download all segments with bounded concurrency ─

internal class SegmentDownloadAll(
    private val segments: List<HlsSegment>,
    private val semaphoreGuard: AtomicBoolean,
    private val semaphore: Semaphore,
    private val keyProvider: PlaylistData,
    private val fetcher: Media3HlsEngine,
    private val files: Array<java.io.File>,
    private val request: DownloadOptions,
    private val bytesCounter: AtomicLong,
    private val segmentCounter: AtomicLong,
    private val totalSize: Long,
    private val sender: f0_2<DownloadProgress>,
    private val taskId: String,
    private val keyMap: HashMap<String, ByteArray>,
) {
    suspend fun run(scope: CoroutineScope): List<Unit> {
        // The index named `concurrency` is the segment's position in the list; each job uses it as
        // its file slot and as its fallback IV value.
        return segments.mapIndexed { concurrency, segment ->
            scope.async {
                SegmentDownloader(
                    semaphoreGuard, semaphore, segment, keyProvider,
                    fetcher, concurrency, files, request, bytesCounter,
                    segmentCounter, segments, totalSize, sender, taskId,
                    keyMap,
                ).run()
            }
        }.awaitAll()
    }
}
