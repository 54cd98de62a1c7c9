package app.playback

import app.download.StreamResolver
import com.elrenix.app.data.network.ShowboxApiService
import com.elrenix.app.data.network.models.FailureReportRequestDto
import com.elrenix.app.data.network.models.VideoSourceDto
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import timber.log.Timber

/**
 * Chooses the next source when playback of one fails: first locally through the waterfall order,
 * else by reporting the failure to the backend, which answers with a next source, a lower quality
 * to offer, or nothing.
 */
class FallbackManager(
    private val apiService: ShowboxApiService,
    val playbackResolver: StreamResolver,
) {
    val waterfallEngine = WaterfallEngine()

    /** Orders sources with [WaterfallSelector] and announces each transition on [waterfallEvents]. */
    class WaterfallEngine {
        val selector = WaterfallSelector()
        private val events = MutableSharedFlow<WaterfallTransition>(extraBufferCapacity = 8)
        val waterfallEvents: SharedFlow<WaterfallTransition> = events

        fun next(currentSourceId: Long, sources: List<VideoSourceDto>, positionMs: Long): VideoSourceDto? {
            val next = selector.resolveNextWaterfallSource(currentSourceId, sources, positionMs) ?: return null
            val from = sources.firstOrNull { it.getEffectiveSourceId() == currentSourceId }?.provider ?: "Primary Server"
            val to = next.provider.ifBlank { "Backup Server" }
            events.tryEmit(WaterfallTransition(from, to, positionMs, "Switching to backup server ($to)..."))
            return next
        }
    }

    fun orderSources(sources: List<VideoSourceDto>): List<VideoSourceDto> =
        waterfallEngine.selector.orderSourcesForWaterfall(sources)

    fun isEmbedSource(source: VideoSourceDto): Boolean = source.getEffectiveType().equals("embed", ignoreCase = true)

    fun getNextWaterfallSource(currentSourceId: Long, sources: List<VideoSourceDto>, positionMs: Long): VideoSourceDto? =
        waterfallEngine.next(currentSourceId, sources, positionMs)

    /** Reports [error] for source [sourceId] (played at [quality]) and maps the backend's answer. */
    suspend fun reportFailureAndGetNext(sourceId: Long, quality: String?, error: String): ExtractionEvent {
        val response = apiService.reportSourceFailure(sourceId, FailureReportRequestDto(error, quality))
        val report = response.body()?.data
        if (!response.isSuccessful || report == null) {
            Timber.w("[Fallback] failure report for source %d not accepted (HTTP %d)", sourceId, response.code())
            return AllSourcesFailed("Could not reach the server to find another source.")
        }
        val next = report.nextSource
        if (report.fallbackAvailable && next != null) return NextSourceAvailable(next)
        val options = report.downgradeOptions
        if (!options.isNullOrEmpty()) {
            return QualityDowngradeRequired(quality ?: "", options, report.reason ?: "This quality is unavailable right now.")
        }
        return AllSourcesFailed(report.reason ?: "All sources failed.")
    }
}
