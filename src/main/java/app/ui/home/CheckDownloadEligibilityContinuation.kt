package app.ui.home

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.firstOrNull
import kotlin.coroutines.Continuation

/**
 * The coroutine body HomeViewModelStarter launches as `new CheckDownloadEligibilityContinuation(...)`:
 * the check it starts in the caller's scope, beside the notices sync. It reads the bootstrap and shows
 * the maintenance state when any of its three maintenance flags is set, as homeInitializer does on the
 * first load; a failed read changes nothing.
 */
internal class CheckDownloadEligibilityContinuation(private val viewModel: HomeViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val bootstrapDto = viewModel.bootstrapRepository.getBootstrap(false).firstOrNull()
            if (bootstrapDto?.maintenanceMode == true || bootstrapDto?.featureFlags?.maintenanceMode == true || bootstrapDto?.appConfig?.maintenanceMode == true) {
                viewModel.mutableUiState.value = MaintenanceState(bootstrapDto.featureFlags?.maintenanceMessage ?: "VIDORA is currently undergoing scheduled maintenance. Please check back shortly.")
            }
        } catch (_: Throwable) {
        }
    }
}
