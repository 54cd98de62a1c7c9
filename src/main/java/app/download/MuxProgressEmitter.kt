package app.download

import kotlinx.coroutines.flow.FlowCollector

// Maps muxing progress (0..100) onto the second half of the overall progress range
class MuxProgressEmitter(
    private val reporter: MediaMuxerEngine,
    private val collector: FlowCollector<DownloadProgress>,
    private val tag: String
) {

    /**
     * Uses integer division, so 0..100 maps onto 50..100; for example, 31 becomes 65.
     */
    suspend operator fun invoke(progress: Int) {
        collector.emit(
            reporter.createProgress(
                tag = tag,
                progress = 50 + (progress / 2),
                state = DownloadState.DOWNLOADING,
                operation = "muxing"
            )
        )
    }
}
