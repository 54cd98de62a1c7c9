/*
 * Collects the bootstrap repository's flow while the calling coroutine runs, and hands each
 * emitted BootstrapDto, which may be null, to a BootstrapFlagsLoader bound to the same owner.
 */
package app.auth4

import com.elrenix.app.data.network.models.BootstrapDto
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class BootstrapCollector(
    private val owner: AuthViewModel,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = AuthViewModel.getBootstrapRepository(owner)
        val flow = repository.getBootstrap(false)
        @Suppress("UNCHECKED_CAST")
        flow.collectLatest(BootstrapFlagsLoader(owner, null) as suspend (BootstrapDto?) -> Unit)
    }
}
