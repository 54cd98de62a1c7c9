package app.downloads.ui

/**
 * Passes the deletion of this id to the download repository.
 */
internal suspend fun DownloadsViewModel.deleteDownloadAction(
    downloadId: String
) {
    downloadRepository.deleteDownload(downloadId)
}
