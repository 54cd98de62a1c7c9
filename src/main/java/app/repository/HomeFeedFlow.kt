/*
 * Emits the home feed for a profile in up to three stages: a non-empty in-memory copy, else a
 * non-empty disk copy, then fresh network data unless the memory copy is still within its TTL. The
 * memory cache, fetch times, disk cache and mutex belong to HomeFeedRepository and are shared by
 * every collection. A collector may therefore receive cached data followed by a fresh copy.
 */
package app.repository

import com.elrenix.app.data.local.entities.BootstrapCacheEntity
import com.elrenix.app.data.network.models.HomeFeedData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.sync.withLock

@Suppress("UNCHECKED_CAST")
internal class HomeFeedFlow(
    private val profileId: Long?,
    private val repository: HomeFeedRepository,
    private val forceRefresh: Boolean
) : Flow<HomeFeedData> {
    override suspend fun collect(collector: FlowCollector<HomeFeedData>) {
        // With no explicit or active profile the feed uses profile 1, giving the key
        // home_feed_p_1.
        val activeId = this.profileId ?: repository.tokenStorage.getActiveProfileId() ?: 1L
        val cacheKey = "home_feed_p_$activeId"

        (repository.memoryCacheMap[cacheKey] as HomeFeedData?)?.let { md ->
            if (md.safeSections.isNotEmpty() || md.safeSlideshow.isNotEmpty()) {
                collector.emit(md)
            }
        }

        // Disk is read only on a memory miss. A usable disk copy is moved into memory but gets no
        // fetch time, so the network step still runs.
        if (repository.memoryCacheMap[cacheKey] == null) {
            repository.cacheDao.getCache(cacheKey)?.let { entity ->
                runCatching {
                    val data =
                        repository.gson.fromJson(entity.jsonData, HomeFeedData::class.java)
                    if (data != null && (data.safeSections.isNotEmpty() || data.safeSlideshow.isNotEmpty())) {
                        repository.memoryCacheMap[cacheKey] = data
                        data
                    } else null
                }.getOrNull()?.let { collector.emit(it) }
            }
        }

        // Clearing happens after cached data has already been emitted, so a forced refresh still
        // shows the old feed first.
        if (forceRefresh) {
            repository.memoryCacheMap.remove(cacheKey)
            repository.lastFetchTimeMap.remove(cacheKey)
        }

        val nowTime = System.currentTimeMillis()
        // Example: last fetch at 10,000 ms and now 55,000 ms gives 45,000, under the 60,000 TTL,
        // so there is no request. A missing time counts as 0, so the entry is stale.
        val isCacheValid = (nowTime - (repository.lastFetchTimeMap[cacheKey] ?: 0L)) < CACHE_TTL
        if (isCacheValid && !forceRefresh && repository.memoryCacheMap[cacheKey] != null) return

        repository.fetchMutex.withLock {
            // Re-check after acquiring the lock; another caller may have refreshed the cache meanwhile.
            val currentTime2 = System.currentTimeMillis()
            val isCacheValid2 =
                (currentTime2 - (repository.lastFetchTimeMap[cacheKey] ?: 0L)) < CACHE_TTL
            if (isCacheValid2 && !forceRefresh && repository.memoryCacheMap[cacheKey] != null) return@withLock

            // Failed requests, unsuccessful bodies and thrown errors are all swallowed, and the
            // collector keeps whatever cache it already received.
            runCatching {
                val response =
                    repository.apiService.getHomeFeed(activeId, if (forceRefresh) true else null)
                if (response.isSuccessful) {
                    response.body()?.let { body ->
                        if (body.isSuccess) {
                            body.data?.let { d ->
                                repository.memoryCacheMap[cacheKey] = d
                                repository.lastFetchTimeMap[cacheKey] = System.currentTimeMillis()
                                val freshData2 = d as HomeFeedData
                                val jsonString = repository.gson.toJson(freshData2)
                                repository.cacheDao.setCache(
                                    BootstrapCacheEntity(
                                        cacheKey,
                                        jsonString
                                    )
                                )
                                collector.emit(d as HomeFeedData)
                            }
                        }
                    }
                }
            }
        }
    }

    companion object {
        private const val CACHE_TTL = 60_000L
    }
}
