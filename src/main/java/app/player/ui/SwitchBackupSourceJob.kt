package app.player.ui

import app.playback.AllSourcesFailed
import app.playback.NextSourceAvailable
import app.playback.QualityDowngradeRequired

/**
 * Moves playback off a failed source. It tries the next waterfall source first, then whatever the
 * failure report returns.
 */
class SwitchBackupSourceJob(
    private val playerHolder: PlayerHolder,
    private val failedSourceId: String,
) {
    suspend fun switchBackupSource() {
        // Uses 0 ms when no player exists.
        val livePlayerPosition = playerHolder.playerManager.getPlayer()?.currentPosition ?: 0L

        // Prefer the next waterfall source when one is available
        val nextWaterfallSource = playerHolder.fallbackManager.getNextWaterfallSource(
            playerHolder.currentSourceId,
            playerHolder.availableSources.value,
            livePlayerPosition,
        )

        if (nextWaterfallSource != null) {
            // Set before loading, so the failure report below already sees the new source id.
            playerHolder.currentSourceId = nextWaterfallSource.getEffectiveSourceId()
            playerHolder.mutableWaterfallNotice.value = "Switching to backup server (${nextWaterfallSource.provider})..."

            // Embed sources are handed off through an event instead of being loaded into the
            // player.
            if (playerHolder.fallbackManager.isEmbedSource(nextWaterfallSource)) {
                playerHolder.mutableLaunchEmbedEvent.value =
                    LaunchEmbedEvent(
                        embedUrl = nextWaterfallSource.getEffectiveUrl(),
                        sourceId = playerHolder.startPositionMs,
                        videoType = nextWaterfallSource.getEffectiveSourceId(),
                        title = playerHolder.currentTitle,
                        detailPath = playerHolder.currentType,
                    )
            } else {
                playerHolder.loadMediaWithDefaults(
                    playerHolder = playerHolder,
                    currentSourceId = playerHolder.currentType,
                    offlineId = playerHolder.startPositionMs,
                    episodeDto = null,
                    titleOverride = playerHolder.currentTitle,
                    nextEpisodeFetcher = playerHolder.nextEpisodeCache,
                    availableSourcesProvider = nextWaterfallSource,
                    allowReloadDuringPlayback = 68,
                )
            }

            // The failure is still reported on this path, but its result and any exception are
            // ignored. Returning afterwards keeps the second report below from running.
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

        // Unlike the waterfall path, an exception from this report reaches the caller.
        when (result) {
            is NextSourceAvailable -> {
                val next = result.source
                playerHolder.currentSourceId = next.getEffectiveSourceId()

                if (playerHolder.fallbackManager.isEmbedSource(next)) {
                    playerHolder.mutableLaunchEmbedEvent.value =
                        LaunchEmbedEvent(
                            embedUrl = next.getEffectiveUrl(),
                            sourceId = playerHolder.startPositionMs,
                            videoType = next.getEffectiveSourceId(),
                            title = playerHolder.currentTitle,
                            detailPath = playerHolder.currentType,
                        )
                } else {
                    playerHolder.loadMediaWithDefaults(
                        playerHolder = playerHolder,
                        currentSourceId = playerHolder.currentType,
                        offlineId = playerHolder.startPositionMs,
                        episodeDto = null,
                        titleOverride = playerHolder.currentTitle,
                        nextEpisodeFetcher = playerHolder.nextEpisodeCache,
                        availableSourcesProvider = next,
                        allowReloadDuringPlayback = 68,
                    )
                }
            }
            is QualityDowngradeRequired -> {
                // A quality downgrade is only offered to the user; nothing is loaded or switched
                // here.
                playerHolder.mutableDowngradePrompt.value =
                    QualityDowngradePrompt(
                        result.failedQuality,
                        result.availableQualities,
                        result.message,
                    )
            }
            is AllSourcesFailed -> {
                // Leaves currentSourceId unchanged and only shows the error.
                playerHolder.playerManager.showError("All video playback sources for \"${playerHolder.currentTitle}\" are currently unreachable.")
            }
        }
    }
}
