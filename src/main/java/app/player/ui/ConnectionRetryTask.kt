/*
 * Waits 3.5 seconds, then has the player view model clear its waterfall notice.
 */
package app.player.ui

import kotlinx.coroutines.delay

suspend fun ConnectionRetryTask(
    playerHolder: PlayerViewModel,
) {
    delay(3_500)
    playerHolder.clearWaterfallNotice()
}
