/*
 * Profile record mapped by Gson from snake_case JSON keys, with constructor defaults for the kids
 * flag, avatar, PIN flag and a PG-13 age-rating limit.
 */
package com.elrenix.app.data.network.models

import com.google.gson.annotations.SerializedName

data class ProfileDto(
    @SerializedName("id") val id: Long,
    @SerializedName("name") val name: String,
    @SerializedName("is_kids") val isKids: Boolean = false,
    @SerializedName("avatar_url") val avatarUrl: String? = null,
    @SerializedName("has_pin") val hasPin: Boolean = false,
    @SerializedName("age_rating_limit") val ageRatingLimit: String? = "PG-13",
)
