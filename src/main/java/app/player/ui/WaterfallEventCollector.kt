package app.player.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class WaterfallEventCollector(
    private val playerHolder: PlayerHolder,
) {
    suspend fun CoroutineScope.collectWaterfallEvents() {
        // collectLatest cancels the handling of an earlier waterfall event as soon as a newer one
        // arrives.
        playerHolder.fallbackManager.waterfallEngine.waterfallEvents.collectLatest(UserNoticeCollector(playerHolder))
    }
}
