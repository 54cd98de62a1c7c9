package app.profiles

import com.elrenix.app.data.network.models.ProfileDto
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.firstOrNull

internal class BootstrapLoader(private val viewModel: ProfileSelectViewModel, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Falls back to the cached bootstrap when no fresh one is available
        val bootstrap = ProfileSelectViewModel.getBootstrapRepository(viewModel).fetchFreshBootstrap(false)
            ?: ProfileSelectViewModel.getBootstrapRepository(viewModel).getBootstrap(false).firstOrNull()

        // Any of the three maintenance flags stops profile loading. The message is read only from
        // featureFlags.
        if (bootstrap?.maintenanceMode == true ||
            bootstrap?.featureFlags?.maintenanceMode == true ||
            bootstrap?.appConfig?.maintenanceMode == true) {
            val msg = bootstrap?.featureFlags?.maintenanceMessage
                ?: "VIEWORA is currently undergoing scheduled maintenance. Please check back shortly."
            ProfileSelectViewModel.getMutableUiState(viewModel).value = MaintenanceState(msg)
            return
        }

        try {
            // collectLatest keeps collecting, so each emitted list replaces the Success state.
            val repository = ProfileSelectViewModel.getProfileRepository(viewModel)
            repository.getProfiles(false).collectLatest { response ->
                ProfileSelectViewModel.getMutableUiState(viewModel).value =
                    SuccessState(response.safeProfiles, repository.getActiveProfileId(), response.maxProfilesAllowed)
            }
        } catch (e: Throwable) {
            // Any failure shows one local placeholder profile, and selectedProfileId 1 matches its
            // id.
            val fallback = listOf(ProfileDto(id = 1, name = "Primary", isKids = false, null, false))
            ProfileSelectViewModel.getMutableUiState(viewModel).value = SuccessState(fallback, 1L, 1)
        }
    }
}
