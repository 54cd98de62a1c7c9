/*
 * Creates a profile through ProfileRepository's API service and wraps the outcome in a Result. On
 * success it clears the repository's memory cache and resets lastFetchTime to zero.
 */
package app.repository

import com.elrenix.app.data.network.models.CreateProfileRequestDto
import com.elrenix.app.data.network.models.ProfileDto

internal suspend fun createProfileCoroutine(profileRepository: ProfileRepository,
                                            name: String,
                                            isKids: Boolean,
                                            avatarSeed: String,
                                            pin: String?): Result<ProfileDto?> = try {
    val response = profileRepository.apiService.createProfile(
        CreateProfileRequestDto(
            name = name,
            isKids = isKids,
            avatarSeed = avatarSeed,
            pin = pin,
        ),
    )
    // Success needs both a 2xx status and a body reporting success, so a successful body with null
    // data still counts as a failure.
    val data = if (response.isSuccessful && response.body()?.isSuccess() == true) response.body()?.data else null
    if (data != null) {
        profileRepository.memoryCache = null
        profileRepository.lastFetchTime = 0L
        Result.success(data)
    } else {
        // Falls back to a fixed message when the body or its message is null.
        Result.failure(Exception(response.body()?.message ?: "Failed to create profile."))
    }
} catch (e: Throwable) {
    // Any thrown error, cancellation included, becomes a failure Result instead of propagating.
    Result.failure(e)
}
