package app.downloads.ui

/**
 * Passes the entitlement sync to the repository and suspends until it returns.
 */
internal suspend fun DownloadsViewModel.syncEntitlementsAction() {
    DownloadsViewModel.getDownloadRepository(this).syncDownloadEntitlements()
}

/**
 * The coroutine body the Java side launches as `new SyncEntitlementsAction(...)`: it runs the function above.
 */
internal class SyncEntitlementsAction(private val viewModel: DownloadsViewModel, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.syncEntitlementsAction()
    }
}
