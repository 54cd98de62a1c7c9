/*
 * Body for creating a profile. isKids defaults to false, and the avatar seed and pin are optional.
 */
package com.elrenix.app.data.network.models

import com.google.gson.annotations.SerializedName

data class CreateProfileRequestDto(
    @SerializedName("name") val name: String,
    @SerializedName("is_kids") val isKids: Boolean = false,
    @SerializedName("avatar_seed") val avatarSeed: String? = null,
    @SerializedName("pin") val pin: String? = null,
)
