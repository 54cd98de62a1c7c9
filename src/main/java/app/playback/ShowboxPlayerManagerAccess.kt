package app.playback

import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow

// ShowboxPlayerManager's private state as its coroutine jobs read it, through the static accessors the class keeps for them.

internal val ShowboxPlayerManager._uiState: MutableStateFlow<PlayerUiState>
    get() = ShowboxPlayerManager.getMutableUiState(this)

internal val ShowboxPlayerManager.exoPlayer: ExoPlayer?
    get() = ShowboxPlayerManager.getExoPlayer(this)

internal val ShowboxPlayerManager.skipIntroJob: Job?
    get() = ShowboxPlayerManager.getSkipIntroJob(this)

@Suppress("UNCHECKED_CAST")
internal val ShowboxPlayerManager.onPlaybackErrorListener: ((String) -> Any?)?
    get() = ShowboxPlayerManager.getOnPlaybackErrorListener(this) as ((String) -> Any?)?

@Suppress("UNCHECKED_CAST")
internal val ShowboxPlayerManager.onAutoPlayNextEpisodeListener: ((EpisodeInfo) -> Any?)?
    get() = ShowboxPlayerManager.getOnAutoPlayNextEpisodeListener(this) as ((EpisodeInfo) -> Any?)?

@Suppress("UNCHECKED_CAST")
internal val ShowboxPlayerManager.onProgressHeartbeat: ((Long, Long) -> Any?)?
    get() = ShowboxPlayerManager.getOnProgressHeartbeat(this) as ((Long, Long) -> Any?)?

internal fun ShowboxPlayerManager.pollPlaybackProgress() = ShowboxPlayerManager.pollPlaybackProgress(this)

internal fun ShowboxPlayerManager.startSkipIntro() = ShowboxPlayerManager.showSkipIntro(this)

internal fun ShowboxPlayerManager.startCountdown() = ShowboxPlayerManager.startNextEpisodeCountdown(this)

/** The data-class copy of PlayerUiState with named arguments, for the Kotlin callers. */
internal fun PlayerUiState.copy(
    isPlaying: Boolean = this.isPlaying,
    currentPositionMs: Long = this.currentPositionMs,
    durationMs: Long = this.durationMs,
    bufferedPositionMs: Long = this.bufferedPositionMs,
    showSkipIntro: Boolean = this.showSkipIntro,
    skipIntroCountdown: Int = this.skipIntroCountdown,
    isIntroDismissed: Boolean = this.isIntroDismissed,
    showNextEpisodeOverlay: Boolean = this.showNextEpisodeOverlay,
    nextEpisodeCountdown: Int = this.nextEpisodeCountdown,
): PlayerUiState = copy(
    status, isPlaying, currentPositionMs, durationMs, bufferedPositionMs, currentBitrate, currentQualityLabel,
    availableTracks, isAutoQuality, activeSourceIndex, totalSources, aspectRatioMode, playbackSpeed, isScreenLocked,
    posterUrl, availableSubtitles, selectedSubtitle, subtitleOffsetMs, subtitleStyle, availableAudioTracks,
    selectedAudioLanguage, showSkipIntro, skipIntroCountdown, isIntroDismissed, nextEpisode, showNextEpisodeOverlay,
    nextEpisodeCountdown, isCasting, castDeviceName, errorMessage, isExtractingStream, extractingProvider,
    extractingEmbedUrl,
)
