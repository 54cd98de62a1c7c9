package app.download

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

/**
 * Route to the best available engine for the given stream.
 */
class RecommendedEngineDownload(
    private val analyzer: EngineSelector,
    private val stream: DownloadableStream,
    private val options: DownloadOptions,
    completion: kotlin.coroutines.Continuation<*>? = null
) : suspend (FlowCollector<DownloadProgress>) -> Unit {
    /** The flow body the Java side builds as `flow(new ...(…, null))`: it emits what download() emits. */
    override suspend fun invoke(collector: FlowCollector<DownloadProgress>) {
        collector.emitAll(download())
    }

    fun download(): Flow<DownloadProgress> = flow {
        // Runs only when the flow is collected, so its exceptions reach the collector.
        val analysis = analyzer.analyze(stream)
        val recommended = analysis.recommended
            ?: throw DownloadException("No engine available for stream: ${stream.manifestUrl}")

        // The recommendation is matched back to a live engine by id. A mismatch is a state error,
        // not missing support.
        val engine = analyzer.allEngines
            .firstOrNull { it.engineId == recommended.engineId }
            ?: throw IllegalStateException("Engine not found: ${recommended.engineId}")

        emitAll(engine.download(stream, options) as Flow<DownloadProgress>)
    }
}
