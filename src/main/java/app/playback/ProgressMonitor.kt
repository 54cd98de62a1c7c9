/*
 * Polls playback every 500 ms while its scope is active and copies position and duration into the
 * shared UI state. When casting it reads the remote client. Otherwise it has the controller poll
 * the local player, then starts the skip-intro prompt or the next-episode countdown once the
 * position enters their windows. Both branches send a heartbeat in whole seconds every ten counted
 * ticks, about every five seconds.
 */
package app.playback

import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class ProgressMonitor(
    private val controller: ShowboxPlayerManager,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * Set by invoke before run starts; calling run directly first would throw, since the property
     * is lateinit.
     */
    private lateinit var scope: CoroutineScope

    override suspend fun invoke(scope: CoroutineScope) {
        this.scope = scope
        run()
    }

    suspend fun run() {
        var ticksSinceHeartbeat = 0
        while (scope.isActive) {
            if (controller.uiState.value.isCasting) {
                val rawCastPos = controller.castManager.getPlaybackPosition()
                // Negative values from the cast session are clamped to zero.
                val castPos = if (rawCastPos < 0L) 0L else rawCastPos
                val rawCastDuration = controller.castManager.getRemoteMediaClient()?.getStreamDuration() ?: 0L
                val castDuration = if (rawCastDuration < 0L) 0L else rawCastDuration
                // With zero duration the state is left untouched, so a remote stream that has not
                // reported its length yet keeps the previous values.
                if (castDuration > 0L) {
                    controller._uiState.update {
                        it.copy(
                            currentPositionMs = castPos,
                            durationMs = castDuration,
                            bufferedPositionMs = castPos
                        )
                    }
                }

                ticksSinceHeartbeat++
                if (ticksSinceHeartbeat >= 10 && castDuration > 0L) { // Push heartbeat every 5 seconds
                    controller.onProgressHeartbeat?.invoke(castPos / 1000L, castDuration / 1000L)
                    ticksSinceHeartbeat = 0
                }
            } else {
                if (controller.exoPlayer != null) {
                    controller.pollPlaybackProgress()
                    val pos = controller.uiState.value.currentPositionMs
                    val dur = controller.uiState.value.durationMs

                    // 1. Skip Intro Handling (5 to 75s)
                    if (dur > 90_000L && pos in 5000L..75000L) {
                        // The skipIntroJob null check keeps a running countdown from being started
                        // a second time.
                        if (!controller.uiState.value.showSkipIntro && !controller.uiState.value.isIntroDismissed && controller.skipIntroJob == null) {
                            controller.startSkipIntro()
                        }
                    } else if (pos > 75000L && controller.uiState.value.showSkipIntro) {
                        controller.cancelSkipIntro()
                    }

                    // 2. Auto Next Episode Overlay
                    val threshMs = (dur * 0.05f).toLong().coerceIn(35_000L, 80_000L)
                    if (dur > 60_000L && pos >= dur - threshMs && controller.uiState.value.nextEpisode != null && !controller.uiState.value.showNextEpisodeOverlay && !controller.countdownCancelled) {
                        controller.startCountdown()
                    }

                    ticksSinceHeartbeat++
                    if (ticksSinceHeartbeat >= 10 && dur > 0L) {
                        controller.onProgressHeartbeat?.invoke(pos / 1000L, dur / 1000L)
                        ticksSinceHeartbeat = 0
                    }
                }
            }
            kotlinx.coroutines.delay(500L)
        }
    }
}
