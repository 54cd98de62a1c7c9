/*
 * Fetches a stream's manifest URL over HTTP into the output file, exposed as a cold flow of
 * progress events. invoke lets an instance act as a flow body by forwarding everything download()
 * emits. The flow emits a zero-progress start event, then throttled byte counts while copying,
 * then a completed event sized from the file on disk.
 */
package app.download

import java.io.File
import java.io.FileOutputStream
import java.util.UUID
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import okhttp3.Request

/**
 * Direct HTTP download via OkHttp.
 */
class StreamDownloader(
    private val options: DownloadOptions,
    private val engine: DirectEngine,
    private val stream: DownloadableStream,
    completion: kotlin.coroutines.Continuation<*>? = null
) : suspend (FlowCollector<DownloadProgress>) -> Unit {
    /** The flow body the Java side builds as `flow(new StreamDownloader(…, null))`: it emits what download() emits. */
    override suspend fun invoke(collector: FlowCollector<DownloadProgress>) {
        collector.emitAll(download())
    }

    fun download(): Flow<DownloadProgress> = flow {
        val taskId = UUID.randomUUID().toString()
        val outputFile = File(options.outputPath)
        outputFile.parentFile?.mkdirs()

        emit(DownloadProgress(taskId, DownloadState.DOWNLOADING, 0, 0, 0, engine.engineId, "downloading"))

        val request = Request.Builder()
            .url(stream.manifestUrl)
            .header("User-Agent", options.userAgent)
            .apply {
                options.referer?.let { header("Referer", it) }
                options.cookies?.let { header("Cookie", it) }
                options.extraHeaders?.forEach { (k, v) -> header(k, v) }
            }
            .build()

        // execute() blocks the collecting coroutine's thread until the response headers arrive;
        // the HTTP client comes from the engine.
        val response = DirectEngine.okHttpClientOf(engine).newCall(request).execute()

        response.use { resp ->
            if (!resp.isSuccessful) throw Exception("HTTP ${resp.code}")

            // A missing or non-numeric header falls back to the stream's estimate, which only
            // feeds the percentage below.
            val contentLength = resp.header("Content-Length")?.toLongOrNull()
                ?: stream.estimatedSize

            resp.body?.byteStream()?.use { inp ->
                FileOutputStream(outputFile).use { out ->
                    val buffer = ByteArray(65536)
                    var bytesRead: Long = 0
                    var read: Int
                    var lastReport = System.currentTimeMillis()

                    while (inp.read(buffer).also { read = it } != -1) {
                        out.write(buffer, 0, read)
                        bytesRead += read

                        val now = System.currentTimeMillis()
                        // Report progress every 500ms
                        if (now - lastReport > 500) {
                            // For example, 5,000,000 of 20,000,000 bytes gives 25; a non-positive
                            // length reports 0, and the clamp keeps an over-long body at 100.
                            val pct = if (contentLength > 0) {
                                (bytesRead * 100 / contentLength).toInt()
                            } else 0
                            emit(DownloadProgress(taskId, DownloadState.DOWNLOADING, bytesRead, contentLength, pct.coerceIn(0, 100), engine.engineId, "downloading"))
                            lastReport = now
                        }
                    }
                }
            }
        }

        // Sizes come from the file itself, so bytes read after the last throttled report are still
        // counted; with no body, File.length() yields 0 for a missing file.
        emit(DownloadProgress(taskId, DownloadState.COMPLETED, outputFile.length(), outputFile.length(), 100, engine.engineId, "complete"))
    }
}
