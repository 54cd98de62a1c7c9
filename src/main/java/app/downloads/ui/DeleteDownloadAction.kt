package app.downloads.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Passes the deletion of this id to the download repository.
 */
internal suspend fun DownloadsViewModel.deleteDownloadAction(
    downloadId: String
) {
    DownloadsViewModel.getDownloadRepository(this).deleteDownload(downloadId)
}

/**
 * The coroutine body the Java side launches as `new DeleteDownloadAction(...)`: it runs the function above.
 */
internal class DeleteDownloadAction(private val viewModel: DownloadsViewModel, private val downloadId: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.deleteDownloadAction(downloadId)
    }
}
