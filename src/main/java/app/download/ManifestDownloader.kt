/*
 * Downloads a plain-text manifest and writes the segments it lists into one output file, reporting
 * progress to a flow collector. The class is a suspend function type, so it can serve as a flow
 * body: `invoke` hands off to `download`. `download` sends a zero-progress event, fetches the
 * manifest and turns each line into an absolute URL. It then fetches the segments one at a time in
 * manifest order, appending each to the file and sending progress after each one, and ends with a
 * completed event. The manifest request and every segment request carry the same User-Agent,
 * Referer, Cookie and extra headers.
 */
package app.download

import java.io.File
import java.io.FileOutputStream
import java.util.UUID
import kotlinx.coroutines.flow.FlowCollector
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Request

internal class ManifestDownloader(
    private val request: DownloadOptions,
    private val client: FfmpegEngine,
    private val manifest: DownloadableStream,
    completion: kotlin.coroutines.Continuation<*>? = null
) : suspend (FlowCollector<DownloadProgress>) -> Unit {
    /** The flow body the Java side builds as `flow(new ManifestDownloader(…, null))`. */
    override suspend fun invoke(collector: FlowCollector<DownloadProgress>) {
        download(collector)
    }

    suspend fun download(collector: FlowCollector<DownloadProgress>) {
        val taskId = UUID.randomUUID().toString()
        val outputFile = File(request.outputPath)
        outputFile.parentFile?.mkdirs()

        // The first event reports zero bytes and zero percent before any network call is made.
        collector.emit(DownloadProgress(taskId, DownloadState.DOWNLOADING, 0, 0, 0, client.engineId, "converting"))

        // Fetch the manifest (it's a text file with URLs)
        val builder = Request.Builder()
            .url(manifest.manifestUrl)
            .header("User-Agent", request.userAgent)
        request.referer?.let { builder.header("Referer", it) }
        request.cookies?.let { builder.header("Cookie", it) }
        // `header` replaces any earlier value with the same name, so an extra header named
        // User-Agent, Referer or Cookie overrides the one set above.
        request.extraHeaders?.forEach { (k, v) -> builder.header(k, v) }
        val streamRequest = builder.build()

        FfmpegEngine.okHttpClientOf(client).newCall(streamRequest).execute().use { response ->
            if (!response.isSuccessful) throw Exception("Stream request failed: ${response.code}")
            // A missing body is treated as empty text, which yields no URLs and ends in the
            // exception below.
            val bodyStr = response.body?.string() ?: ""

            // Parse URLs from manifest (one per line, skip comments)
            val baseUrl = manifest.manifestUrl.substringBeforeLast("/") + "/"
            val urls = bodyStr.lines()
                .filter { it.isNotBlank() && !it.startsWith("#") }
                .map {
                    if (it.startsWith("/")) manifest.manifestUrl.toHttpUrl().resolve(it)?.toString() ?: (baseUrl + it)
                    else if (!it.startsWith("http")) baseUrl + it else it
                }

            if (urls.isEmpty()) throw Exception("No playable segments found in stream manifest")

            // Opening the stream truncates any existing file, so a rerun starts the output from
            // empty.
            FileOutputStream(outputFile).use { output ->
                for ((index, url) in urls.withIndex()) {
                    val segBuilder = Request.Builder().url(url).header("User-Agent", request.userAgent)
                    request.referer?.let { segBuilder.header("Referer", it) }
                    request.cookies?.let { segBuilder.header("Cookie", it) }
                    request.extraHeaders?.forEach { (k, v) -> segBuilder.header(k, v) }
                    val segRequest = segBuilder.build()

                    FfmpegEngine.okHttpClientOf(client).newCall(segRequest).execute().use { segResp ->
                        if (!segResp.isSuccessful) throw Exception("Segment request failed: ${segResp.code}")
                        // A segment with no body writes nothing but still counts as one step of
                        // progress.
                        segResp.body?.byteStream()?.copyTo(output, 8192)
                    }
                    // Integer division gives the percentage; with 3 segments it reports 33, 66 and
                    // 100, and the total size stays 0 until completion.
                    val pct = ((index + 1) * 100 / urls.size)
                    collector.emit(DownloadProgress(taskId, DownloadState.DOWNLOADING, outputFile.length(), 0, pct, client.engineId, "converting"))
                }
            }
        }

        // The final length is reported as both downloaded and total bytes.
        val totalBytes = outputFile.length()
        collector.emit(DownloadProgress(taskId, DownloadState.COMPLETED, totalBytes, totalBytes, 100, client.engineId, "complete"))
    }
}
