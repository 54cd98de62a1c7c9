package app.repository

import com.google.gson.Gson
import com.elrenix.app.data.local.dao.BootstrapCacheDao
import com.elrenix.app.data.local.entities.BootstrapCacheEntity
import com.elrenix.app.data.network.ShowboxApiService
import com.elrenix.app.data.network.models.BootstrapDto
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import timber.log.Timber

@Singleton
class BootstrapRepository @Inject constructor(
    val apiService: ShowboxApiService,
    val bootstrapCacheDao: BootstrapCacheDao,
    val gson: Gson,
) {
    companion object {
        /**
         * Room key for the cached JSON; changing it leaves rows stored under the old key unread.
         */
        private const val KEY_BOOTSTRAP = "app_bootstrap_v1"
    }

    private var memoryCache: BootstrapDto? = null
    var lastFetchTime: Long = 0L
    val fetchMutex = Mutex()
    /**
     * replay = 1 so a late subscriber to observeBootstrap still receives the latest network
     * result.
     */
    val _liveBootstrapFlow = MutableSharedFlow<BootstrapDto>(replay = 1)
    fun getMemoryCache() = memoryCache
    fun setMemoryCache(value: BootstrapDto?) { memoryCache = value }

    /**
     * Fetch bootstrap from network. Updates memory cache and Room cache when successful.
     * If forceRefresh is false and memory cache exists and is fresh (< 30 s), returns it.
     */
    suspend fun fetchFreshBootstrap(forceRefresh: Boolean): BootstrapDto? {
        // Example: fetched at 100000 ms, a call at 125000 is fresh; at 130000 it is expired. With
        // lastFetchTime 0 the first call counts as expired.
        val cacheExpired = System.currentTimeMillis() - lastFetchTime >= 30_000L
        // Check cache before acquiring lock
        if (!forceRefresh && !cacheExpired) {
            memoryCache?.let { return it }
        }
        // Lock to prevent parallel duplicate network calls
        fetchMutex.withLock {
            // Re-check after acquiring lock (another caller may have just populated the cache)
            val cacheExpiredAfterWait = System.currentTimeMillis() - lastFetchTime >= 30_000L
            if (!forceRefresh && !cacheExpiredAfterWait) {
                memoryCache?.let { return it }
            }
            return try {
                val response = apiService.getBootstrap()
                Timber.d("fetchFreshBootstrap HTTP %d isSuccessful=%b", response.code(), response.isSuccessful)
                // HTTP success alone is not enough; the body's own success flag must also be true.
                if (response.isSuccessful && response.body()?.isSuccess() == true) {
                    // A success without data keeps the old cache and leaves lastFetchTime
                    // unchanged, so the next call tries the network again.
                    val data = response.body()?.data ?: return memoryCache
                    memoryCache = data
                    lastFetchTime = System.currentTimeMillis()
                    val json = gson.toJson(data)
                    bootstrapCacheDao.setCache(BootstrapCacheEntity(KEY_BOOTSTRAP, json))
                    // Pushes new data to observeBootstrap subscribers, including those not
                    // collecting getBootstrap.
                    _liveBootstrapFlow.emit(data)
                    data
                } else {
                    // On a failed response the stale cache is returned, which may be null.
                    memoryCache
                }
            } catch (e: Throwable) {
                if (e is CancellationException) throw e
                Timber.e(e, "fetchFreshBootstrap failed")
                memoryCache  // return whatever is cached (may be null)
            }
        }
    }

    /**
     * Cold flow: if forceRefresh, fetches from network. Otherwise: emits cached Room data immediately
     * if present, fetches fresh data, emits it if different, caches to Room.
     */
    fun getBootstrap(forceRefresh: Boolean): Flow<BootstrapDto?> = flow {
        if (forceRefresh) {
            // If the network fails and nothing is in memory, the flow completes without emitting.
            val fresh = fetchFreshBootstrap(true)
            if (fresh != null) emit(fresh)
            return@flow
        }

        // Try Room cache first
        val cached = bootstrapCacheDao.getCache(KEY_BOOTSTRAP)?.let { entity ->
            try {
                // Unparsable JSON is treated as no cache instead of failing the flow.
                gson.fromJson(entity.jsonData, BootstrapDto::class.java)
            } catch (_: Exception) {
                null
            }
        }
        if (cached != null) {
            memoryCache = cached
            // The Room copy is not marked fresh, so the fetchFreshBootstrap(false) below still
            // refreshes it from the network when the last fetch has expired.
            emit(cached)
        }

        // Fetch fresh; emit only if different from cached
        val fresh = fetchFreshBootstrap(false)
        // fresh equal to cached is not emitted again.
        if (fresh != null && (cached == null || fresh != cached)) {
            emit(fresh)
        }
    }.flowOn(Dispatchers.IO)

    /**
     * Returns a Flow that emits the latest bootstrap data. Uses getBootstrap(forceRefresh = false).
     * Every successful network fetch also emits its data via _liveBootstrapFlow.
     */
    fun observeBootstrap(): Flow<BootstrapDto?> = merge(
        getBootstrap(false),
        _liveBootstrapFlow
    )
}
