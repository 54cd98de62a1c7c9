/*
 * Room participant from JSON: the user's id, display name and whether they host the room.
 */
package com.elrenix.app.data.network.models

import com.google.gson.annotations.SerializedName

data class SybeMexParticipantDto(
    @SerializedName("user_id") val userId: Long,
    @SerializedName("display_name") val displayName: String = "",
    @SerializedName("is_host") val isHost: Boolean = false,
)
