/*
 * Fetches every chunk URL of a video track plan, and of an audio track plan when one is given,
 * concurrently, and writes each chunk's bytes into the file at the same index. All tasks share one
 * semaphore that caps how many fetches run at once, one cancellation flag, and two atomic counters
 * for bytes and chunks that both tracks add to. After each chunk is written, a progress update
 * with a percentage and an estimated byte total is sent through the channel. A failed chunk is
 * logged and skipped rather than failing the batch, and run returns once every task has finished.
 */
package app.download

import java.io.File
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

import p9.f0_2

import timber.log.Timber

// Downloads the video chunks and the optional audio chunks of a DASH stream in parallel,
// writing each chunk to its file and reporting progress after every chunk.
class ChunkTaskBatch(
    private val downloader: Media3HlsEngine,
    private val videoPlaylist: DashTrackPlan,
    private val audioPlaylist: DashTrackPlan?,
    private val videoFiles: Array<File>,
    private val audioFiles: Array<File?>?,
    private val chunkCount: Int,
    private val chunk: DownloadOptions,
    private val limiter: Semaphore,
    private val cancelled: AtomicBoolean,
    private val channel: f0_2<DownloadProgress>,
    private val bytesDone: AtomicLong,
    private val chunksDone: AtomicLong,
    private val estimate: Long,
    private val tag: String
) {

    /**
     * Starts one async task per chunk in the given scope, video first and then audio, and suspends
     * until all of them complete; the returned list only signals completion.
     */
    suspend fun run(scope: CoroutineScope): List<Unit> {

        val videoTasks = videoPlaylist.chunkUrls.mapIndexed { index, url ->
            scope.async {
                // The flag is checked before waiting for a permit so that tasks leave without
                // queuing once cancelled, and again inside so that tasks which waited while
                // cancellation happened also skip the fetch.
                if (cancelled.get()) return@async
                limiter.withPermit {
                    if (cancelled.get()) return@withPermit
                    try {
                        val data = downloader.fetchBytes(
                            opts = chunk,
                            url = url,
                        )
                        // videoFiles is indexed by the chunk's position in chunkUrls, so it must
                        // hold at least as many entries as there are URLs.
                        videoFiles[index].writeBytes(data)

                        // The counters are shared across both tracks and all tasks, and each
                        // update uses the values returned by its own atomic calls.
                        val done = bytesDone.addAndGet(data.size.toLong())
                        val cdone = chunksDone.incrementAndGet()

                        // Uses Long arithmetic and then clamps to 2..88. For example, with
                        // chunkCount 20 and cdone 10, 850 / 20 gives 42. For the estimate, 4
                        // chunks totalling 4,000,000 bytes give an average of 1,000,000, and times
                        // 20 that gives 20,000,000.
                        val progress = (85 * cdone / chunkCount).toInt().coerceIn(2, 88)
                        // Estimated total bytes: extrapolated from the average chunk size once a few chunks are in
                        val eta = if (cdone < 4) estimate else (done / cdone) * chunkCount

                        channel.send(
                            downloader.newProgress(
                                tag = tag,
                                progress,
                                DownloadState.DOWNLOADING,
                                "downloading_dash",
                                chunkDownloaded = done,
                                chunkTotal = eta
                            )
                        )

                    } catch (e: Exception) {
                        // A failed chunk is not counted, so its file is not written and progress
                        // never gains the share that chunk would have added.
                        Timber.w(e, "[Media3HlsEngine] DASH video chunk[$index] failed: $url")
                    }
                }
            }
        }

        val audioTasks = audioPlaylist?.chunkUrls?.mapIndexed { index, url ->
            scope.async {
                if (cancelled.get()) return@async
                limiter.withPermit {
                    if (cancelled.get()) return@withPermit
                    try {
                        val data = downloader.fetchBytes(
                            opts = chunk,
                            url = url,
                        )
                        // If the audio file array or its entry is null, the write is skipped, but
                        // the bytes still count toward progress.
                        audioFiles?.get(index)?.writeBytes(data)

                        val done = bytesDone.addAndGet(data.size.toLong())
                        val cdone = chunksDone.incrementAndGet()

                        val progress = (85 * cdone / chunkCount).toInt().coerceIn(2, 88)
                        // Estimated total bytes: extrapolated from the average chunk size once a few chunks are in
                        val eta = if (cdone < 4) estimate else (done / cdone) * chunkCount

                        channel.send(
                            downloader.newProgress(
                                tag = tag,
                                progress,
                                DownloadState.DOWNLOADING,
                                "downloading_dash",
                                chunkDownloaded = done,
                                chunkTotal = eta
                            )
                        )

                    } catch (e: Exception) {
                        Timber.w(e, "[Media3HlsEngine] DASH audio chunk[$index] failed: $url")
                    }
                }
            }
        } ?: emptyList()

        // Video and audio tasks are awaited together as one list.
        return (videoTasks + audioTasks).awaitAll()
    }
}
