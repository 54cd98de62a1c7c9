/*
 * Passes each waterfall transition from the fallback manager's engine to a UserNoticeCollector
 * built on the same player holder.
 */
package app.player.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.collectLatest

class WaterfallEventCollector(
    private val playerHolder: PlayerHolder,
) : suspend (CoroutineScope) -> Unit {
    constructor(playerHolder: PlayerHolder, completion: Continuation<*>?) : this(playerHolder)

    override suspend fun invoke(scope: CoroutineScope) = scope.collectWaterfallEvents()

    suspend fun CoroutineScope.collectWaterfallEvents() {
        // collectLatest cancels the handling of an earlier transition as soon as a new one
        // arrives.
        playerHolder.fallbackManager.waterfallEngine.waterfallEvents.collectLatest(UserNoticeCollector(playerHolder, null) as suspend (app.playback.WaterfallTransition) -> Unit)
    }
}
