package app.repository

/**
 * Records a download with the monetization repository; the result is ignored.
 */
class RecordDownloadCoroutine(
    private val manager: DownloadManager,
) {
    suspend operator fun invoke() {
        // Both arguments are null. Nothing is returned to the caller.
        manager.monetizationRepository.recordDownload(null, null)
    }
}
