/*
 * Turns an input URL into ResolvedStreamDetails. Magnet links return at once. URLs that look like
 * embed pages go through VidStuckResolver (when they mention vidstuck) and then StreamExtractor to
 * reach a direct media URL. Default User-Agent and Referer headers fill any gaps, substrings of
 * the final URL pick the source type, and StreamProber sizes mp4 and hls URLs. Failures during
 * extraction or probing are logged, and the code carries on with the last URL reached or a size of
 * zero.
 */
package app.stream

import android.content.Context
import app.playback.StreamExtractor
import app.playback.VidStuckResolver
import timber.log.Timber
import java.net.URI
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * EmbedStreamResolver — Resolves embed URLs to direct stream URLs before
 * handing them off to the player.
 *
 * Embed pages are resolved through VidStuckResolver (for VidStuck URLs) and
 * StreamExtractor to get the direct media URL.
 *
 * After resolution it also probes the URL for its size:
 *   - MP4 → content length
 *   - HLS → size estimate within the given timeout
 *   - Magnet and other streams → size not available
 */
class EmbedStreamResolver(
    private val context: Context,
    private val inputUrl: String,
    private val timeoutMs: Long,
    private val displayTitle: String,
) : suspend (CoroutineScope) -> ResolvedStreamDetails {
    /** As StreamProber hands it to withContext: the resolve below is the coroutine's body. */
    constructor(context: Context, inputUrl: String, timeoutMs: Long, displayTitle: String, completion: Continuation<*>?) : this(context, inputUrl, timeoutMs, displayTitle)

    /**
     * The scope is ignored, so running this class as a suspend block is the same as calling
     * resolve directly.
     */
    override suspend fun invoke(scope: CoroutineScope) = resolve()

    suspend fun resolve(): ResolvedStreamDetails {
        var targetUrl = inputUrl.trim()
        val headers = mutableMapOf<String, String>()

        // Magnet links skip header setup and probing and report size 0 with isExact false.
        if (targetUrl.startsWith("magnet:", ignoreCase = true)) {
            return ResolvedStreamDetails(targetUrl, "magnet", 0L, "Torrent Magnet", false, emptyMap(), displayTitle)
        }

        // ── Embed resolution ──
        val isAlreadyStream = targetUrl.contains(".m3u8", ignoreCase = true)
                || targetUrl.contains(".mp4", ignoreCase = true)
                || targetUrl.contains(".mpd", ignoreCase = true)
                || targetUrl.contains(".webm", ignoreCase = true)
                || targetUrl.contains("/database/", ignoreCase = true)

        val isEmbed = !isAlreadyStream && 
                      (targetUrl.contains("/embed", ignoreCase = true) || targetUrl.contains("embed.", ignoreCase = true))

        if (isEmbed) {
            Timber.i("Probing embed url: $targetUrl")
            try {
                if (targetUrl.contains("vidstuck", ignoreCase = true)) {
                    val fastResolved = VidStuckResolver.resolve(targetUrl)
                    if (!fastResolved?.streamUrl.isNullOrBlank()) {
                        targetUrl = fastResolved!!.streamUrl
                        headers.putAll(fastResolved.headers)
                        Timber.i("Fast-probed VidStuck direct stream: $targetUrl")
                    }
                }

                // Extraction runs only if the VidStuck step left no mp4, mpd, m3u8 or /database/
                // marker, and it uses a fixed 8000 ms limit rather than timeoutMs.
                if (!(targetUrl.contains(".mp4", ignoreCase = true) || targetUrl.contains(".mpd", ignoreCase = true) || targetUrl.contains(".m3u8", ignoreCase = true) || targetUrl.contains("/database/", ignoreCase = true))) {
                    val extractResult = StreamExtractor.extractStream(context, targetUrl, 8000L)
                    if (extractResult != null && extractResult.streamUrl.isNotBlank()) {
                        targetUrl = extractResult.streamUrl
                        headers.putAll(extractResult.headers)
                        Timber.i("Extracted live stream: $targetUrl")
                    }
                }
            } catch (e: Exception) {
                Timber.w("Failed to extract embed stream: ${e.message}")
            }
        }

        // Headers from the resolvers take precedence, and defaults are added only for missing
        // keys.
        if (!headers.containsKey("User-Agent")) {
            headers["User-Agent"] = "Mozilla/5.0 (Linux; Android 14; Mobile; K) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/128.0.6613.88 Mobile Safari/537.36"
        }

        if (!headers.containsKey("Referer")) {
            try {
                val uri = URI(targetUrl)
                headers["Referer"] = "${uri.scheme}://${uri.host}/"
            } catch (_: Exception) {}
        }

        val isMp4 = targetUrl.contains(".mp4", ignoreCase = true)
        val isHls = targetUrl.contains(".m3u8", ignoreCase = true)
        val isDash = targetUrl.contains(".mpd", ignoreCase = true) || targetUrl.contains("/database/", ignoreCase = true) || targetUrl.contains("/backend/database/", ignoreCase = true)
        // The order of checks matters: a URL holding both .mp4 and .m3u8 is labelled mp4, and one
        // holding both .mpd and .m3u8 is labelled dash.
        val sourceType = when {
            isMp4 -> "mp4"
            isDash -> "dash"
            isHls -> "hls"
            else -> "stream"
        }

        // Only mp4 and hls URLs are probed. Dash, plain streams and any probe that throws all
        // yield 0.
        val sizeBytes = try {
            when {
                isMp4 -> StreamProber.fetchContentLength(StreamProber.INSTANCE, targetUrl, headers)
                isHls -> StreamProber.estimateHlsSize(StreamProber.INSTANCE, targetUrl, headers, timeoutMs)
                else -> 0L
            }
        } catch (e: Exception) {
            Timber.w("Stream size probe error: ${e.message}")
            0L
        }

        // Any positive size sets isExact to true, including an HLS estimate. Zero yields the "Not
        // available" label.
        val isExact = sizeBytes > 0L
        val sizeLabel = if (isExact) StreamProber.INSTANCE.formatBytes(sizeBytes) else "Not available"

        return ResolvedStreamDetails(targetUrl, sourceType, sizeBytes, sizeLabel, isExact, headers, displayTitle)
    }
}
