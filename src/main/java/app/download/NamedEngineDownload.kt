package app.download

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

/**
 * Force a specific engine by ID. Throws if engine not available.
 */
class NamedEngineDownload(
    private val analyzer: EngineSelector,
    private val engineId: String,
    private val stream: DownloadableStream,
    private val options: DownloadOptions,
    completion: kotlin.coroutines.Continuation<*>? = null
) : suspend (FlowCollector<DownloadProgress>) -> Unit {
    /** The flow body the Java side builds as `flow(new ...(…, null))`: it emits what download() emits. */
    override suspend fun invoke(collector: FlowCollector<DownloadProgress>) {
        collector.emitAll(download())
    }

    fun download(): Flow<DownloadProgress> = flow {
        // Checks run on collection. An unknown id is a caller error.
        val engine = analyzer.allEngines.firstOrNull { it.engineId == engineId }
            ?: throw IllegalArgumentException("Unknown engine: $engineId")

        if (!engine.isAvailable) throw ResolveException("Engine not available: $engineId")
        // Any score other than 0 is accepted, even when a higher-scoring engine exists.
        if (engine.scoreForStream(stream) == 0) throw StreamException("Engine cannot handle this stream: $engineId")

        emitAll(engine.download(stream, options) as Flow<DownloadProgress>)
    }
}
