/*
 * Downloads one stream into a single output file and reports each stage as progress values sent
 * into a producer channel. Invoking the job registers a cancel flag with the engine, then either
 * hands DASH off to the engine or runs the HLS path. The HLS path picks a variant, parses the
 * media playlist and prefetches AES keys. It then downloads up to four segments at a time into
 * cache files, concatenates them, and writes a companion .m3u8 that points at byte ranges of the
 * output. Progress starts at 2%, climbs to 83% as segments arrive, moves through concatenation and
 * ends at 100%. The finally block unregisters the flag and sweeps the job's cache files on every
 * exit path.
 */
package app.download

import java.io.File
import java.io.FileOutputStream
import java.util.Locale
import java.util.UUID
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit
import timber.log.Timber

/**
 * Holds only the engine, request and options; each invoke call makes its own job id, flag,
 * counters and temp files.
 */
internal class HlsDownloadJob(
    private val engine: Media3HlsEngine,
    private val request: DownloadableStream,
    private val config: DownloadOptions
) {
    /**
     * The main entry point to execute the download.
     * HLS: downloads segments concurrently, decrypts them and concatenates them into a single file.
     * DASH: handed to the engine's DASH downloader.
     */
    suspend operator fun invoke(scope: ProducerScope<DownloadProgress>) {
        // A fresh random id keys both the engine's cancel map and the temp file names, so separate
        // invocations never share either.
        val jobId      = UUID.randomUUID().toString()
        // Stored in engine.cancelFlags so other code can set it; it is polled before each segment
        // is launched and after each permit is acquired, and never interrupts a fetch already
        // running.
        val cancelFlag = AtomicBoolean(false)

        // Register the cancel flag for this job.
        engine.cancelFlags[jobId] = cancelFlag

        // The stream counts as DASH when streamType is "dash" in any letter case, or when the
        // manifest URL contains ".mpd" or "/database/".
        val isDash = request.streamType.equals("dash", ignoreCase = true) || 
                 request.manifestUrl.contains(".mpd", ignoreCase = true) ||
                 request.manifestUrl.contains("/database/", ignoreCase = true) ||
                 request.manifestUrl.contains("/backend/database/", ignoreCase = true)

        // DASH (fMP4) → .mp4, HLS (MPEG-TS) → .ts
        val resolvedPath = if (isDash) {
            // For example "movie.ts" becomes "movie.mp4"; any other extension is kept as given.
            if (config.outputPath.endsWith(".ts")) config.outputPath.removeSuffix(".ts") + ".mp4"
            else config.outputPath
        } else {
            // For example "movie.mp4" becomes "movie.ts".
            if (config.outputPath.endsWith(".mp4")) config.outputPath.removeSuffix(".mp4") + ".ts"
            else config.outputPath
        }

        val outputFile = File(resolvedPath)
        // parentFile is null for a bare file name, and then no directory is created.
        outputFile.parentFile?.mkdirs()

        Timber.i("[Media3HlsEngine] ▶ START job=$jobId (isDash=$isDash)")
        Timber.i("[Media3HlsEngine] URL  = ${request.manifestUrl}")
        Timber.i("[Media3HlsEngine] OUT  = $resolvedPath")

        try {
            // Sent before the branch, so DASH jobs also report parsing_playlist first.
            scope.send(engine.createStatus(jobId, DownloadState.DOWNLOADING, "parsing_playlist"))

            if (isDash) {
                // Returning inside the try still runs finally, which unregisters the flag and
                // sweeps the cache files.
                engine.downloadDash(jobId, request.manifestUrl, config, outputFile, cancelFlag, scope)
                return
            }

            // ── 1. Select variant + parse media playlist ──────────────────────
            val mediaPlaylistUrl = engine.selectVariantUrl(request.manifestUrl, config)
            Timber.i("[Media3HlsEngine] Media playlist: $mediaPlaylistUrl")

            val playlist = engine.parseMediaPlaylist(mediaPlaylistUrl, config)
            // An empty playlist is thrown as an error, so the catch below reports FAILED and
            // rethrows.
            if (playlist.segments.isEmpty()) {
                Timber.e("[Media3HlsEngine] No segments found — aborting")
                throw IllegalStateException("No HLS segments found in playlist")
            }

            Timber.i("[Media3HlsEngine] Segments=${playlist.segments.size}  encrypted=${playlist.globalKeyUrl != null}")

            // ── 2. Emit an estimated total size before downloading ────────────
            val totalB = if (playlist.totalDurationSec > 0f)
                (2_200_000L * playlist.totalDurationSec / 8).toLong()
            else
                playlist.segments.size * 1_200_000L

            // totalB is only an estimate, computed as 2,200,000 × duration ÷ 8: 120 s gives
            // 33,000,000 bytes. With no duration it is 1,200,000 per segment, so 10 segments give
            // 12,000,000.
            scope.send(
                engine.newProgress(
                    jobId = jobId,
                    progress = 2,
                    state = DownloadState.DOWNLOADING,
                    status = "downloading_segments",
                    downloadedBytes = 0L,
                    totalBytes = totalB
                )
            )

            // ── 3. Concurrent segment download + decrypt ──────────────────────
            val safeDirForCleanup = engine.context.cacheDir
            // Array order follows playlist order, so segments join in playlist order whatever
            // order they finish in. Index 7 is padded to "00007".
            val segFiles = Array(playlist.segments.size) { i ->
                File(safeDirForCleanup, "hls_${jobId}_seg_${i.toString().padStart(5, '0')}.ts")
            }

            // Pre-fetch encryption keys (global + per-segment) outside the semaphore
            val keyCache = HashMap<String, ByteArray>()
            // Keys are fetched one after another before any launch, so segment coroutines only
            // read this HashMap. Each distinct URL is fetched once, and segments with neither a
            // segment key nor a global key are skipped.
            playlist.segments.forEach { seg ->
                val keyUrl = seg.keyUrl ?: playlist.globalKeyUrl ?: return@forEach
                if (!keyCache.containsKey(keyUrl)) {
                    Timber.d("[Media3HlsEngine] Fetching AES key from $keyUrl")
                    keyCache[keyUrl] = engine.fetchBytes(config, keyUrl)
                }
            }

            // Atomic because several segment coroutines update these counters concurrently.
            val downloadedBytes = AtomicLong(0L)
            val completedSegs = AtomicLong(0L)
            val total = playlist.segments.size.toLong()

            // A coroutine is launched for every segment up front, but only four at a time get past
            // the permit to fetch.
            val semaphore = Semaphore(4)

            // Returns only after every launched child ends; an exception in one child cancels the
            // others and reaches the catch below.
            coroutineScope {
                playlist.segments.forEachIndexed { i, seg ->
                    if (cancelFlag.get()) return@forEachIndexed

                    launch {
                        semaphore.withPermit {
                            // Segments still waiting for a permit when cancel is set return
                            // without fetching.
                            if (cancelFlag.get()) return@withPermit

                            val tsBytes    = engine.fetchBytes(config, seg.url)
                            val keyUrlEff  = seg.keyUrl ?: playlist.globalKeyUrl
                            val finalBytes = if (keyUrlEff != null)
                                // The !! relies on the prefetch loop, which stored a key for every
                                // effective key URL.
                                engine.decryptAES128(tsBytes, keyCache[keyUrlEff]!!, seg.iv)
                            else
                                tsBytes

                            // Ensure decrypted/final bytes look like MPEG-TS.
                            // If not (e.g., proxy returned HTML), skip writing this segment
                            // to avoid corrupting the final MPEG-TS stream.
                            val looksTs = Media3HlsEngine.looksLikeTs(finalBytes)
                            // A skipped segment leaves no file and does not advance completedSegs,
                            // so its bytes are absent from the output and the index.
                            if (!looksTs) {
                                Timber.w("[Media3HlsEngine] segment[$i] produced non-TS payload (skipping)")
                                // Do not add non-TS bytes to downloadedBytes or write to disk.
                                return@withPermit
                            }

                            // Each coroutine writes only the file at its own index, so writes
                            // never collide.
                            FileOutputStream(segFiles[i]).use { it.write(finalBytes) }

                            downloadedBytes.addAndGet(finalBytes.size.toLong())
                            // The percentage uses integer math: with 100 segments and 50 done, 50
                            // × 81 ÷ 100 = 40, giving 42%; all done gives 83%.
                            val done = completedSegs.incrementAndGet()

                            // Segment progress spans 2%–83%; concatenation starts at 83%
                            val pct = (2 + done * 81 / total).toInt()
                            // send may suspend while the permit is held, so a slow collector also
                            // slows the downloads.
                            scope.send(
                                engine.newProgress(
                                    jobId = jobId,
                                    progress = pct,
                                    state = DownloadState.DOWNLOADING,
                                    status = "downloading_segments",
                                    downloadedBytes = downloadedBytes.get(),
                                    totalBytes = totalB
                                )
                            )
                        }
                    }
                }
            }

            // Cancellation is reported as a status rather than an exception; finally then deletes
            // any partial segment files, and no output is concatenated.
            if (cancelFlag.get()) {
                scope.send(engine.createStatus(jobId, DownloadState.CANCELLED, "cancelled"))
                return
            }

            // ── 4. Concatenate segments → single file ──────────────────────────
            val totalDl = downloadedBytes.get()
            // From here totalBytes is the measured byte count, replacing the estimate.
            scope.send(
                engine.newProgress(
                    jobId      = jobId,
                    progress   = 83,
                    state      = DownloadState.DOWNLOADING,
                    status     = "concatenating",
                    downloadedBytes = totalDl,
                    totalBytes = totalDl
                )
            )
            Timber.i("[Media3HlsEngine] Concatenating segments → $resolvedPath")
            // Passed to concatSegments so it can report its own percentages with the same byte
            // totals.
            val flushCb: suspend (Int) -> Unit = { pct ->
                scope.send(
                    engine.newProgress(
                        jobId = jobId,
                        progress = pct,
                        state = DownloadState.DOWNLOADING,
                        status = "concatenating",
                        downloadedBytes = totalDl,
                        totalBytes = totalDl
                    )
                )
            }

            // The list order fixes the order in which segment bytes appear in the output.
            engine.concatSegments(segFiles.toList(), outputFile, flushCb)

            // Companion .m3u8 index addressing each segment by byte range in the output file
            try {
                // Written beside the output with the same base name, so "movie.ts" gets
                // "movie.m3u8".
                val indexFile = File(outputFile.parentFile, outputFile.nameWithoutExtension + ".m3u8")
                val builder = StringBuilder()
                builder.append("#EXTM3U\n")
                builder.append("#EXT-X-VERSION:4\n")
                builder.append("#EXT-X-TARGETDURATION:15\n")
                builder.append("#EXT-X-MEDIA-SEQUENCE:0\n")
                builder.append("#EXT-X-PLAYLIST-TYPE:VOD\n")
                // Offsets add up the non-empty files in order: sizes 1000 and 2000 give "1000@0"
                // and "2000@1000". They hold only if concatenation writes those files back to back
                // in the same order.
                var offset = 0L
                for (i in 0 until playlist.segments.size) {
                    val segFile = segFiles.getOrNull(i)
                    if (segFile != null && segFile.exists() && segFile.length() != 0L) {
                        val length = segFile.length()
                        // A segment with no positive duration is listed as 6 seconds.
                        val duration = playlist.segments[i].durationSec.takeIf { it > 0f } ?: 6.0f
                        // Locale.US keeps the decimal point a '.' whatever the device locale.
                        builder.append(String.format(Locale.US, "#EXTINF:%.3f,\n", duration))
                        builder.append("#EXT-X-BYTERANGE:$length@$offset\n")
                        builder.append(outputFile.name + "\n")
                        offset += length
                    }
                }
                val index = builder.append("#EXT-X-ENDLIST\n").toString()
                indexFile.writeText(index)
                Timber.i("[Media3HlsEngine] Companion index written: ${indexFile.absolutePath}")
            } catch (e: Exception) {
                // A failed index is only logged, and the download still counts as complete.
                Timber.w(e, "[Media3HlsEngine] Failed to write companion .m3u8: ${e.message}")
            }

            // ── 5. Cleanup temp seg files ──────────────────────────────────────
            segFiles.forEach { it.delete() }

            // Success requires a non-empty output; otherwise the throw below leads to FAILED.
            if (outputFile.exists() && outputFile.length() != 0L) {
                Timber.i("[Media3HlsEngine] Complete. ${outputFile.length()} bytes at $resolvedPath")
                scope.send(
                    engine.newProgress(
                        jobId = jobId,
                        progress = 100,
                        state = DownloadState.COMPLETED,
                        status = "complete",
                        downloadedBytes = outputFile.length(),
                        totalBytes = outputFile.length()
                    )
                )
            } else {
                throw IllegalStateException("Concatenated output is empty — all segments may have failed")
            }

        } catch (e: Exception) {
            Timber.e(e, "[Media3HlsEngine] Download failed job=$jobId: ${e.message}")
            // The collector first receives FAILED; the rethrow then ends the flow with the error.
            scope.send(engine.createStatus(jobId, DownloadState.FAILED, "failed"))
            throw e
        } finally {
            engine.cancelFlags.remove(jobId)
            // Remove any temp files left behind by this job
            try {
                // Errors here are swallowed so cleanup never replaces the exception that is
                // already propagating.
                engine.context.cacheDir.listFiles(MatchingFilenameFilter(jobId, 0))?.forEach { it.delete() }
            } catch (ignored: Exception) {}
        }
    }

    /**
     * isJobFile matches names such as "hls_<id>_seg_00001.ts" or "dash_<id>…" for the given id and
     * rejects names starting with "raw_".
     */
    companion object {
        /** A temp file of the job [jobId] (hls_ or dash_ prefixed), never a raw_ file. */
        @JvmStatic
        fun isJobFile(jobId: String, name: String): Boolean =
            (name.startsWith("hls_$jobId") || name.startsWith("dash_$jobId")) && !name.startsWith("raw_")
    }
}
