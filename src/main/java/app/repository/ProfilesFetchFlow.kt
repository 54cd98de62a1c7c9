/*
 * Emits profile data to a flow collector in stages: first the in-memory cache, then the parsed
 * disk cache, then a network fetch guarded by a shared mutex. The repository holds the shared
 * state: memoryCache, lastFetchTime, cacheTtlMillis and fetchMutex. A collector can receive a
 * cached value and then a fresh one. A single-profile default is emitted only if no stage emitted
 * anything and the method did not return early.
 */
package app.repository

import com.elrenix.app.data.local.entities.BootstrapCacheEntity
import com.elrenix.app.data.network.models.ProfileDto
import com.elrenix.app.data.network.models.ProfilesResponseDto
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.sync.withLock

class ProfilesFetchFlow(
    private val repository: ProfileRepository,
    private val forceRefresh: Boolean
) {

    suspend operator fun invoke(collector: FlowCollector<ProfilesResponseDto>) {

        // Tracks whether any stage has emitted, so that the fallback at the end is skipped.
        var emitted = false

        // ✅ 1. MEMORY CACHE
        repository.memoryCache?.let {
            // A cached value with null or empty profiles is not emitted, so the disk cache is
            // tried instead.
            if (!it.safeProfiles.isNullOrEmpty()) {
                collector.emit(it)
                emitted = true
            }
        }

        // ✅ 2. DISK CACHE
        if (!emitted) {
            // JSON that fails to parse, or that has no profiles, is dropped by getOrNull. A usable
            // disk copy also fills the memory cache.
            repository.cacheDao.getCache(repository.cacheKey)?.let { cache ->
                runCatching {
                    repository.gson
                        .fromJson(cache.jsonData, ProfilesResponseDto::class.java)
                        ?.takeIf { !it.safeProfiles.isNullOrEmpty() }
                }.getOrNull()?.let {
                    repository.memoryCache = it
                    collector.emit(it)
                    emitted = true
                }
            }
        }

        // ✅ 3. FRESH CHECK
        val isFresh =
            System.currentTimeMillis() - repository.lastFetchTime < repository.cacheTtlMillis

        // Without a forced refresh, a fetch younger than cacheTtlMillis plus a non-null memory
        // cache ends the method here, skipping both the network and the fallback.
        if (!forceRefresh && isFresh && repository.memoryCache != null) return

        // The lock makes concurrent callers fetch one at a time. Re-checking freshness inside the
        // lock lets a caller that waited return once another caller's fetch has just refreshed the
        // cache.
        repository.fetchMutex.withLock {

            // Double-check inside lock (CRITICAL)
            val freshAfterLock =
                System.currentTimeMillis() - repository.lastFetchTime < repository.cacheTtlMillis

            if (!forceRefresh && freshAfterLock && repository.memoryCache != null) return

            // ✅ 4. NETWORK CALL
            var fresh: ProfilesResponseDto? = null
            // runCatching swallows network, parsing and DAO errors, which leaves fresh null. The
            // onFailure rethrows CancellationException so that coroutine cancellation still
            // propagates.
            runCatching {
                val response = repository.apiService.getProfiles()

                if (response.isSuccessful) {

                    val body = response.body()

                    if (body?.isSuccess() == true) {
                        val apiData = body.data

                        if (apiData != null) {
                            repository.memoryCache = apiData
                            // lastFetchTime moves only after a successful body with data, so
                            // failed attempts do not restart the TTL window.
                            repository.lastFetchTime = System.currentTimeMillis()

                            val json = repository.gson.toJson(apiData)

                            repository.cacheDao.setCache(
                                BootstrapCacheEntity(
                                    repository.cacheKey,
                                    json
                                )
                            )

                            fresh = apiData
                        }
                    }
                }
            }.onFailure { if (it is CancellationException) throw it }

            fresh?.let {
                collector.emit(it)
                emitted = true
            }
        }

        // ✅ 5. FALLBACK (only once)
        if (!emitted) {
            // The fallback is one profile with id 1, named "Primary", and a limit of five
            // profiles.
            collector.emit(
                ProfilesResponseDto(
                    profiles = listOf(ProfileDto(1, "Primary", false, null, false)),
                    maxProfilesAllowed = 5
                )
            )
        }
    }
}
