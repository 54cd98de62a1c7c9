/*
 * Request body for leaving a presence session; the session, user and profile ids are optional, and
 * the device type defaults to "android".
 */
package com.elrenix.app.data.network.models

import com.google.gson.annotations.SerializedName

data class LeavePresenceSessionRequest(
    @SerializedName("session_id") val sessionId: String? = null,
    @SerializedName("device_type") val deviceType: String = "android",
    @SerializedName("user_id") val userId: Long? = null,
    @SerializedName("profile_id") val profileId: Long? = null,
)
