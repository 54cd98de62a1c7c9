/*
 * Deletes a profile through the API and, only when the HTTP call succeeds with a body whose
 * success flag is set, drops the repository's cached bootstrap data; every outcome comes back as a
 * Result.
 */
package app.repository

import com.elrenix.app.data.local.entities.BootstrapCacheEntity

class DeleteProfile(private val repository: ProfileRepository, private val profileId: Long) {
    suspend operator fun invoke(): Result<Unit> = try {
        val response = repository.apiService.deleteProfile(profileId)
        val body = response.body()
        if (!response.isSuccessful || body == null || !body.isSuccess) {
            // The server's message is used when a body arrived; otherwise the fixed text is used.
            Result.failure(Exception(body?.message ?: "Failed to delete profile."))
        } else {
            // The memory copy and its fetch time are reset together, before the stored copy.
            repository.memoryCache = null
            repository.lastFetchTime = 0L
            // Clear the stored bootstrap payload only if one exists
            if (repository.cacheDao.getCache(repository.cacheKey) != null) {
                repository.cacheDao.setCache(BootstrapCacheEntity(key = repository.cacheKey, jsonData = ""))
            }
            Result.success(Unit)
        }
    } catch (e: Throwable) {
        // Any Throwable from the API call or the DAO becomes a failure result instead of
        // propagating.
        Result.failure(e)
    }
}
