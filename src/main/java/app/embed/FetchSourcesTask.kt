/*
 * Loads the source list for a movie or episode once, as a coroutine body, into the shared sources
 * state. Any thrown error, failed response or empty list leaves the state unchanged.
 */
package app.embed

import X.U0_2
import com.elrenix.app.data.network.ShowboxApiService
import com.elrenix.app.data.network.models.SourcesResponseDto
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class FetchSourcesTask(
    private val episodeId: Long,
    private val contentType: String,
    private val apiService: ShowboxApiService?,
    private val sourcesState: U0_2<List<Any>>
) : suspend (CoroutineScope) -> Unit {
    constructor(episodeId: Long, contentType: String, apiService: ShowboxApiService?, sourcesState: U0_2<List<Any>>, completion: Continuation<*>?) : this(episodeId, contentType, apiService, sourcesState)

    override suspend fun invoke(scope: CoroutineScope) = fetch()

    suspend fun fetch() {
        // Only fetch when no sources are loaded yet
        if (sourcesState.value.isNotEmpty()) return
        if (episodeId <= 0) return

        val response = try {
            // Both "episode" and "series", in any casing, go to the episode endpoint, and every
            // other content type is treated as a movie.
            if (contentType.equals("episode", ignoreCase = true) ||
                contentType.equals("series", ignoreCase = true)
            ) {
                // A null apiService makes the response null, which the success check below treats
                // as a failure.
                apiService?.getEpisodeSources(episodeId, null)
            } else {
                apiService?.getMovieSources(episodeId, null)
            }
        } catch (e: Exception) {
            return
        }
        try {
            if (response?.isSuccessful == true) {
                val body = response.body()
                if (body?.isSuccess == true) {
                    val dto = body.data as? SourcesResponseDto
                    if (dto != null) {
                        // A null primary source is dropped, so a null primary with two fallbacks
                        // yields a two-item list.
                        val list = listOfNotNull(dto.primarySource) + dto.fallbackSources
                        if (list.isNotEmpty()) {
                            sourcesState.value = list
                        }
                    }
                }
            }
        } catch (e: Exception) {
        }
    }
}
