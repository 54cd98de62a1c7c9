/*
 * Delivers bootstrap data to a collector in stages: the memory cache, then the persisted JSON
 * copy, then a network fetch, and forceRefresh skips both caches. The fetch runs under fetchMutex,
 * so concurrent callers wait, then recheck freshness before fetching. A successful fetch updates
 * memory, lastFetchTime and the stored JSON, then emits to the live flow and the collector.
 */
package app.repository

import com.elrenix.app.data.local.entities.BootstrapCacheEntity
import com.elrenix.app.data.network.models.BootstrapDto
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.sync.withLock

suspend fun BootstrapRepository.bootstrapLoadFlow(
    forceRefresh: Boolean,
    collector: FlowCollector<BootstrapDto>,
) {
    if (!forceRefresh) {
        getMemoryCache()?.let { collector.emit(it) }
    }

    // Fall back to the persisted copy when nothing is held in memory yet
    if (!forceRefresh && getMemoryCache() == null) {
        bootstrapCacheDao.getCache("app_bootstrap_v1")?.let { entity ->
            runCatching {
                gson.fromJson(entity.jsonData, BootstrapDto::class.java)
            }.getOrNull()?.let { cached ->
                setMemoryCache(cached)
                collector.emit(cached)
            }
        }
    }

    // Example: with memory data and a fetch 12,000 ms ago this returns; at 30,000 ms or more it
    // fetches again.
    val shouldSkipFetch = !forceRefresh &&
        (System.currentTimeMillis() - lastFetchTime < 30000L) &&
        getMemoryCache() != null
    if (shouldSkipFetch) return

    fetchMutex.withLock {
        // Another caller may have refreshed while this one waited for the lock
        val shouldSkipAfterMutex = !forceRefresh &&
            (System.currentTimeMillis() - lastFetchTime < 30000L) &&
            getMemoryCache() != null
        if (shouldSkipAfterMutex) return

        val fetched = runCatching {
            val response = apiService.getBootstrap()
            // Each failed check yields null, which ends the call without emitting a fetched value.
            if (!response.isSuccessful) return@runCatching null
            val envelope = response.body() ?: return@runCatching null
            if (!envelope.isSuccess) return@runCatching null
            val dto = envelope.data ?: return@runCatching null

            setMemoryCache(dto)
            // Set only on success, so a failed fetch leaves the next call free to retry.
            lastFetchTime = System.currentTimeMillis()

            bootstrapCacheDao.setCache(
                BootstrapCacheEntity(
                    key = "app_bootstrap_v1",
                    jsonData = gson.toJson(dto),
                ),
            )
            dto
        }.onFailure { if (it is CancellationException) throw it }.getOrNull() ?: return

        _liveBootstrapFlow.emit(fetched)
        collector.emit(fetched)
    }
}
