package app.detail

import com.elrenix.app.data.local.entities.DownloadEntity
import kotlinx.coroutines.flow.collectLatest

/**
 * Every emission of the full download list recomputes the downloaded flags.
 */
internal suspend fun ContentDetailViewModel.DownloadsObserver() {
    downloadDao.getAllDownloadsAnyUser().collectLatest(DownloadListCollector(this, null) as suspend (List<DownloadEntity>) -> Unit)
}
