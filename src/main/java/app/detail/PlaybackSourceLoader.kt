/*
 * Decides how playback starts for a movie or a series episode. A completed offline download whose
 * file still exists goes straight to the native player. Otherwise the first cached or freshly
 * fetched source chooses between an embed-player intent and the native player. It shares
 * mutableAvailableSources and lastSourcesKey with SourceLoader, which writes the same "type:id"
 * key format, so an earlier load can be reused. Any failure other than cancellation falls back to
 * the native player.
 */
package app.detail

import android.content.Context
import com.elrenix.app.ui.player.EmbedPlayerActivity
import c9.c_2
import c9.g_2
import java.io.File
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal suspend fun ContentDetailViewModel.PlaybackSourceLoader(contentType: String, episodeId: Long?, mediaId: Long, context: Context, resumePosition: Long, title: String, server: String?, navigateToPlayer: (String, Long, Long?, String) -> Unit, onEmbedPlayerReady: (android.content.Intent) -> Unit) {
        // A series with an episode id is looked up as that episode. For example, ("series",
        // episodeId=42, mediaId=7) gives the key "episode:42"; any other input uses the media id
        // under its own type.
        val contentTypeForLookup = if (contentType == "series" && episodeId != null) "episode" else contentType
        val idForLookup = if (contentType == "series" && episodeId != null) episodeId else mediaId

        try {
            val offline = downloadDao.findCompletedDownload(idForLookup)
            // A download row alone is not enough, because the file must still exist on disk.
            if (offline != null && File(offline.localFilePath).exists()) {
                navigateToPlayer(contentType, mediaId, episodeId, title)
                return
            }

            val currentSources = mutableAvailableSources.value
            val firstSource = currentSources.firstOrNull()
            // Cached sources are reused only if they were loaded for exactly this lookup key. This
            // keeps another title's or episode's sources from being played.
            val canUseCurrent = currentSources.isNotEmpty() && firstSource != null &&
                lastSourcesKey == "$contentTypeForLookup:$idForLookup"

            if (canUseCurrent) {
                // Only the first source decides which player is used; the whole list is handed to
                // the embed intent with it.
                if (firstSource!!.isEmbed || firstSource.getEffectiveType() == "embed") {
                    onEmbedPlayerReady(EmbedPlayerActivity.Companion.createIntent(context, firstSource.getEffectiveUrl(), title, contentType, mediaId, firstSource.getEffectiveSourceId(), resumePosition, server, ArrayList(currentSources)))
                } else navigateToPlayer(contentType, mediaId, episodeId, title)
                return
            }

            // Any type other than "episode" (case-insensitive), including "series" without an
            // episode id, is requested as a movie.
            val response = if (contentTypeForLookup.lowercase() == "episode") apiService.getEpisodeSources(idForLookup, null) else apiService.getMovieSources(idForLookup, null)
            if (response.isSuccessful) {
                val sourceData = response.body()?.takeIf { it.isSuccess }?.data
                if (sourceData != null) {
                    // The primary source comes first and then the fallbacks, so the primary makes
                    // the embed-or-native choice below.
                    val sources = listOfNotNull(sourceData.primarySource) + sourceData.fallbackSources
                    mutableAvailableSources.value = sources
                    lastSourcesKey = "$contentTypeForLookup:$idForLookup"
                    val selected = sources.firstOrNull()
                    when {
                        selected != null && (selected.isEmbed || selected.getEffectiveType() == "embed") ->
                            onEmbedPlayerReady(EmbedPlayerActivity.Companion.createIntent(context, selected.getEffectiveUrl(), title, contentType, mediaId, selected.getEffectiveSourceId(), resumePosition, server, ArrayList(sources)))
                        else -> navigateToPlayer(contentType, mediaId, episodeId, title)
                    }
                    return
                }
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the coroutine stops. Any other error is swallowed and
            // falls through to the native player.
            throw e
        } catch (e: Throwable) {
        }
        // Reached after an HTTP error, an unsuccessful body, missing data, or a swallowed
        // exception.
        navigateToPlayer(contentType, mediaId, episodeId, title)
    }

/**
 * The coroutine body resolveAndPlay launches as `new PlaybackSourceLoader(...)`: it runs the function
 * above with the season number as the episode id and the quality as the server.
 */
internal class PlaybackSourceLoader(
    private val contentType: String,
    private val seasonNumber: Long?,
    private val mediaId: Long,
    private val viewModel: ContentDetailViewModel,
    private val onLaunchNative: g_2<String, Long, Long?, String, *>,
    private val title: String,
    private val context: Context,
    private val startPositionMs: Long,
    private val quality: String?,
    private val onLaunchEmbed: c_2<android.content.Intent, *>,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.PlaybackSourceLoader(contentType, seasonNumber, mediaId, context, startPositionMs, title, quality,
            { type, id, episodeId, name -> onLaunchNative.invoke(type, id, episodeId, name) },
            { intent -> onLaunchEmbed.invoke(intent) })
    }
}
