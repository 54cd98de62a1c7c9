package app.download

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

/**
 * Force a specific engine by ID. Throws if engine not available.
 */
class NamedEngineDownload(
    private val analyzer: EngineSelector,
    private val engineId: String,
    private val stream: DownloadableStream,
    private val options: DownloadOptions
) {
    fun download(): Flow<DownloadProgress> = flow {
        // Checks run on collection. An unknown id is a caller error.
        val engine = analyzer.engines.firstOrNull { it.engineId == engineId }
            ?: throw IllegalArgumentException("Unknown engine: $engineId")

        if (!engine.isAvailable) throw ResolveException("Engine not available: $engineId")
        // Any score other than 0 is accepted, even when a higher-scoring engine exists.
        if (engine.scoreForStream(stream) == 0) throw StreamException("Engine cannot handle this stream: $engineId")

        emitAll(engine.download(stream, options))
    }
}
