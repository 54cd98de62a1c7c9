package app.auth4

import kotlinx.coroutines.flow.collectLatest

class BootstrapCollector(
    private val owner: AuthViewModel
) {
    suspend fun collect() {
        // collectLatest cancels work on a previous bootstrap value when a newer one arrives.
        val repository = owner.bootstrapRepository
        val flow = repository.getBootstrap(false)
        flow.collectLatest(AppStateRepository(owner, null))
    }
}
