package app.downloads.ui

/**
 * Passes the entitlement sync to the repository and suspends until it returns.
 */
internal suspend fun DownloadsViewModel.syncEntitlementsAction() {
    downloadRepository.syncDownloadEntitlements()
}
