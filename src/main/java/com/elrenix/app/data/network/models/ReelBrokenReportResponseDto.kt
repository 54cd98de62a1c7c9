/*
 * Result of reporting a broken reel: a recovered flag, defaulting to false, plus an optional new
 * video URL and message.
 */
package com.elrenix.app.data.network.models

import com.google.gson.annotations.SerializedName

data class ReelBrokenReportResponseDto(
    @SerializedName("recovered") val recovered: Boolean = false,
    @SerializedName("new_video_url") val newVideoUrl: String? = null,
    @SerializedName("message") val message: String? = null,
)
