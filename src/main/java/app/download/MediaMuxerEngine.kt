/*
 * Downloads one progressive file into the cache directory with a plain OkHttp GET, then remuxes it
 * into an MP4 next to the requested output path. Progress goes to the flow's collector: the
 * download fills 0..50, muxSegments reports through a MuxProgressEmitter, and a final COMPLETED
 * record follows; the temporary input is deleted whatever the outcome.
 */
package app.download

import android.content.Context
import android.media.MediaCodec
import android.media.MediaExtractor
import android.media.MediaMuxer
import java.io.File
import java.nio.ByteBuffer
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import okhttp3.OkHttpClient
import okhttp3.Request
import timber.log.Timber

/**
 * Engine with id "mediamuxer": downloads a single progressive file (MPEG-TS, MKV, WebM...) and
 * remuxes its tracks into an MP4 with the platform MediaMuxer, without re-encoding.
 */
class MediaMuxerEngine(
    private val okHttpClient: OkHttpClient,
    private val context: Context,
) : DownloadEngine {

    override fun getEngineId(): String = "mediamuxer"

    override fun getDisplayName(): String = "MP4 Remuxer"

    override fun getDescription(): String = "Downloads a single file and repackages it as MP4."

    override fun isAvailable(): Boolean = true

    /**
     * Encrypted streams and HLS or DASH manifests are ruled out first, so "index.m3u8?part=a.ts"
     * still gets 0; all checks are substring matches on the lowercased URL.
     */
    override fun scoreForStream(stream: DownloadableStream): Int {
        val url = stream.manifestUrl.lowercase()
        return when {
            stream.encrypted -> 0
            url.contains(".m3u8") || url.contains(".mpd") -> 0
            url.contains(".ts") || url.contains(".mkv") || url.contains(".webm") -> 50
            else -> 0
        }
    }

    override fun download(stream: DownloadableStream, options: DownloadOptions): q9.o_2<*> =
        q9.o_2.of<DownloadProgress>(flow<DownloadProgress> { run(this, stream, options) }.flowOn(Dispatchers.IO))

    override fun cancel(jobId: String) {
    }

    fun createProgress(tag: String, progress: Int, state: DownloadState, operation: String): DownloadProgress =
        DownloadProgress(tag, state, 0L, 0L, progress, engineId, operation)

    private suspend fun run(collector: FlowCollector<DownloadProgress>, stream: DownloadableStream, options: DownloadOptions) {
        val tag = UUID.randomUUID().toString()
        // The random tag names both the job in every progress record and the temporary file, so
        // parallel jobs never share an input file.
        val raw = File(context.cacheDir, "mux_${tag}_input")
        // The extension of outputPath is swapped for .mp4, e.g. "/dl/show.mkv" becomes
        // "/dl/show.mp4".
        val output = File(options.outputPath.substringBeforeLast('.') + ".mp4")
        output.parentFile?.mkdirs()
        try {
            collector.emit(createProgress(tag, 0, DownloadState.DOWNLOADING, "downloading"))
            val builder = Request.Builder().url(stream.manifestUrl)
            options.userAgent?.let { builder.header("User-Agent", it) }
            options.referer?.let { builder.header("Referer", it) }
            options.cookies?.let { builder.header("Cookie", it) }
            options.extraHeaders?.forEach { (name, value) -> builder.header(name, value) }
            okHttpClient.newCall(builder.build()).execute().use { response ->
                if (!response.isSuccessful) throw DownloadException("HTTP ${response.code} for ${stream.manifestUrl}")
                val body = response.body!!
                // contentLength is -1 when the server sends no length; the percent then stays 0
                // for the whole download.
                val total = body.contentLength()
                body.byteStream().use { input ->
                    raw.outputStream().use { out ->
                        val buffer = ByteArray(64 * 1024)
                        var done = 0L
                        var lastPct = -1
                        while (true) {
                            val n = input.read(buffer)
                            if (n < 0) break
                            out.write(buffer, 0, n)
                            done += n
                            // Downloading fills the first half of the range; muxing the second.
                            val pct = if (total > 0) (done * 50 / total).toInt() else 0
                            // Records go out only when the whole percent changes, at most 51
                            // during the download, not once per 64 KiB read.
                            if (pct != lastPct) {
                                lastPct = pct
                                collector.emit(DownloadProgress(tag, DownloadState.DOWNLOADING, done, total, pct, engineId, "downloading"))
                            }
                        }
                    }
                }
            }
            // The raw file is complete and closed before muxing starts, because MediaExtractor
            // reads it by path.
            muxSegments(listOf(raw), output, MuxProgressEmitter(this, collector, tag))
            collector.emit(DownloadProgress(tag, DownloadState.COMPLETED, output.length(), output.length(), 100, engineId, "complete"))
        } catch (e: Exception) {
            Timber.e(e, "[MediaMuxerEngine] failed: ${e.message}")
            collector.emit(createProgress(tag, 0, DownloadState.FAILED, "failed"))
            throw e
        } finally {
            // Runs on success and failure alike; the output file is left in place either way.
            raw.delete()
        }
    }

    /**
     * Copies every track of every input file into one MP4 at [output], sample by sample. Progress
     * (0..100) follows the bytes read against the inputs' total size.
     */
    suspend fun muxSegments(inputs: List<File>, output: File, onProgress: MuxProgressEmitter) {
        // Every track must be added before muxer.start(), so all inputs are opened and their
        // tracks registered first, and samples are copied only afterwards.
        val muxer = MediaMuxer(output.absolutePath, MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4)
        val extractors = ArrayList<Pair<MediaExtractor, IntArray>>()
        try {
            for (input in inputs) {
                val extractor = MediaExtractor()
                val indexes = try {
                    extractor.setDataSource(input.absolutePath)
                    // indexes maps each extractor track to its muxer track; a track the muxer
                    // refuses gets -1.
                    IntArray(extractor.trackCount) { track ->
                        try {
                            // selectTrack runs only after addTrack succeeded, so a refused track
                            // is never selected, its samples are never read, and the -1 is never
                            // used as an index.
                            muxer.addTrack(extractor.getTrackFormat(track)).also { extractor.selectTrack(track) }
                        } catch (e: RuntimeException) {
                            // An unsupported track type fails natively as IllegalStateException,
                            // a bad format as IllegalArgumentException.
                            Timber.w(e, "[MediaMuxerEngine] skipping track $track of ${input.name}")
                            -1
                        }
                    }
                } catch (e: Exception) {
                    // This extractor is not yet in the list the finally block releases, so it is
                    // released here before rethrowing.
                    extractor.release()
                    throw e
                }
                extractors.add(extractor to indexes)
            }
            muxer.start()
            // Percent compares sample payload bytes with file sizes, so container overhead is not
            // counted; the floor of 1 avoids dividing by zero for empty inputs.
            val totalBytes = inputs.sumOf { it.length() }.coerceAtLeast(1L)
            var readBytes = 0L
            var lastPct = -1
            val buffer = ByteBuffer.allocate(2 * 1024 * 1024)
            val info = MediaCodec.BufferInfo()
            for ((extractor, indexes) in extractors) {
                while (true) {
                    val size = extractor.readSampleData(buffer, 0)
                    if (size < 0) break
                    // Offset 0 because readSampleData fills the buffer from its start; the
                    // sample's own timestamp and flags are kept unchanged.
                    info.set(0, size, extractor.sampleTime, extractor.sampleFlags)
                    muxer.writeSampleData(indexes[extractor.sampleTrackIndex], buffer, info)
                    readBytes += size
                    // E.g. 30 MB read of 120 MB reports 25; the cap keeps the value at most 100.
                    val pct = (readBytes * 100 / totalBytes).toInt().coerceAtMost(100)
                    if (pct != lastPct) {
                        lastPct = pct
                        onProgress(pct)
                    }
                    extractor.advance()
                }
            }
            // stop runs only when every sample was written; on an exception the finally block
            // still releases extractors and muxer.
            muxer.stop()
        } finally {
            extractors.forEach { it.first.release() }
            muxer.release()
        }
    }
}
