package app.embed

import X.U0_2
import android.os.Handler
import app.playback.VidStuckResolver

// Resolves the source's stream and posts the result to the handler's thread.
internal suspend fun resolveStreamNotify(
    sourceId: String,
    handler: Handler,
    resultState: U0_2<SniffedStreamInfo?>,
) {
    try {
        val resolved = VidStuckResolver.resolve(sourceId)
        if (resolved != null) {
            // State is written on the handler's thread; a null result leaves it unchanged.
            handler.post { resultState.value = resolved }
        }
    } catch (e: Exception) {
        // Resolution failures are ignored
    }
}
