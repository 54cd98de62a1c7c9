/*
 * Moves playback to another source after one fails. It first asks the fallback manager for the
 * next waterfall source, using the live player position. If one exists, it becomes the current
 * source and is launched as an embed event or through loadMediaWithDefaults, and the failure is
 * still reported afterwards. If there is no waterfall source, the result of reporting the failure
 * decides what happens: a next source is launched the same way, a quality downgrade opens a
 * prompt, and total failure shows an error.
 */
package app.player.ui

import app.playback.AllSourcesFailed
import app.playback.NextSourceAvailable
import app.playback.QualityDowngradeRequired

class SwitchBackupSourceJob(
    private val playerHolder: PlayerHolder,
    private val failedSourceId: String,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(playerHolder: PlayerHolder, failedSourceId: String, completion: kotlin.coroutines.Continuation<*>?) : this(playerHolder, failedSourceId)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = switchBackupSource()

    suspend fun switchBackupSource() {
        // If there is no player yet, the position defaults to 0 ms, so the waterfall lookup starts
        // from the beginning of the media.
        val livePlayerPosition = playerHolder.playerManager.getPlayer()?.currentPosition ?: 0L

        // Prefer the next waterfall source when one is available
        val nextWaterfallSource = playerHolder.fallbackManager.getNextWaterfallSource(
            playerHolder.currentSourceId,
            playerHolder.availableSources.value,
            livePlayerPosition,
        )

        if (nextWaterfallSource != null) {
            playerHolder.currentSourceId = nextWaterfallSource.getEffectiveSourceId()
            playerHolder.mutableWaterfallNotice.value = "Switching to backup server (${nextWaterfallSource.provider})..."

            // Embed sources are not loaded here; instead a LaunchEmbedEvent is posted to whatever
            // observes mutableLaunchEmbedEvent.
            if (playerHolder.fallbackManager.isEmbedSource(nextWaterfallSource)) {
                playerHolder.mutableLaunchEmbedEvent.value =
                    LaunchEmbedEvent(
                        nextWaterfallSource.getEffectiveUrl(),
                        playerHolder.mediaId,
                        nextWaterfallSource.getEffectiveSourceId(),
                        playerHolder.currentTitle,
                        playerHolder.currentType,
                    )
            } else {
                PlayerViewModel.loadMediaWithDefaults(playerHolder, playerHolder.currentType, playerHolder.mediaId, null, playerHolder.currentTitle, playerHolder.nextEpisodeCache, nextWaterfallSource, 68)
            }

            // By this point currentSourceId already holds the backup's id, so the report pairs the
            // new id with failedSourceId. runCatching drops the result, so this branch never
            // reaches the downgrade or error handling below.
            runCatching {
                playerHolder.fallbackManager.reportFailureAndGetNext(
                    playerHolder.currentSourceId,
                    playerHolder.currentQuality,
                    failedSourceId,
                )
            }
            return
        }

        // Otherwise report the failure and act on the failover result
        val result = playerHolder.fallbackManager.reportFailureAndGetNext(
            playerHolder.currentSourceId,
            playerHolder.currentQuality,
            failedSourceId,
        )

        // This second reportFailureAndGetNext call is not wrapped, so any exception it throws ends
        // the job before a branch runs.
        when (result) {
            is NextSourceAvailable -> {
                val next = result.source
                playerHolder.currentSourceId = next.getEffectiveSourceId()

                if (playerHolder.fallbackManager.isEmbedSource(next)) {
                    playerHolder.mutableLaunchEmbedEvent.value =
                        LaunchEmbedEvent(
                            next.getEffectiveUrl(),
                            playerHolder.mediaId,
                            next.getEffectiveSourceId(),
                            playerHolder.currentTitle,
                            playerHolder.currentType,
                        )
                } else {
                    PlayerViewModel.loadMediaWithDefaults(playerHolder, playerHolder.currentType, playerHolder.mediaId, null, playerHolder.currentTitle, playerHolder.nextEpisodeCache, next, 68)
                }
            }
            is QualityDowngradeRequired -> {
                // No source is switched here; the prompt only carries the failed quality, the
                // available qualities and the message.
                playerHolder.mutableDowngradePrompt.value =
                    QualityDowngradePrompt(
                        result.failedQuality,
                        result.availableQualities,
                        result.message,
                    )
            }
            is AllSourcesFailed -> {
                playerHolder.playerManager.showError("All video playback sources for \"${playerHolder.currentTitle}\" are currently unreachable.")
            }
        }
    }
}
