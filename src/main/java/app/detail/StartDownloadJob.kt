package app.detail

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The coroutine body startDownload launches: hands every value, in order, to the download manager.
 */
internal class StartDownloadJob(
    private val viewModel: ContentDetailViewModel,
    private val contentType: String,
    private val contentId: Long,
    private val episodeId: Long?,
    private val title: String,
    private val thumbnailUrl: String?,
    private val streamUrl: String,
    private val quality: String,
    private val subtitleUrl: String?,
    private val episodeTitle: String?,
    private val useHlsOffline: Boolean,
    private val headers: Map<String, String>,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.downloadRepository.startDownload(contentType, contentId, episodeId, title, thumbnailUrl, streamUrl, quality, subtitleUrl, episodeTitle, useHlsOffline, headers, null)
    }
}
