/*
 * Turns an embed page URL into a playable stream. VidStuck URLs first go to a native resolver. A
 * null, blank or failing result, or any other URL, falls back to a SnifferTask posted to the main
 * thread to load the page headlessly. The call stays suspended until completeSniff resumes it. A
 * shared flag makes sure cleanup is posted only once, whether the sniff succeeds or the caller is
 * cancelled. The script constant clicks common play controls and starts muted videos, including
 * inside iframes it can reach.
 */
package app.playback

import android.annotation.SuppressLint
import android.content.Context
import android.os.Handler
import android.os.Looper
import app.embed.SniffedStreamInfo
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.jvm.internal.Ref.BooleanRef as SniffFlag
import kotlin.jvm.internal.Ref.ObjectRef as Callback

object StreamExtractor {
    /**
     * Public user agent that presents the client as mobile Chrome on Android.
     */
    const val HEADLESS_CHROME_UA = "Mozilla/5.0 (Linux; Android 14; Mobile; K) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/128.0.6613.88 Mobile Safari/537.36"

    /**
     * Runs once at once, then every 350 ms for 7 seconds, about 20 more runs. Every step swallows
     * its errors, so one blocked element or an iframe that cannot be read does not stop the rest.
     */
    private const val AUTOPLAY_SIMULATION_JS = """
        (function() {
            function simulatePlay() {
                var playSelectors = ['.play', '.jw-display-icon-display', '#play', '.play-button', 'button.play', 'button[aria-label="Play"]', '.vjs-big-play-button', '.plyr__control--overlaid', '#player', '.player'];
                playSelectors.forEach(function(sel) {
                    var els = document.querySelectorAll(sel);
                    for (var i = 0; i < els.length; i++) {
                        try {
                            els[i].dispatchEvent(new MouseEvent('click', { bubbles: true, cancelable: true, view: window }));
                            els[i].click();
                        } catch(e) {}
                    }
                });

                var videos = document.querySelectorAll('video');
                for (var j = 0; j < videos.length; j++) {
                    try {
                        videos[j].muted = true;
                        var p = videos[j].play();
                        if (p && p.catch) p.catch(function() {});
                    } catch(e) {}
                }

                var iframes = document.querySelectorAll('iframe');
                for (var k = 0; k < iframes.length; k++) {
                    try {
                        var doc = iframes[k].contentDocument || iframes[k].contentWindow.document;
                        if (doc) {
                            playSelectors.forEach(function(sel) {
                                var els = doc.querySelectorAll(sel);
                                for (var m = 0; m < els.length; m++) {
                                    try { els[m].click(); } catch(e) {}
                                }
                            });
                            var ivideos = doc.querySelectorAll('video');
                            for (var n = 0; n < ivideos.length; n++) {
                                try {
                                    ivideos[n].muted = true;
                                    var ip = ivideos[n].play();
                                    if (ip && ip.catch) ip.catch(function() {});
                                } catch(e) {}
                            }
                        }
                    } catch(e) {}
                }
            }

            simulatePlay();
            var interval = setInterval(simulatePlay, 350);
            setTimeout(function() { clearInterval(interval); }, 7000);
        })();
    """

    /**
     * Resumes the extraction with info only on the first call; later calls return at once because
     * the flag is already set. Cleanup is posted before resuming, and the isActive check skips a
     * continuation that was already cancelled.
     */
    @JvmStatic
    fun completeSniff(
        flag: SniffFlag,
        cont: kotlinx.coroutines.CancellableContinuation<SniffedStreamInfo?>,
        handler: Handler,
        destroyWebView: Callback<Any?>,
        removeViewAndDestroyWebViewEnsureOnMainThread: Callback<Any?>,
        info: SniffedStreamInfo
    ) {
        if (flag.element) return
        timber.log.Timber.i("[HEADLESS EXTRACTED] Successfully sniffed %s stream: %s", info.streamType, info.streamUrl)
        markDoneAndPost(
            flag = flag,
            handler = handler,
            destroyWebView = destroyWebView,
            removeViewAndDestroyWebViewEnsureOnMainThread = removeViewAndDestroyWebViewEnsureOnMainThread
        )
        if (cont.isActive) cont.resume(info)
    }

    /**
     * Sets the shared flag and posts a CleanupRunnable to the handler. A second call returns
     * without posting, so cleanup is queued at most once across success and cancellation.
     */
    @JvmStatic
    fun markDoneAndPost(
        flag: SniffFlag,
        handler: Handler,
        destroyWebView: Callback<Any?>,
        removeViewAndDestroyWebViewEnsureOnMainThread: Callback<Any?>
    ) {
        if (flag.element) return
        flag.element = true
        handler.post(tasks.CleanupRunnable(destroyWebView, removeViewAndDestroyWebViewEnsureOnMainThread, handler, 11, false))
    }

    @SuppressLint("SetJavaScriptEnabled")
    suspend fun extractStream(
        appContext: Context,
        streamUrl: String,
        timeoutMs: Long
    ): SniffedStreamInfo? {
        // Fast path: resolve VidStuck links natively before falling back to the headless engine
        if (streamUrl.contains("vidstuck", ignoreCase = true)) {
            // Any exception from the resolver is logged and falls through to the headless path
            // instead of failing the call.
            try {
                val result = VidStuckResolver.resolve(streamUrl)
                if (result != null && result.streamUrl.isNotBlank()) {
                    timber.log.Timber.i("[FAST-PATH] Resolved VidStuck stream natively in ~200ms: %s", result.streamUrl)
                    return result
                }
            } catch (e: Exception) {
                timber.log.Timber.w(e, "VidStuck native resolver failed: %s, falling back to headless engine", e.message)
            }
        }

        return suspendCancellableCoroutine { cont ->
            val mainHandler = Handler(Looper.getMainLooper())
            // The same holders go to SnifferTask and to the cleanup path, so both work on shared
            // references.
            val webViewRef = Callback<Any?>()
            val timeoutCb = Callback<Any?>()
            val flag = SniffFlag()

            // Cancelling the caller posts cleanup through the same flag, so a later completeSniff
            // does nothing.
            cont.invokeOnCancellation {
                markDoneAndPost(flag, mainHandler, timeoutCb, webViewRef)
            }

            // WebView work has to run on the main looper, so SnifferTask is posted there. The
            // coroutine stays suspended until completeSniff or cancellation.
            mainHandler.post(
                SnifferTask(streamUrl, cont, webViewRef, mainHandler, timeoutMs, appContext, timeoutCb, flag)
            )
        }
    }
}
