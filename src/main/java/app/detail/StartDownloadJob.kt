package app.detail

import app.repository.BillingRepository
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The coroutine body startDownload launches: the server is asked first whether today's quota allows
 * one more download; a refusal is put in the quota prompt (its message shown in the detail screen's
 * dialog), otherwise the download is recorded against the quota and every value is handed, in
 * order, to the download manager.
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
        val billing = ContentDetailViewModel::class.java.getDeclaredField("monetizationRepository")
            .let { it.isAccessible = true; it.get(viewModel) as BillingRepository }
        val eligibility = billing.checkDownloadEligibility()
        val allowed = eligibility.getOrNull()
        if (allowed == null || !allowed.allowed) {
            viewModel.mutableDownloadQuotaExceededPrompt.value = allowed?.message ?: eligibility.exceptionOrNull()?.message
            return
        }
        billing.recordDownload(contentType, contentId)
        viewModel.downloadRepository.startDownload(contentType, contentId, episodeId, title, thumbnailUrl, streamUrl, quality, subtitleUrl, episodeTitle, useHlsOffline, headers, null)
    }
}
