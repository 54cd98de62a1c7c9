/*
 * Reply to liking a reel, with the new liked state and the like count.
 */
package com.elrenix.app.data.network.models

import com.google.gson.annotations.SerializedName

data class ReelLikeResponseDto(
    @SerializedName("liked") val liked: Boolean = false,
    @SerializedName("likes_count") val likesCount: Int = 0,
)
