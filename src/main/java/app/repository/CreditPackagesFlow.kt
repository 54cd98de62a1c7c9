/*
 * Emits credit packages to a collector in up to two steps: any non-empty list from the local
 * cache, then a fresh network list that also overwrites the cache under the same key. Errors in
 * either step are swallowed, so the collector may receive zero, one or two lists.
 */
package app.repository

import com.elrenix.app.data.local.entities.BootstrapCacheEntity
import com.elrenix.app.data.network.models.CreditPackageDto
import kotlinx.coroutines.flow.FlowCollector

internal class CreditPackagesFlow(
    private val repository: BillingRepository,
) {
    suspend operator fun invoke(collector: FlowCollector<List<CreditPackageDto>>) {
        val cachedEntity = repository.cacheDao.getCache("credit_packages_cache")
        // Emit cached packages first; any failure here falls through to the network fetch.
        cachedEntity?.let { entity ->
            runCatching {
                val cached = repository.gson.fromJson(entity.jsonData, Array<CreditPackageDto>::class.java)
                    ?.toList()
                    .orEmpty()
                if (cached.isNotEmpty()) {
                    collector.emit(cached)
                }
            }
        }

        runCatching {
            val response = repository.apiService.getCreditPackages()
            if (!response.isSuccessful) return

            val body = response.body()
            if (body == null || !body.isSuccess()) return

            // Missing data becomes an empty list, which is still cached and emitted.
            val packages = body.data.orEmpty()
            repository.cacheDao.setCache(
                BootstrapCacheEntity(
                    key = "credit_packages_cache",
                    jsonData = repository.gson.toJson(packages),
                ),
            )
            collector.emit(packages)
        }
    }
}
