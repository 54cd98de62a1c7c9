/*
 * Profile update body. Name, email and avatar URI are each nullable and default to null.
 */
package com.elrenix.app.data.network.models

import com.google.gson.annotations.SerializedName

data class UpdateProfileRequestDto(
    @SerializedName("name") val name: String? = null,
    @SerializedName("email") val email: String? = null,
    @SerializedName("avatar_uri") val avatarUri: String? = null,
)
