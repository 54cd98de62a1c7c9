/*
 * Holds the author shown on a comment; in the Kotlin constructor, displayName defaults to
 * "Anonymous".
 */
package com.elrenix.app.data.network.models

import com.google.gson.annotations.SerializedName

data class CommentUserDto(
    @SerializedName("id") val id: Long? = null,
    @SerializedName("display_name") val displayName: String = "Anonymous",
    @SerializedName("avatar_url") val avatarUrl: String? = null,
)
