/*
 * Builds a cold flow of subscription plans that can emit twice: first the cached JSON list, then
 * the fresh API list, which also overwrites the cache. Each collection repeats both steps.
 */
package app.repository

import com.elrenix.app.data.local.entities.BootstrapCacheEntity
import com.elrenix.app.data.network.models.SubscriptionPlanDto
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

private const val CACHE_KEY = "subscription_plans_cache"

fun SubscriptionPlansFetch(repository: BillingRepository): Flow<List<SubscriptionPlanDto>> = flow {
    // Cached plans are emitted first; a broken cache entry is ignored
    val entity = repository.cacheDao.getCache(CACHE_KEY)
    if (entity != null) {
        runCatching {
            val cached = repository.gson.fromJson(entity.jsonData, Array<SubscriptionPlanDto>::class.java).toList()
            // An empty cached array is skipped, so collectors may see only the network result.
            if (cached.isNotEmpty()) emit(cached)
        }
    }
    // Network errors are swallowed here, so the flow completes after the cached emission or with
    // none at all.
    runCatching {
        val response = repository.apiService.getPlans()
        if (response.isSuccessful) {
            val body = response.body()
            if (body?.isSuccess == true) {
                // A null data becomes an empty list that is still cached and emitted, unlike the
                // cache path, which skips empty lists.
                body.data.orEmpty().also {
                    repository.cacheDao.setCache(BootstrapCacheEntity(key = CACHE_KEY, jsonData = repository.gson.toJson(it)))
                    emit(it)
                }
            }
        }
    }
}
