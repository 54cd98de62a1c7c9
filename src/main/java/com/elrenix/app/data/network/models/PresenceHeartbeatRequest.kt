/*
 * Heartbeat body that reports a session as still active; only sessionId is required, the duration
 * defaults to 45 seconds and the device type to "android".
 */
package com.elrenix.app.data.network.models

import com.google.gson.annotations.SerializedName

data class PresenceHeartbeatRequest(
    @SerializedName("session_id") val sessionId: String,
    @SerializedName("duration_seconds") val durationSeconds: Int = 45,
    @SerializedName("device_type") val deviceType: String = "android",
    @SerializedName("user_id") val userId: Long? = null,
    @SerializedName("profile_id") val profileId: Long? = null,
    @SerializedName("app_version") val appVersion: String? = null,
    @SerializedName("app_build") val appBuild: String? = null,
    @SerializedName("device_model") val deviceModel: String? = null,
)
