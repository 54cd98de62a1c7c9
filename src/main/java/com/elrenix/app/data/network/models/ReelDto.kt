/*
 * One short video in the reels feed: its video and thumbnail, the content it links to if any, its
 * like count and whether the user liked it.
 */
package com.elrenix.app.data.network.models

import com.google.gson.annotations.SerializedName

data class ReelDto(
    @SerializedName("id") val id: Long,
    @SerializedName("title") val title: String = "",
    @SerializedName("video_url") val videoUrl: String = "",
    @SerializedName("thumbnail_url") val thumbnailUrl: String? = null,
    @SerializedName("content_type") val contentType: String? = null,
    @SerializedName("content_id") val contentId: Long? = null,
    @SerializedName("likes_count") val likesCount: Int = 0,
    @SerializedName("is_liked") val isLiked: Boolean = false,
)
