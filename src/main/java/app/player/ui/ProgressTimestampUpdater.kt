package app.player.ui

import kotlinx.coroutines.delay

internal suspend fun updateProgressTimestamp(owner: PlayerViewModel, position: Long) {
    // Waits 50 ms, then stamps the scrub time before reporting the position.
    delay(50)
    owner.lastScrubTime = System.currentTimeMillis()
    owner.playerManager.reportPosition(position)
}
