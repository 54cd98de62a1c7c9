/*
 * Gson request body reporting how many seconds of a stream session were watched, with completed
 * false unless set.
 */
package com.elrenix.app.data.network.models

import com.google.gson.annotations.SerializedName

data class UpdateStreamViewRequest(
    @SerializedName("session_id") val sessionId: String,
    @SerializedName("watched_secs") val watchedSecs: Long,
    @SerializedName("completed") val completed: Boolean = false
)
