package com.elrenix.app.data.network.models

import com.google.gson.annotations.SerializedName

/**
 * Read safeProfiles rather than profiles; maxProfilesAllowed defaults to 5 only when built in
 * Kotlin.
 */
data class ProfilesResponseDto(
    @SerializedName("profiles") val profiles: List<ProfileDto>? = emptyList(),
    @SerializedName("total_profiles") val totalProfiles: Int = 0,
    @SerializedName("max_profiles_allowed") val maxProfilesAllowed: Int = 5,
) {
    // Gson may leave the list null when the field is missing from the response
    val safeProfiles: List<ProfileDto> get() = profiles ?: emptyList()
}
