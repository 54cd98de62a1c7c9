package app.repository

import app.auth2.TokenStore
import com.google.gson.Gson
import com.elrenix.app.data.local.dao.BootstrapCacheDao
import com.elrenix.app.data.local.entities.BootstrapCacheEntity
import com.elrenix.app.data.network.ShowboxApiService
import com.elrenix.app.data.network.models.ProfilesResponseDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * Caches the profile list in memory with a 30 s TTL and in Room under one key per account. Writes
 * refetch the list and refresh both caches.
 */
class ProfileRepository(
    val apiService: ShowboxApiService,
    val cacheDao: BootstrapCacheDao,
    private val tokenStorage: TokenStore,
    val appStateRepository: AppStateRepository,
    val gson: Gson
) {
    val cacheKey get() = "user_profiles_cache_${tokenStorage.userId}"
    val cacheTtlMillis = 30_000L

    // The list in memory is served only to the account that was signed in when it was stored.
    var memoryUserId: Long? = null
    var memoryCache: ProfilesResponseDto? = null
        get() = field.takeIf { memoryUserId == tokenStorage.userId }
        set(value) { field = value; memoryUserId = tokenStorage.userId }
    var lastFetchTime: Long = 0L

    val fetchMutex = Mutex()

    fun getProfiles(isForced: Boolean): Flow<ProfilesResponseDto> = flow {
        val currentTime = System.currentTimeMillis()
        
        // First, check if we have valid cache in memory and not forced refresh
        val cached = memoryCache
        // Memory hit. For example, fetched at t=0, a call at t=29 999 ms emits cached data with no
        // disk or network access.
        if (!isForced && cached != null && (currentTime - lastFetchTime) < cacheTtlMillis) {
            emit(cached)
            return@flow
        }

        val cachedJsonEntity = cacheDao.getCache(cacheKey)

        // Always emit disk cache (if any) first, if not forced
        if (!isForced && cachedJsonEntity != null) {
            // Unparseable JSON is treated as no disk cache.
            val diskProfiles = runCatching {
                gson.fromJson(cachedJsonEntity.jsonData, ProfilesResponseDto::class.java)
            }.getOrNull()
            if (diskProfiles != null) {
                memoryCache = diskProfiles
                // Disk data restarts the 30 s memory window from now, not from the entry's own
                // timestamp.
                lastFetchTime = currentTime
                emit(diskProfiles)

                val entityTime = cachedJsonEntity.cachedAt
                // An entry younger than 5 minutes ends the flow. An older one is emitted and then
                // refreshed from the network, so collectors can receive two values.
                val isStaleDisk = (currentTime - entityTime) >= 300_000L // 300,000 ms = 5 minutes
                if (!isStaleDisk) {
                    return@flow
                }
            }
        }

        // Fetch via API using Mutex to prevent concurrent network calls
        val beforeLock = memoryCache
        fetchMutex.withLock {
            // Re-read memory cache inside lock to avoid other threads firing network
            val cachedInLock = memoryCache
            // Another caller may have fetched while this one waited for the lock; then this
            // emits that result, unless it was already emitted above, and returns.
            if (!isForced && cachedInLock != null && (System.currentTimeMillis() - lastFetchTime) < cacheTtlMillis) {
                if (cachedInLock !== beforeLock) emit(cachedInLock)
                return@withLock
            }

            // A network error propagates to the collector and leaves both caches unchanged.
            val freshProfiles = apiService.getProfiles().body()?.data ?: error("Profiles response data was null.")
            memoryCache = freshProfiles
            lastFetchTime = System.currentTimeMillis()
            
            // Save to Room
            val jsonData = gson.toJson(freshProfiles)
            cacheDao.setCache(BootstrapCacheEntity(key = cacheKey, jsonData = jsonData))

            // Emitted while holding the lock, so a slow collector delays other fetches.
            emit(freshProfiles)
        }
    }.flowOn(Dispatchers.IO)

    /**
     * Reads memory, then disk, ignoring the TTL; never calls the network.
     */
    suspend fun getCachedProfiles(): ProfilesResponseDto? {
        memoryCache?.let { return it }
        val cachedJsonEntity = cacheDao.getCache(cacheKey) ?: return null
        val dto = runCatching {
            gson.fromJson(cachedJsonEntity.jsonData, ProfilesResponseDto::class.java)
        }.getOrNull()
        
        if (dto != null) {
            memoryCache = dto
        }
        return dto
    }

    /**
     * Success needs data.success true and a non-null token; only then is the token saved for this
     * profile.
     */
    @JvmName("verifyPin_0E7RQCE")
    suspend fun verifyPin(profileId: Long, pin: String): Result<Unit> = withContext(Dispatchers.IO) {
        runCatching {
            val response = apiService.verifyProfilePin(profileId, com.elrenix.app.data.network.models.VerifyPinRequestDto(pin))
            val body = response.body() ?: error("PIN verify response data was null.")
            if (!body.isSuccess) {
                error(body.message ?: "Verification failed.")
            }
            val token = body.data?.get("token") as? String ?: error("Pin token is null.")
            tokenStorage.saveProfilePinToken(profileId, token)
        }
    }

    @JvmName("createProfile_yxL6bBk")
    suspend fun createProfile(name: String, isKids: Boolean, avatarId: String, pin: String?): Result<Unit> = withContext(Dispatchers.IO) {
        runCatching {
            // A blank PIN is sent as null. If this call throws, the caches are not touched.
            apiService.createSubProfile(
                name,
                if (isKids) 1 else 0,
                avatarId,
                pin?.takeIf { it.isNotBlank() }
            )
            // Cleared first so that if the refetch throws, memory holds no outdated list; Room
            // keeps the older copy.
            memoryCache = null
            // Refresh memory and Room cache
            val fresh = apiService.getProfiles().body()?.data
            memoryCache = fresh
            lastFetchTime = System.currentTimeMillis()
            cacheDao.setCache(BootstrapCacheEntity(key = cacheKey, jsonData = gson.toJson(fresh)))
        }
    }

    /**
     * Same refresh pattern as createProfile.
     */
    @JvmName("updateProfile_yxL6bBk")
    suspend fun updateProfile(profileId: Long, name: String?, avatarId: String?, pin: String?): Result<Unit> = withContext(Dispatchers.IO) {
        runCatching {
            // The update body has no PIN field; a PIN is set when the profile is created.
            apiService.updateProfile(
                profileId,
                com.elrenix.app.data.network.models.UpdateProfileRequestDto(name = name, avatarUri = avatarId)
            )
            memoryCache = null
            // Refresh memory and Room cache
            val fresh = apiService.getProfiles().body()?.data
            memoryCache = fresh
            lastFetchTime = System.currentTimeMillis()
            cacheDao.setCache(BootstrapCacheEntity(key = cacheKey, jsonData = gson.toJson(fresh)))
        }
    }

    @JvmName("deleteProfile_gIAlu_s")
    suspend fun deleteProfile(profileId: Long): Result<Unit> = withContext(Dispatchers.IO) {
        runCatching {
            apiService.deleteProfile(profileId)
            memoryCache = null
            // Refresh memory and Room cache
            val fresh = apiService.getProfiles().body()?.data
            memoryCache = fresh
            lastFetchTime = System.currentTimeMillis()
            cacheDao.setCache(BootstrapCacheEntity(key = cacheKey, jsonData = gson.toJson(fresh)))
        }
    }

    /**
     * The local id is set at once. The server call runs in the background, and on success its
     * returned id overwrites it. Errors are dropped.
     */
    fun switchProfile(profileId: Long) {
        tokenStorage.setActiveProfileId(profileId)
        CoroutineScope(Dispatchers.IO).launch {
            activateProfile(profileId)
            runCatching {
                val response = apiService.activateProfile(profileId)
                if (response.isSuccess) {
                    response.data?.activeProfileId?.let {
                        tokenStorage.setActiveProfileId(it)
                    }
                }
            }
        }
    }

    fun getActiveProfileId(): Long? {
        return tokenStorage.getActiveProfileId()
    }

}
