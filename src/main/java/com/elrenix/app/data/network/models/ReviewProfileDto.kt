/*
 * Reviewer identity decoded by Gson: id and name have no defaults, and avatar_url is optional and
 * null when absent.
 */
package com.elrenix.app.data.network.models

import com.google.gson.annotations.SerializedName

data class ReviewProfileDto(
    @SerializedName("id") val id: Long,
    @SerializedName("name") val name: String,
    @SerializedName("avatar_url") val avatarUrl: String? = null
)
