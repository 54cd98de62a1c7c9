/*
 * Builds the list of playable sources for one id and publishes it in mutableAvailableSources. A
 * completed download whose file still exists is placed first, as a local direct entry ahead of any
 * API sources. Only "episode" or "movie" types fetch from the API and record lastSourcesKey, which
 * lets PlaybackSourceLoader reuse the list. Whatever was gathered before an error is still
 * published, and mutableIsLoadingSources is cleared at the end.
 */
package app.detail

import com.elrenix.app.data.network.models.VideoSourceDto
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal suspend fun ContentDetailViewModel.SourceLoader(id: Long, type: String) {
        val sources = mutableListOf<VideoSourceDto>()
        try {
            // A finished local download is offered first as a pseudo-source
            downloadDao.findCompletedDownload(id)?.let { entity ->
                val f = File(entity.localFilePath)
                if (f.exists()) {
                    sources.add(VideoSourceDto(
                        sourceId = -999,
                        id = -999,
                        type = "direct",
                        provider = "Offline Download (${entity.quality})",
                        url = entity.localFilePath,
                        playbackUrl = entity.localFilePath,
                        quality = entity.quality,
                        priority = 0,
                        isEmbed = false,
                        format = "ts"
                    ))
                }
            }

            // The type is compared lowercased, so "Episode" also fetches. lastSourcesKey keeps the
            // original casing, however, and PlaybackSourceLoader compares that key exactly.
            if (type.lowercase() == "episode" || type.lowercase() == "movie") {
                val response = if (type.lowercase() == "episode") apiService.getEpisodeSources(id, null) else apiService.getMovieSources(id, null)
                if (response.isSuccessful) {
                    val sourceData = response.body()?.takeIf { it.isSuccess }?.data
                    if (sourceData != null) {
                        sources.addAll(listOfNotNull(sourceData.primarySource) + sourceData.fallbackSources)
                    }
                }
                // The key is written even when the request fails, so a list holding only the
                // offline entry still counts as loaded for this id.
                mutableAvailableSources.value = sources
                lastSourcesKey = "$type:$id"
            } else {
                mutableAvailableSources.value = sources
            }
        } catch (e: Throwable) {
            // Any error publishes whatever had been collected up to that point.
            mutableAvailableSources.value = sources
        } finally {
            // Runs after success or any caught error, so the loading flag is reset on both paths.
            mutableIsLoadingSources.value = false
        }
    }

/**
 * The coroutine body the Java side launches as `new SourceLoader(...)`: it runs the function above.
 */
internal class SourceLoader(private val id: Long, completion: Continuation<*>?, private val type: String, private val viewModel: ContentDetailViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.SourceLoader(id, type)
    }
}
