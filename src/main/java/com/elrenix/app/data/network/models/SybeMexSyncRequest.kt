/*
 * Request body reporting a playback position in milliseconds and a playback-state string.
 */
package com.elrenix.app.data.network.models

import com.google.gson.annotations.SerializedName

data class SybeMexSyncRequest(
    @SerializedName("current_playback_ms") val currentPlaybackMs: Long,
    @SerializedName("playback_state") val playbackState: String,
)
