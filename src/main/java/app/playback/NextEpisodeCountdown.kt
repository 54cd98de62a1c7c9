/*
 * Counts the next-episode overlay down from 20 to 1, one second per step, then hides the overlay
 * and may hand the next episode to the auto-play listener.
 */
package app.playback

import kotlinx.coroutines.flow.update
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class NextEpisodeCountdown(private val controller: ShowboxPlayerManager) : suspend (CoroutineScope) -> Unit {
    constructor(controller: ShowboxPlayerManager, completion: Continuation<*>?) : this(controller)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        for (sec in 20 downTo 1) {
            controller._uiState.update { it.copy(nextEpisodeCountdown = sec) }
            kotlinx.coroutines.delay(1000L)
        }
        controller._uiState.update { it.copy(showNextEpisodeOverlay = false) }
        val ep = controller.uiState.value.nextEpisode
        // Auto-play fires only for an episode with an intro segment; otherwise the countdown just
        // closes the overlay.
        if (ep != null && ep.hasIntroSegment) {
            controller.onAutoPlayNextEpisodeListener?.invoke(ep)
        }
    }
}
