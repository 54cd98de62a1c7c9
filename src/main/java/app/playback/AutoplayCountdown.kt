/*
 * Counts the skip-intro prompt down from 10 to 1 in the shared UI state, one second per step, then
 * hides the prompt and marks the intro as dismissed.
 */
package app.playback

import kotlinx.coroutines.flow.update
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class AutoplayCountdown(private val controller: ShowboxPlayerManager) : suspend (CoroutineScope) -> Unit {
    constructor(controller: ShowboxPlayerManager, completion: Continuation<*>?) : this(controller)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        for (sec in 10 downTo 1) {
            controller._uiState.update { it.copy(skipIntroCountdown = sec) }
            kotlinx.coroutines.delay(1000L)
        }
        // Setting isIntroDismissed stops ProgressMonitor from starting the prompt again.
        controller._uiState.update { it.copy(showSkipIntro = false, isIntroDismissed = true) }
    }
}
