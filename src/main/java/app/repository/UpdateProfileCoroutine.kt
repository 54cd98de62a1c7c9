/*
 * Sends the profile update and resets cached state only on a successful response that carries
 * data. A failed call or missing data throws, giving a failed Result with the server message or a
 * default text.
 */
package app.repository

import com.elrenix.app.data.local.entities.BootstrapCacheEntity
import com.elrenix.app.data.network.models.ProfileDto
import com.elrenix.app.data.network.models.UpdateProfileRequestDto

/**
 * Updates a profile on the server and returns the updated [ProfileDto].
 * On success the in-memory cache is dropped and a stored bootstrap cache is emptied.
 */
suspend fun ProfileRepository.updateProfile(profileId: Long, name: String, email: String?, avatarURI: String?): Result<ProfileDto> {
    return runCatching {
        val request = UpdateProfileRequestDto(
            name = name,
            email = email,
            avatarUri = avatarURI
        )

        val response = apiService.updateProfile(profileId, request)
        if (response.isSuccessful && response.body()?.isSuccess == true) {
            val updatedProfile = response.body()?.data
            if (updatedProfile != null) {
                // Caches are reset only once the updated profile is in hand; a success without
                // data leaves them untouched and throws.
                memoryCache = null
                lastFetchTime = 0L
                val staleCache = cacheDao.getCache(cacheKey)
                if (staleCache != null) {
                    // An existing stored entry is overwritten with an empty string under the same
                    // key rather than deleted.
                    cacheDao.setCache(BootstrapCacheEntity(cacheKey, ""))
                }
                updatedProfile
            } else {
                throw Exception(response.body()?.message ?: "Failed to update profile.")
            }
        } else {
            throw Exception(response.body()?.message ?: "Failed to update profile.")
        }
    }
}
