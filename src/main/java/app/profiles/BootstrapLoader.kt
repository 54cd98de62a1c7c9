package app.profiles

import com.elrenix.app.data.network.models.ProfileDto
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.firstOrNull

internal class BootstrapLoader(private val viewModel: ProfileSelectViewModel) {
    suspend operator fun invoke() {
        // Falls back to the cached bootstrap when no fresh one is available
        val bootstrap = viewModel.bootstrapRepository.fetchFreshBootstrap(forceRefresh = false)
            ?: viewModel.bootstrapRepository.getBootstrap(forceRefresh = false).firstOrNull()

        // Any of the three maintenance flags stops profile loading. The message is read only from
        // featureFlags.
        if (bootstrap?.maintenanceMode == true ||
            bootstrap?.featureFlags?.maintenanceMode == true ||
            bootstrap?.appConfig?.maintenanceMode == true) {
            val msg = bootstrap?.featureFlags?.maintenanceMessage
                ?: "VIEWORA is currently undergoing scheduled maintenance. Please check back shortly."
            viewModel.mutableUiState.value = ProfileSelectUiState.Maintenance(msg)
            return
        }

        try {
            // collectLatest keeps collecting, so each emitted list replaces the Success state.
            viewModel.profileRepository.getProfiles(refresh = false).collectLatest { profiles ->
                viewModel.mutableUiState.value =
                    ProfileSelectUiState.Success(profiles = profiles, selectedProfileId = viewModel.selectedProfileId)
            }
        } catch (e: Throwable) {
            // Any failure shows one local placeholder profile, and selectedProfileId 1 matches its
            // id.
            val fallback = listOf(ProfileDto(id = 1, name = "Primary", isKids = false, null, false))
            viewModel.mutableUiState.value =
                ProfileSelectUiState.Success(profiles = fallback, selectedProfileId = 1)
        }
    }
}
