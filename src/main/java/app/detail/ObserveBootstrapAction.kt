package app.detail

import com.elrenix.app.data.network.models.BootstrapDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlin.coroutines.Continuation

/**
 * The coroutine body the view model starts at construction as `new ObserveBootstrapAction(...)`:
 * publishes the bootstrap's feature flags.
 */
internal class ObserveBootstrapAction(
    private val viewModel: ContentDetailViewModel,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // collectLatest drops handling of an older bootstrap state when a newer one arrives.
        // Missing flags fall back to the defaults.
        viewModel.bootstrapRepository.getBootstrap(false).collectLatest(BootstrapFlagsLoader(viewModel, null) as suspend (BootstrapDto?) -> Unit)
    }
}
