package app.detail

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

// Class: ObserveBootstrapAction
class ObserveBootstrapAction(
    private val viewModel: ContentDetailViewModel,
) {



    suspend operator fun CoroutineScope.invoke() {
        // collectLatest drops handling of an older bootstrap state when a newer one arrives.
        viewModel.bootstrapRepository.getBootstrap(false).collectLatest { state: BootstrapState ->
            val data = state.data
            viewModel._isBootstrapReady.value = data?.success == true
            // Missing data turns every flag off. saveWatchHistory also needs an active profile.
            viewModel._bootstrapFlags.value = BootstrapFlags(
                download = data?.downloadEnabled ?: false,
                cast = data?.castEnabled ?: false,
                errorReport = data?.errorReportEnabled ?: false,
                whatsNew = data?.whatsNewEnabled ?: false,
                historyEnabled = data?.historyEnabled ?: false,
                saveWatchHistory = (data?.historyEnabled ?: false) && (data?.activeProfileId != null)
            )
        }
    }

}
