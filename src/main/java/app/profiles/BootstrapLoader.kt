/*
 * Loads the startup bootstrap, preferring a fresh one over the cached one, and stops at a
 * maintenance state when any of its three maintenance flags is set. Otherwise it collects the
 * profile flow and turns each response into a success state. Any failure other than cancellation
 * becomes an error state.
 */
package app.profiles

import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.firstOrNull

internal class BootstrapLoader(private val viewModel: ProfileSelectViewModel, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Falls back to the cached bootstrap when no fresh one is available
        val bootstrap = ProfileSelectViewModel.getBootstrapRepository(viewModel).fetchFreshBootstrap(false)
            ?: ProfileSelectViewModel.getBootstrapRepository(viewModel).getBootstrap(false).firstOrNull()

        // Each flag is compared with true, so a null bootstrap or null nested object counts as not
        // in maintenance.
        if (bootstrap?.maintenanceMode == true ||
            bootstrap?.featureFlags?.maintenanceMode == true ||
            bootstrap?.appConfig?.maintenanceMode == true) {
            // Only feature flags supply the message, so a flag set on the bootstrap or app config
            // alone always shows the default text.
            val msg = bootstrap?.featureFlags?.maintenanceMessage
                ?: "VIEWORA is currently undergoing scheduled maintenance. Please check back shortly."
            ProfileSelectViewModel.getMutableUiState(viewModel).value = MaintenanceState(msg)
            // Returning here means profiles are never collected while maintenance is shown.
            return
        }

        try {
            val repository = ProfileSelectViewModel.getProfileRepository(viewModel)
            // collectLatest drops the handling of an older response once a newer one arrives, and
            // the active profile ID is read again for each response.
            repository.getProfiles(false).collectLatest { response ->
                ProfileSelectViewModel.getMutableUiState(viewModel).value =
                    SuccessState(response.safeProfiles, repository.getActiveProfileId(), response.maxProfilesAllowed)
            }
        } catch (e: CancellationException) {
            // Rethrown so that a cancelled load stops normally instead of showing an error.
            throw e
        } catch (e: Throwable) {
            // Any other failure shows the error, whose Retry loads the profiles again.
            ProfileSelectViewModel.getMutableUiState(viewModel).value = ErrorState(e.message ?: "Failed to load profiles.")
        }
    }
}
