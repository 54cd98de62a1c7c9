/*
 * Downloads HLS and DASH streams with its own OkHttp requests. download runs HlsDownloadJob inside
 * a channelFlow on the IO dispatcher, so blocking calls stay off the collector's thread and the
 * job can send progress from the producer scope. The public helpers cover each HLS step (picking a
 * variant, parsing a media playlist, fetching and decrypting a segment into a file, joining
 * segment files) and the DASH path, which plans tracks from the MPD and writes them while sending
 * progress. cancelFlags holds one flag per job id; cancel sets it and downloadDash checks it
 * before every chunk.
 */
package app.download

import android.content.Context
import java.io.File
import java.io.FileOutputStream
import java.net.URI
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicBoolean
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.flowOn
import okhttp3.OkHttpClient
import okhttp3.Request
import timber.log.Timber

/**
 * Engine with id "media3hls": downloads HLS segments itself (variant choice, AES-128 decryption,
 * concatenation into one .ts file). DASH manifests are fetched track by track into one .mp4.
 */
class Media3HlsEngine(
    val context: Context,
    private val okHttpClient: OkHttpClient,
) : DownloadEngine {

    /** Cancel flag per running job id. */
    val cancelFlags: MutableMap<String, AtomicBoolean> = ConcurrentHashMap()

    override fun getEngineId(): String = "media3hls"

    override fun getDisplayName(): String = "Built-in HLS"

    override fun getDescription(): String = "Downloads HLS segments directly, with AES-128 decryption."

    override fun isAvailable(): Boolean = true

    /**
     * Matching ignores case, so "HLS" and "hls" both score 60; any other stream type scores 0.
     */
    override fun scoreForStream(stream: DownloadableStream): Int =
        when (stream.streamType.lowercase()) {
            "hls" -> 60
            "dash" -> 40
            else -> 0
        }

    override fun download(stream: DownloadableStream, options: DownloadOptions): q9.o_2<*> =
        q9.o_2.of<DownloadProgress>(
            channelFlow<DownloadProgress> { HlsDownloadJob(this@Media3HlsEngine, stream, options)(this) }
                .flowOn(Dispatchers.IO)
        )

    /**
     * Cancelling is cooperative: only a job with a flag in the map is affected, an unknown id does
     * nothing, and work stops the next time the flag is polled.
     */
    override fun cancel(jobId: String) {
        cancelFlags[jobId]?.set(true)
    }

    /**
     * Status-only record with zero bytes and zero percent, for states such as cancelled where
     * counts carry no meaning.
     */
    fun createStatus(jobId: String, state: DownloadState, status: String): DownloadProgress =
        DownloadProgress(jobId, state, 0L, 0L, 0, engineId, status)

    fun newProgress(
        jobId: String,
        progress: Int,
        state: DownloadState,
        status: String,
        downloadedBytes: Long,
        totalBytes: Long,
    ): DownloadProgress = DownloadProgress(jobId, state, downloadedBytes, totalBytes, progress, engineId, status)

    // ── HTTP ──────────────────────────────────────────────────────────────

    private fun request(opts: DownloadOptions, url: String): Request {
        // header replaces any earlier value of the same name, and extraHeaders come last, so an
        // extra "User-Agent" or "Referer" overrides the dedicated option.
        val builder = Request.Builder().url(url)
        opts.userAgent?.let { builder.header("User-Agent", it) }
        opts.cookies?.let { builder.header("Cookie", it) }
        opts.referer?.let { builder.header("Referer", it) }
        opts.extraHeaders?.forEach { (name, value) -> builder.header(name, value) }
        return builder.build()
    }

    /** GETs [url] and returns the whole body; a non-2xx answer throws. */
    fun fetchBytes(opts: DownloadOptions, url: String): ByteArray {
        // execute blocks the calling thread; use closes the response on every path, including the
        // throw for a non-2xx code.
        okHttpClient.newCall(request(opts, url)).execute().use { response ->
            if (!response.isSuccessful) throw DownloadException("HTTP ${response.code} for $url")
            // The whole body is read into memory, so each segment or chunk is held in full before
            // being written.
            return response.body!!.bytes()
        }
    }

    private fun fetchText(opts: DownloadOptions, url: String): String = String(fetchBytes(opts, url), Charsets.UTF_8)

    /** GETs [url] into [file], decrypting with AES-128 when [key] is given. */
    fun fetchToFile(url: String, file: File, opts: DownloadOptions, key: ByteArray?, iv: ByteArray) {
        // Decryption runs on the complete download before anything is written, and the target file
        // is replaced, not appended to.
        val bytes = fetchBytes(opts, url)
        val data = if (key != null) decryptAES128(bytes, key, iv) else bytes
        FileOutputStream(file).use { it.write(data) }
    }

    // ── HLS ───────────────────────────────────────────────────────────────

    /**
     * Returns the media playlist URL: the highest-BANDWIDTH variant of a master playlist, or
     * [masterUrl] itself when it is already a media playlist.
     */
    fun selectVariantUrl(masterUrl: String, opts: DownloadOptions): String {
        val lines = fetchText(opts, masterUrl).lines().map { it.trim() }
        var best: String? = null
        var bestBandwidth = -1L
        for (i in lines.indices) {
            if (!lines[i].startsWith("#EXT-X-STREAM-INF")) continue
            // The variant's URI is the first later line that is neither blank nor a tag; a
            // STREAM-INF with none after it is skipped.
            val uri = lines.drop(i + 1).firstOrNull { it.isNotEmpty() && !it.startsWith("#") } ?: continue
            // A missing or unreadable BANDWIDTH counts as 0, which still beats the starting -1, so
            // the first variant wins when none declares a bandwidth.
            val bandwidth = attribute(lines[i], "BANDWIDTH")?.toLongOrNull() ?: 0L
            // Strictly greater, so of equal bandwidths the earlier is kept; e.g. 800000, 2500000,
            // 2500000 picks the second variant.
            if (bandwidth > bestBandwidth) {
                bestBandwidth = bandwidth
                best = uri
            }
        }
        // No STREAM-INF at all means the URL already points at a media playlist; a relative
        // variant URI is resolved against the master URL.
        return if (best == null) masterUrl else resolve(masterUrl, best)
    }

    /** Reads segments, their durations and #EXT-X-KEY (METHOD=AES-128) from a media playlist. */
    fun parseMediaPlaylist(url: String, opts: DownloadOptions): PlaylistData {
        val segments = ArrayList<HlsSegment>()
        var globalKeyUrl: String? = null
        var keyUrl: String? = null
        var iv: ByteArray? = null
        var duration = 0f
        var total = 0f
        // The key state and the pending EXTINF duration carry forward line by line, so each
        // segment takes whatever was last declared above it.
        for (raw in fetchText(opts, url).lines()) {
            val line = raw.trim()
            when {
                line.isEmpty() -> {}
                line.startsWith("#EXT-X-KEY") -> {
                    val method = attribute(line, "METHOD")
                    // Only AES-128 sets a key; any other METHOD, NONE included, clears both key
                    // URL and IV so the following segments count as unencrypted.
                    if (method == "AES-128") {
                        keyUrl = attribute(line, "URI")?.let { resolve(url, it) }
                        // The IV hex is read into 16 bytes by hexToBytes; without an IV attribute
                        // it stays null. The first AES-128 key seen becomes the playlist-wide
                        // candidate.
                        iv = attribute(line, "IV")?.let { hexToBytes(it) }
                        if (globalKeyUrl == null) globalKeyUrl = keyUrl
                    } else {
                        keyUrl = null
                        iv = null
                    }
                }
                // The number sits between "#EXTINF:" and the first comma; e.g.
                // "#EXTINF:6.006,title" gives 6.006, and an unparsable value gives 0.
                line.startsWith("#EXTINF:") ->
                    duration = line.substring(8).substringBefore(',').trim().toFloatOrNull() ?: 0f
                line.startsWith("#") -> {}
                else -> {
                    segments.add(HlsSegment(resolve(url, line), keyUrl, iv, duration))
                    total += duration
                    // Reset so a segment without its own EXTINF counts as 0 seconds instead of
                    // reusing the previous value.
                    duration = 0f
                }
            }
        }
        // Each segment carries its own key URL (null: not encrypted). Callers decrypt a segment
        // without one with the playlist-wide key, so that is given only when every segment has a key.
        return PlaylistData(segments, globalKeyUrl.takeIf { segments.none { it.keyUrl == null } }, total)
    }

    /** AES-128-CBC with PKCS#7 padding, as HLS specifies. */
    fun decryptAES128(data: ByteArray, key: ByteArray, iv: ByteArray?): ByteArray {
        val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
        // A null IV becomes 16 zero bytes; doFinal strips the PKCS#7 padding and throws when the
        // decrypted padding is malformed.
        cipher.init(Cipher.DECRYPT_MODE, SecretKeySpec(key, "AES"), IvParameterSpec(iv ?: ByteArray(16)))
        return cipher.doFinal(data)
    }

    /**
     * Appends the existing segment files to [output] in order, reporting 83..92 percent through
     * [onProgress]. Missing files (skipped segments) are left out.
     */
    suspend fun concatSegments(segments: List<File>, output: File, onProgress: suspend (Int) -> Unit) {
        // The output is truncated first and segments are appended in list order, so the list order
        // decides playback order.
        FileOutputStream(output).use { out ->
            segments.forEachIndexed { i, seg ->
                if (seg.exists()) seg.inputStream().use { it.copyTo(out) }
                // With three segments the reports are 86, 89 and 92; an empty list writes an empty
                // file and reports nothing, the floor of 1 only guarding the division.
                onProgress(83 + (i + 1) * 9 / segments.size.coerceAtLeast(1))
            }
        }
    }

    // ── DASH ──────────────────────────────────────────────────────────────

    /**
     * Downloads the highest-bandwidth video representation of an MPD (SegmentList or
     * SegmentTemplate with $Number$/$Time$) into [outputFile]: init segment, then media segments.
     * An audio adaptation set goes to a sibling ".m4a" file.
     */
    suspend fun downloadDash(
        jobId: String,
        mpdUrl: String,
        config: DownloadOptions,
        outputFile: File,
        cancelFlag: AtomicBoolean,
        scope: ProducerScope<DownloadProgress>,
    ) {
        val mpd = fetchText(config, mpdUrl)
        // A missing video track aborts the download; a missing audio track just leaves the .m4a
        // out. The MPD text is parsed again by each dashTrack call.
        val video = dashTrack(mpd, mpdUrl, true) ?: throw IllegalStateException("No DASH video track found")
        val audio = dashTrack(mpd, mpdUrl, false)
        // Audio goes next to the video file under the same base name, e.g. movie.mp4 gets
        // movie.m4a.
        val tracks = listOfNotNull(video to outputFile,
            audio?.let { it to File(outputFile.parentFile, outputFile.nameWithoutExtension + ".m4a") })
        // Percent counts chunks across both tracks, init segments excluded; the floor of 1 keeps a
        // plan without chunks from dividing by zero.
        val chunkCount = tracks.sumOf { it.first.chunkUrls.size }.coerceAtLeast(1)
        var done = 0
        var bytes = 0L
        for ((plan, file) in tracks) {
            FileOutputStream(file).use { out ->
                plan.initUrl?.let { out.write(fetchBytes(config, it)) }
                for (url in plan.chunkUrls) {
                    // Polled before each chunk, so a cancel takes effect after the chunk in
                    // flight; the partial files written so far are left on disk.
                    if (cancelFlag.get()) {
                        scope.send(createStatus(jobId, DownloadState.CANCELLED, "cancelled"))
                        return
                    }
                    val data = fetchBytes(config, url)
                    out.write(data)
                    bytes += data.size
                    // With 48 chunks in total, the 24th reports 2 + 24*96/48 = 50 and the last 98,
                    // leaving 100 for the final message; bytes fills both count fields since no
                    // total is known upfront.
                    done++
                    scope.send(newProgress(jobId, (2 + done * 96 / chunkCount), DownloadState.DOWNLOADING,
                        "downloading_dash", bytes, bytes))
                }
            }
        }
        // The completion reports the video file's length only, even when an audio file was written
        // too.
        scope.send(newProgress(jobId, 100, DownloadState.COMPLETED, "complete", outputFile.length(), outputFile.length()))
    }

    /**
     * Returns the plan for the first adaptation set of the wanted kind in the first Period, or
     * null when there is no Period, no such set, or a template without a usable duration.
     */
    private fun dashTrack(mpd: String, mpdUrl: String, video: Boolean): DashTrackPlan? {
        val doc = javax.xml.parsers.DocumentBuilderFactory.newInstance().newDocumentBuilder()
            .parse(org.xml.sax.InputSource(java.io.StringReader(mpd)))
        val root = doc.documentElement
        // BaseURL elements chain MPD, Period, AdaptationSet and Representation, each resolved
        // against the one above, starting from the MPD URL.
        var base = childText(root, "BaseURL")?.let { resolve(mpdUrl, it) } ?: mpdUrl
        val period = children(root, "Period").firstOrNull() ?: return null
        childText(period, "BaseURL")?.let { base = resolve(base, it) }
        for (set in children(period, "AdaptationSet")) {
            val reps = children(set, "Representation")
            // The kind comes from contentType plus the mimeType of the set and of its first
            // representation joined into one string, so "video/mp4" on any of them marks a video
            // set.
            val kind = (set.getAttribute("contentType") + set.getAttribute("mimeType") +
                (reps.firstOrNull()?.getAttribute("mimeType") ?: ""))
            if (!kind.contains(if (video) "video" else "audio")) continue
            // The first matching set decides, and within it the highest bandwidth wins; a missing
            // or non-numeric bandwidth counts as 0.
            val rep = reps.maxByOrNull { it.getAttribute("bandwidth").toLongOrNull() ?: 0L } ?: continue
            var repBase = childText(set, "BaseURL")?.let { resolve(base, it) } ?: base
            childText(rep, "BaseURL")?.let { repBase = resolve(repBase, it) }
            val id = rep.getAttribute("id")
            val bandwidth = rep.getAttribute("bandwidth")
            // Substitutes the plain $RepresentationID$, $Bandwidth$, $Number$ and $Time$
            // placeholders, empty when no value is given, and resolves the result against the
            // representation's base URL.
            fun fill(t: String, number: Long?, time: Long?): String = resolve(repBase, t
                .replace("\$RepresentationID\$", id).replace("\$Bandwidth\$", bandwidth)
                .replace("\$Number\$", number?.toString() ?: "").replace("\$Time\$", time?.toString() ?: ""))

            // A SegmentList on the representation wins over one on the adaptation set, and a list
            // wins over a template.
            val list = children(rep, "SegmentList").firstOrNull() ?: children(set, "SegmentList").firstOrNull()
            if (list != null) {
                val init = children(list, "Initialization").firstOrNull()?.getAttribute("sourceURL")
                val urls = children(list, "SegmentURL").map { resolve(repBase, it.getAttribute("media")) }
                return DashTrackPlan(id, video, init?.let { resolve(repBase, it) }, urls)
            }
            val template = children(rep, "SegmentTemplate").firstOrNull() ?: children(set, "SegmentTemplate").firstOrNull()
            if (template != null) {
                val media = template.getAttribute("media")
                val init = template.getAttribute("initialization").takeIf { it.isNotEmpty() }?.let { fill(it, null, null) }
                val start = template.getAttribute("startNumber").toLongOrNull() ?: 1L
                val urls = ArrayList<String>()
                val timeline = children(template, "SegmentTimeline").firstOrNull()
                if (timeline != null) {
                    var time = 0L
                    var number = start
                    // Each S element gives a duration d and a repeat count r; t, when present,
                    // resets the running time.
                    for (s in children(timeline, "S")) {
                        s.getAttribute("t").toLongOrNull()?.let { time = it }
                        val d = s.getAttribute("d").toLong()
                        val repeat = s.getAttribute("r").toLongOrNull() ?: 0L
                        // The range is inclusive, so r=2 yields three segments; e.g. t=0, d=4000,
                        // r=2 gives times 0, 4000 and 8000 with numbers start to start+2.
                        for (k in 0..repeat) {
                            urls.add(fill(media, number++, time))
                            time += d
                        }
                    }
                } else {
                    val timescale = template.getAttribute("timescale").toDoubleOrNull() ?: 1.0
                    // A template with neither a timeline nor a duration ends the search with null
                    // rather than trying another set.
                    val duration = template.getAttribute("duration").toDoubleOrNull() ?: return null
                    val total = parseIsoDuration(root.getAttribute("mediaPresentationDuration"))
                    // E.g. PT1M with duration 6000 at timescale 1000 gives ceil(60 / 6) = 10
                    // segments; a missing presentation duration parses as 0 and yields none.
                    val count = Math.ceil(total / (duration / timescale)).toLong()
                    for (k in 0 until count) urls.add(fill(media, start + k, null))
                }
                return DashTrackPlan(id, video, init, urls)
            }
            // Neither a list nor a template: the representation is fetched as one file from its
            // base URL.
            return DashTrackPlan(id, video, null, listOf(repBase))
        }
        return null
    }

    private fun children(parent: org.w3c.dom.Element, name: String): List<org.w3c.dom.Element> {
        val result = ArrayList<org.w3c.dom.Element>()
        val nodes = parent.childNodes
        for (i in 0 until nodes.length) {
            val node = nodes.item(i)
            // Compares the name after any namespace prefix, falling back to nodeName when the
            // parser is not namespace-aware, so "mpd:Period" and "Period" both match.
            if (node is org.w3c.dom.Element && (node.localName ?: node.nodeName).substringAfter(':') == name) result.add(node)
        }
        return result
    }

    private fun childText(parent: org.w3c.dom.Element, name: String): String? =
        children(parent, name).firstOrNull()?.textContent?.trim()?.takeIf { it.isNotEmpty() }

    /** Seconds in an ISO-8601 duration such as "PT1H2M3.5S". */
    private fun parseIsoDuration(value: String): Double {
        // Groups left out stay empty and count as 0; e.g. "PT1H2M3.5S" gives 3600 + 120 + 3.5 =
        // 3723.5, and a string that does not match gives 0.
        val match = Regex("P(?:(\\d+)D)?T?(?:(\\d+)H)?(?:(\\d+)M)?(?:([\\d.]+)S)?").matchEntire(value) ?: return 0.0
        val (d, h, m, s) = match.destructured
        return (d.toDoubleOrNull() ?: 0.0) * 86400 + (h.toDoubleOrNull() ?: 0.0) * 3600 +
            (m.toDoubleOrNull() ?: 0.0) * 60 + (s.toDoubleOrNull() ?: 0.0)
    }

    /**
     * The name must follow the line start, a colon or a comma, so BANDWIDTH does not hit
     * AVERAGE-BANDWIDTH; quoted values such as CODECS="avc1,mp4a" keep their commas and lose their
     * quotes.
     */
    private fun attribute(line: String, name: String): String? =
        Regex("(?:^|[:,])$name=(\"[^\"]*\"|[^,]*)").find(line)?.groupValues?.get(1)?.trim('"')

    /**
     * An absolute ref is returned as is; a relative one replaces the base's last path segment.
     */
    private fun resolve(base: String, ref: String): String = URI(base).resolve(ref.trim()).toString()

    private fun hexToBytes(hex: String): ByteArray {
        // Short values are left-padded to 32 hex digits; e.g. "0x1" becomes 31 zeros and a 1, so
        // only the last byte is 1; digits beyond 32 are ignored.
        val digits = hex.removePrefix("0x").removePrefix("0X").padStart(32, '0')
        return ByteArray(16) { i -> digits.substring(i * 2, i * 2 + 2).toInt(16).toByte() }
    }

    /**
     * The second sync byte is checked only when the buffer holds at least two packets; a buffer
     * under 188 bytes never qualifies.
     */
    companion object {
        /** MPEG-TS packets start with the sync byte 0x47 every 188 bytes. */
        @JvmStatic
        fun looksLikeTs(bytes: ByteArray): Boolean =
            bytes.size >= 188 && bytes[0] == 0x47.toByte() && (bytes.size < 376 || bytes[188] == 0x47.toByte())
    }
}

/** [Media3HlsEngine.newProgress] under the argument names the DASH chunk tasks use. */
internal fun Media3HlsEngine.newProgress(
    tag: String,
    progress: Int,
    state: DownloadState,
    status: String,
    chunkDownloaded: Long,
    chunkTotal: Long,
): DownloadProgress = newProgress(tag, progress, state, status, chunkDownloaded, chunkTotal)
