/*
 * Triggers a single repository bootstrap fetch, passing false to fetchFreshBootstrap.
 */
package app.bootstrap

import app.repository.BootstrapRepository

class BootstrapRefreshJob(
    private val repository: BootstrapRepository
) {
    suspend fun run() {
        repository.fetchFreshBootstrap(false)
    }
}
