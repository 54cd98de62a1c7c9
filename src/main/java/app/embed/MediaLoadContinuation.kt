/*
 * Sends the current stream to a cast session when casting is on, and resolves the stream first if
 * none is known yet. MediaLoadTask holds the screen's states and runs that call as a coroutine
 * body. The function reads the casting flag, the stream state and a duration, picks a MIME type,
 * and loads the media on the session. It then pauses the page's video and clears the loaded flag.
 * If no URL can be found, it only shows a toast.
 */
package app.embed

import X.G2_2
import X.R0_2
import X.U0_2
import X.k3_2
import android.content.Context
import android.webkit.WebView
import android.widget.Toast
import app.cast.CastManager
import app.playback.VidStuckResolver
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun loadMediaOnCast(
    castSession: CastManager?,
    sourceId: String,
    fallbackDurationMs: Long,
    contentId: String,
    mediaTitle: String,
    context: Context,
    settings: k3_2<Boolean>,
    streamState: U0_2<SniffedStreamInfo?>,
    durationSource: R0_2,
    webViewState: U0_2<WebView?>,
    loadedState: U0_2<Boolean>,
) {
    val isCasting = settings.value == true
    // A null flag counts as off, so nothing happens until the flag is true and a session exists.
    if (!isCasting || castSession == null) {
        return
    }

    // Try to resolve with VidStuckResolver if our current stream is blank
    var streamUrl = streamState.value?.streamUrl
    var streamType = streamState.value?.streamType
    
    // On success the resolved stream is written back so later reads reuse it; a thrown exception
    // leaves the state unchanged.
    if (streamUrl.isNullOrBlank()) {
        try {
            val sniffed = VidStuckResolver.resolve(sourceId)
            if (sniffed != null) {
                streamUrl = sniffed.streamUrl
                streamType = sniffed.streamType
                streamState.value = sniffed
            }
        } catch (e: Exception) {
            // Silent failure
        }
    }

    if (!streamUrl.isNullOrBlank()) {
        // A d() of 90 gives 90000; a d() of 0 or less uses fallbackDurationMs instead.
        val finalPosition = if ((durationSource as G2_2).d() > 0) (durationSource.d() * 1000).toLong() else fallbackDurationMs
        val mimeType =
            when {
                // The mp4 check runs first, so a URL containing both ".mp4" and ".mpd" is sent as
                // video/mp4. Any other URL falls through to HLS.
                streamType == "mp4" || streamUrl.contains(".mp4", ignoreCase = true) -> "video/mp4"
                streamType == "dash" || streamUrl.contains(".mpd", ignoreCase = true) -> "application/dash+xml"
                else -> "application/x-mpegurl"
            }
        castSession.loadMedia(
            contentId,
            null,
            mediaTitle,
            streamUrl,
            mimeType,
            finalPosition,
        )
        // Runs only if a WebView is present, so the page stops playing once the cast device takes
        // over.
        webViewState.value?.evaluateJavascript(
            "var v = document.querySelector('video'); if (v) v.pause();",
            null,
        )
        loadedState.value = false
    } else {
        // Reached when the URL is still blank after resolving.
        Toast.makeText(context, "Connected to Chromecast. Preparing video stream...", Toast.LENGTH_SHORT).show()
    }
}

/** Coroutine body the embed screen launches when casting starts: loadMediaOnCast with the screen's states. */
class MediaLoadTask(
    private val castSession: CastManager?,
    private val sourceId: String,
    private val fallbackDurationMs: Long,
    private val contentId: String,
    private val mediaTitle: String,
    private val context: Context,
    private val settings: k3_2<Boolean>,
    private val streamState: U0_2<SniffedStreamInfo?>,
    private val durationSource: R0_2,
    private val webViewState: U0_2<WebView?>,
    private val loadedState: U0_2<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The completion argument is ignored.
     */
    constructor(castSession: CastManager?, sourceId: String, fallbackDurationMs: Long, contentId: String, mediaTitle: String, context: Context, settings: k3_2<Boolean>, streamState: U0_2<SniffedStreamInfo?>, durationSource: R0_2, webViewState: U0_2<WebView?>, loadedState: U0_2<Boolean>, completion: Continuation<*>?) :
        this(castSession, sourceId, fallbackDurationMs, contentId, mediaTitle, context, settings, streamState, durationSource, webViewState, loadedState)

    /**
     * The scope is unused; the call only forwards the stored states.
     */
    override suspend fun invoke(scope: CoroutineScope) = loadMediaOnCast(castSession, sourceId, fallbackDurationMs, contentId, mediaTitle, context, settings, streamState, durationSource, webViewState, loadedState)
}
