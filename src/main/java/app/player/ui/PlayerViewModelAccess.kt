/*
 * Extension properties and functions on PlayerViewModel, each forwarding to one static access$
 * method that takes the view model as its first argument. Through them, code outside the class can
 * read its private fields, write two of them, and call two private helpers. The mutable*
 * properties return the view model's underscore-named MutableStateFlow fields, so a value written
 * through them changes that field's flow.
 */
package app.player.ui

import app.playback.EpisodeInfo
import app.playback.FallbackManager
import app.playback.ShowboxPlayerManager
import app.repository.BillingRepository
import app.watchhistory.WatchHistoryRepository
import com.elrenix.app.data.local.dao.DownloadDao
import com.elrenix.app.data.network.ShowboxApiService
import com.elrenix.app.data.network.models.VideoSourceDto
import kotlinx.coroutines.flow.MutableStateFlow

// PlayerViewModel's private state as its coroutine jobs use it, through the access$ statics the class keeps for them.

/** The jobs' name for the view model that holds them. */
internal typealias PlayerHolder = PlayerViewModel

/**
 * Each getter calls its static on every read, so it sees the field's current value rather than a
 * value captured once.
 */
internal val PlayerViewModel.playerManager: ShowboxPlayerManager
    get() = PlayerViewModel.`access$getPlayerManager$p`(this)

internal val PlayerViewModel.apiService: ShowboxApiService
    get() = PlayerViewModel.`access$getApiService$p`(this)

internal val PlayerViewModel.syncManager: WatchHistoryRepository
    get() = PlayerViewModel.`access$getSyncManager$p`(this)

internal val PlayerViewModel.monetizationRepository: BillingRepository
    get() = PlayerViewModel.`access$getMonetizationRepository$p`(this)

internal val PlayerViewModel.fallbackManager: FallbackManager
    get() = PlayerViewModel.`access$getFallbackManager$p`(this)

internal val PlayerViewModel.downloadDao: DownloadDao
    get() = PlayerViewModel.`access$getDownloadDao$p`(this)

internal val PlayerViewModel.currentType: String
    get() = PlayerViewModel.`access$getCurrentType$p`(this)

/**
 * Only currentTitle and currentQuality have setters, which write back through access$set statics;
 * every other property here is read-only.
 */
internal var PlayerViewModel.currentTitle: String
    get() = PlayerViewModel.`access$getCurrentTitle$p`(this)
    set(value) = PlayerViewModel.`access$setCurrentTitle$p`(this, value)

internal var PlayerViewModel.currentQuality: String
    get() = PlayerViewModel.`access$getCurrentQuality$p`(this)
    set(value) = PlayerViewModel.`access$setCurrentQuality$p`(this, value)

internal val PlayerViewModel.streamSessionId: String
    get() = PlayerViewModel.`access$getStreamSessionId$p`(this)

/**
 * The type is nullable, so callers must handle a null result.
 */
internal val PlayerViewModel.nextEpisodeCache: EpisodeInfo?
    get() = PlayerViewModel.`access$getNextEpisodeCache$p`(this)

/**
 * The returned MutableStateFlow is the view model's own field rather than a wrapper, so assigning
 * its value updates state that the view model also holds.
 */
internal val PlayerViewModel.mutableAvailableSources: MutableStateFlow<List<VideoSourceDto>>
    get() = PlayerViewModel.`access$get_availableSources$p`(this)

internal val PlayerViewModel.mutableDowngradePrompt: MutableStateFlow<QualityDowngradePrompt?>
    get() = PlayerViewModel.`access$get_downgradePrompt$p`(this)

internal val PlayerViewModel.mutableOfflinePlayback: MutableStateFlow<Boolean>
    get() = PlayerViewModel.`access$get_isOfflinePlayback$p`(this)

internal val PlayerViewModel.mutableLaunchEmbedEvent: MutableStateFlow<LaunchEmbedEvent?>
    get() = PlayerViewModel.`access$get_launchEmbedEvent$p`(this)

internal val PlayerViewModel.mutableStreamLimitPrompt: MutableStateFlow<String?>
    get() = PlayerViewModel.`access$get_streamLimitExceededPrompt$p`(this)

internal val PlayerViewModel.mutableWaterfallNotice: MutableStateFlow<String?>
    get() = PlayerViewModel.`access$get_waterfallNotice$p`(this)

/**
 * Lets callers write extractTitle as an instance call; it forwards to the static form, which takes
 * the view model as its first argument.
 */
internal fun PlayerViewModel.extractTitle(rawTitle: String): String = PlayerViewModel.extractTitle(this, rawTitle)

/** Plays the content online when no local file is found (PlayerViewModel.startStreamPlayback). */
internal fun PlayerViewModel.loadOnlineFallback(type: String, id: Long, sourcePath: String?, source: VideoSourceDto?, resumeMs: Long) =
    PlayerViewModel.startStreamPlayback(this, type, id, sourcePath, source, resumeMs)
