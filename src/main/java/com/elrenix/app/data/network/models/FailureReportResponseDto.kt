/*
 * Holds the server's reply to a failure report on a video source, with cooldown, fallback and
 * downgrade details, which Gson reads from snake_case JSON keys.
 */
package com.elrenix.app.data.network.models

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin emits a no-argument constructor Gson can use, and keys
 * missing from the JSON keep these defaults; the cooldown may come in seconds, minutes, both or
 * neither.
 */
data class FailureReportResponseDto(
    @SerializedName("reported_source_id") val reportedSourceId: Long = 0,
    @SerializedName("status") val status: String = "failed",
    @SerializedName("cooldown_seconds") val cooldownSeconds: Int? = null,
    @SerializedName("cooldown_minutes") val cooldownMinutes: Int? = null,
    @SerializedName("fallback_available") val fallbackAvailable: Boolean = false,
    @SerializedName("next_source") val nextSource: VideoSourceDto? = null,
    @SerializedName("reason") val reason: String? = null,
    @SerializedName("downgrade_options") val downgradeOptions: List<String>? = null,
    @SerializedName("success") val success: Boolean = true
)
