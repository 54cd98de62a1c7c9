package app.embed

import X.U0_2
import android.os.Handler
import app.playback.VidStuckResolver

// Resolves the stream for the current source URL and posts the result to the handler's thread.
internal suspend fun resolveUrlPost(
    handler: Handler,
    sourceState: U0_2<String>,
    resultState: U0_2<SniffedStreamInfo?>,
) {
    try {
        // The URL is read once here, so later source changes don't affect this resolve.
        val url = sourceState.value
        val resolved = VidStuckResolver.resolve(url)
        if (resolved != null) {
            handler.post { resultState.value = resolved }
        }
    } catch (e: Exception) {
        // Resolution failures are ignored
    }
}
