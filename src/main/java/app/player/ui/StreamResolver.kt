/*
 * Picks and starts playback for one movie or episode. Subtitles are fetched in parallel while the
 * sources are chosen and published and the resume position is read. A detail lookup can then
 * correct the duration and a placeholder title. Finally the code either emits an embed launch
 * event or hands the direct streams to playerManager. It reads and writes the owner's
 * currentTitle, currentQuality and currentSourceId, so later steps see values set by earlier ones.
 */
package app.player.ui

import app.playback.StreamSource
import app.playback.SubtitleTrackDto
import com.elrenix.app.data.network.models.VideoSourceDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlin.coroutines.cancellation.CancellationException
import timber.log.Timber

internal suspend fun CoroutineScope.resolveStreams(
    contentId: Long,
    durationHint: Long,
    initialSource: VideoSourceDto?,
    sourceUrl: String?,
    mediaType: String,
    owner: PlayerViewModel
) {
    // Any failure or an unsuccessful response gives an empty list, so playback still goes ahead
    // without subtitles. The result is only awaited after the sources and resume position, so
    // these requests overlap.
    val subtitlesDef = async {
        try {
            val subResponse = if (mediaType == "series") {
                owner.apiService.getEpisodeSubtitles(contentId)
            } else {
                owner.apiService.getMovieSubtitles(contentId)
            }
            if (subResponse.isSuccessful) {
                // The endpoint's items (lang, url) become the player's tracks, numbered in order.
                subResponse.body()?.takeIf { it.isSuccess() }?.data?.mapIndexed { i, s -> SubtitleTrackDto(i.toLong(), s.lang, s.lang, s.url) } ?: emptyList()
            } else {
                emptyList<SubtitleTrackDto>()
            }
        } catch (e: Throwable) {
            emptyList<SubtitleTrackDto>()
        }
    }

    // Sources are chosen in this order: the given source, then sourceUrl wrapped as a single
    // upload source with id 1, then the API. Only the API branch goes through fallbackManager
    // ordering.
    val availableSources = when {
        initialSource != null -> {
            listOf(initialSource)
        }
        !sourceUrl.isNullOrBlank() -> {
            listOf(
                VideoSourceDto(
                    id = 1,
                    type = "upload",
                    provider = "SHOWBOX Stream",
                    url = sourceUrl,
                    quality = "auto",
                    status = "ready"
                )
            )
        }
        else -> {
            try {
                val sourceResponse = if (mediaType == "series") {
                    // A quality of "auto" is sent as null, so the request names no quality.
                    owner.apiService.getEpisodeSources(contentId, owner.currentQuality.takeIf { it != "auto" })
                } else {
                    owner.apiService.getMovieSources(contentId, owner.currentQuality.takeIf { it != "auto" })
                }
                if (sourceResponse.isSuccessful && sourceResponse.body()?.isSuccess() == true) {
                    val sources = sourceResponse.body()?.data

                    // The primary source goes in first and the fallbacks after it, and
                    // orderSources then sets the final order. A failed call or an exception gives
                    // an empty list.
                    val combined = mutableListOf<VideoSourceDto>()
                    sources?.primarySource?.let { combined.add(it) }
                    sources?.fallbackSources?.let { combined.addAll(it) }

                    owner.fallbackManager.orderSources(combined)
                } else {
                    emptyList()
                }
            } catch (e: Throwable) {
                emptyList()
            }
        }
    }

    // The list is published even when it is empty.
    owner.mutableAvailableSources.value = availableSources
    val firstSource = availableSources.firstOrNull()

    // When there is no active profile, profile id 1 is used.
    val resumeFlow = owner.syncManager.getLastProgress(contentId.toString(), owner.syncManager.tokenStorage.activeProfileId ?: 1L)
    var resumePosition = resumeFlow
    val subtitles = subtitlesDef.await()

    var finalDuration = durationHint

    // Details are fetched when the duration is missing or about one hour, or the title is a placeholder
    val skipDetail = finalDuration != 0L &&
        (finalDuration < 3_590_000L || finalDuration >= 3_610_001L) &&
        owner.currentTitle.isNotBlank() &&
        !owner.currentTitle.equals("SHOWBOX Video", ignoreCase = true) &&
        !owner.currentTitle.equals("Playing", ignoreCase = true)

    val detailDto = if (!skipDetail) {
        val detailResp = try {
            val resp = if (mediaType == "series") {
                owner.apiService.getEpisodeDetail(contentId)
            } else {
                owner.apiService.getMovieDetail(contentId)
            }
            if (resp.isSuccessful) resp.body()?.takeIf { it.isSuccess() }?.data else null
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            null
        }
        // The runtime is converted from minutes to milliseconds, for example 42 min becomes
        // 2_520_000 ms. A zero or missing runtime keeps the hint.
        val apiRuntimeMs = detailResp?.runtimeMinutes?.takeIf { it > 0 }?.let { it * 60L * 1000L }
        if (apiRuntimeMs != null) {
            finalDuration = apiRuntimeMs
        }
        detailResp
    } else {
        null
    }

    // A title is built only for the same blank or placeholder titles that force the detail lookup.
    if (owner.currentTitle.isBlank() || owner.currentTitle.equals("SHOWBOX Video", ignoreCase = true) || owner.currentTitle.equals("Playing", ignoreCase = true)) {
        val builtTitle = if (detailDto != null) {
            if (mediaType == "series") {
                val series = detailDto.seriesTitle ?: ""
                // For example, season 3 and episode 7 give "Show - S03E07 - Title". A missing
                // number counts as 1, and a blank series name falls back to the bare title.
                val season = (detailDto.seasonNumber ?: 1).toString().padStart(2, '0')
                val episode = (detailDto.episodeNumber ?: 1).toString().padStart(2, '0')

                if (series.isNotBlank()) "$series - S${season}E$episode - ${detailDto.title}"
                else detailDto.title
            } else {
                detailDto.title
            }
        } else {
            null
        }

        if (!builtTitle.isNullOrBlank()) {
            owner.currentTitle = builtTitle
        }
    }

    // Near the end, playback restarts from 0. With a duration of 3_600_000, a resume position of
    // 3_300_000 is past 90% (3_240_000). With a duration of 100_000, a resume position of 80_000
    // leaves 20_000, which is under 25 s.
    if ((finalDuration > 0L && resumePosition >= finalDuration * 0.9f) || (finalDuration > 0L && finalDuration - resumePosition < 25_000L)) {
        resumePosition = 0L
    }

    if (firstSource != null) {
        // The first source's id and quality become current before the embed check, so an embed
        // source also sets them.
        owner.currentSourceId = firstSource.getEffectiveSourceId()
        owner.currentQuality = firstSource.quality

        // An embed first source ends the function here. No stream sources are built, and the event
        // carries every source and the resume position.
        if (owner.fallbackManager.isEmbedSource(firstSource)) {
            val embedUrl = firstSource.getEffectiveUrl()
            Timber.i("[EMBED LAUNCH] Immediately launching EmbedPlayerActivity for ${firstSource.provider}: $embedUrl")
            owner.mutableLaunchEmbedEvent.value =
                LaunchEmbedEvent(
                    embedUrl,
                    owner.currentTitle,
                    owner.currentType,
                    owner.mediaId,
                    firstSource.getEffectiveSourceId(),
                    resumePosition,
                    availableSources
                )
            return
        }
    }

    // Embed sources and sources with a blank URL are dropped. This only runs when the first source
    // is not an embed.
    val playableSources = availableSources.filter { !owner.fallbackManager.isEmbedSource(it) && it.getEffectiveUrl().isNotBlank() }
    // A source with priority 1 is marked by the boolean field.
    val streamSources = playableSources.map { source ->
        StreamSource(
            source.getEffectiveSourceId(),
            source.provider,
            source.getEffectiveUrl(),
            null,
            source.quality,
            source.getEffectiveType(),
            source.priority == 1,
            emptyMap()
        )
    }

    if (streamSources.isNotEmpty()) {
        owner.playerManager.playSources(
            streamSources,
            resumePosition,
            subtitles as List<SubtitleTrackDto>,
            owner.nextEpisodeCache,
            owner.currentTitle,
            if (mediaType == "series") "TV Series" else "Movie",
            null,
            finalDuration
        )
    } else {
        // This runs when no sources were found or all of them were embed or blank.
        owner.playerManager.showError("No video streams available for \"${owner.currentTitle}\". Please check your connection or try again.")
    }
}

/** The launch block of PlayerViewModel.startStreamPlayback: resolves and plays the online streams. */
class StreamPlaybackJob(
    private val contentId: Long,
    private val durationHint: Long,
    private val source: VideoSourceDto?,
    private val sourcePath: String?,
    private val mediaType: String,
    private val owner: PlayerViewModel,
) : suspend (CoroutineScope) -> Unit {
    /**
     * This constructor takes a Continuation, does not use it, and delegates to the primary
     * constructor.
     */
    constructor(contentId: Long, durationHint: Long, completion: kotlin.coroutines.Continuation<*>?, source: VideoSourceDto?, sourcePath: String?, mediaType: String, owner: PlayerViewModel) : this(contentId, durationHint, source, sourcePath, mediaType, owner)

    override suspend fun invoke(scope: CoroutineScope) = scope.resolveStreams(contentId, durationHint, source, sourcePath, mediaType, owner)
}
