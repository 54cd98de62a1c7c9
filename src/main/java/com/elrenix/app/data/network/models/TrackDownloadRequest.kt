/*
 * Request body that Gson serializes with snake_case keys, describing one download by its content
 * type and id plus optional metadata.
 */
package com.elrenix.app.data.network.models

import com.google.gson.annotations.SerializedName

/**
 * Only contentType and contentId must be given; every other field has a default.
 */
data class TrackDownloadRequest(
    @SerializedName("content_type") val contentType: String,
    @SerializedName("content_id") val contentId: Long,
    @SerializedName("title") val title: String? = null,
    @SerializedName("quality") val quality: String? = null,
    @SerializedName("device_type") val deviceType: String = "android",
    @SerializedName("episode_id") val episodeId: Long? = null,
    @SerializedName("poster_url") val posterUrl: String? = null
)
