/*
 * Room mapped from JSON keys: a required room code, plus an optional name, the host user id,
 * content type and id, and a nullable episode id.
 */
package com.elrenix.app.data.network.models

import com.google.gson.annotations.SerializedName

data class SybeMexRoomDto(
    @SerializedName("room_code") val roomCode: String,
    @SerializedName("name") val name: String? = null,
    @SerializedName("host_user_id") val hostUserId: Long = 0,
    @SerializedName("content_type") val contentType: String? = null,
    @SerializedName("content_id") val contentId: Long = 0,
    @SerializedName("episode_id") val episodeId: Long? = null,
)
