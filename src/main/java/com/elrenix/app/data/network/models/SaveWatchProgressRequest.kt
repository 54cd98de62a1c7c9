/*
 * Request body for saving a profile's playback position on one item, mapped by Gson onto
 * snake_case keys.
 */
package com.elrenix.app.data.network.models

import com.google.gson.annotations.SerializedName

/**
 * resumeSource defaults to "streaming" and hasLocalCopy to false, yet both are nullable, so a
 * caller may pass null explicitly.
 */
data class SaveWatchProgressRequest(
    @SerializedName("profile_id")
    val profileId: Long,
    @SerializedName("type")
    val type: String,
    @SerializedName("id")
    val id: Long,
    @SerializedName("progress_seconds")
    val progressSeconds: Long,
    @SerializedName("duration_seconds")
    val durationSeconds: Long,
    @SerializedName("resume_source")
    val resumeSource: String? = "streaming",
    @SerializedName("has_local_copy")
    val hasLocalCopy: Boolean? = false,
)
