/*
 * Body recording a stream view of one content item within a session; the content type, content id
 * and session id are required.
 */
package com.elrenix.app.data.network.models

import com.google.gson.annotations.SerializedName

data class RecordStreamViewRequest(
    @SerializedName("content_type") val contentType: String,
    @SerializedName("content_id") val contentId: Long,
    @SerializedName("session_id") val sessionId: String,
    @SerializedName("watched_secs") val watchedSecs: Long = 0L,
    @SerializedName("completed") val completed: Boolean = false,
    @SerializedName("device_type") val deviceType: String = "android",
    @SerializedName("episode_id") val episodeId: Long? = null,
)
