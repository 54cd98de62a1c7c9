/*
 * Tries to resolve a VidStuck page into a direct stream ahead of time and publishes it to the
 * stream state.
 */
package app.embed

import app.playback.VidStuckResolver
import timber.log.Timber
import X.U0_2

class EagerVidStuckResolver(
    private val vidStuckUrl: U0_2<String>,
    private val streamState: U0_2<SniffedStreamInfo?>
) {
    suspend fun resolveEagerly() {
        val url = vidStuckUrl.value
        // The match ignores case, so a URL holding "VidStuck" in any casing is tried, and all
        // others return untouched.
        if (!url.contains("vidstuck", ignoreCase = true)) return
        try {
            val result = VidStuckResolver.resolve(url)
            if (result != null && result.streamUrl.isNotBlank()) {
                Timber.i("[EMBED PLAYER] VidStuck resolved stream eagerly: %s", result.streamUrl)
                streamState.value = result
            }
        } catch (e: Exception) {
            Timber.w(e, "Eager VidStuck resolution failed: %s", e.message)
        }
    }
}
