package app.downloads.ui

/**
 * Collector of the combined downloads/history flow. DownloadStateCombiner already wrote the new
 * state into the view model, so each value (Unit) needs nothing more.
 */
internal class DownloadsCollector : suspend (Unit) -> Unit {
    override suspend fun invoke(value: Unit) {
    }
}
