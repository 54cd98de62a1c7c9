/*
 * Body that registers this device's Firebase Cloud Messaging token. The platform defaults to
 * "android", and the app version is optional.
 */
package com.elrenix.app.data.network.models

import com.google.gson.annotations.SerializedName

data class RegisterFcmTokenDto(
    @SerializedName("device_id") val deviceId: String,
    @SerializedName("fcm_token") val fcmToken: String,
    @SerializedName("platform") val platform: String = "android",
    @SerializedName("app_version") val appVersion: String? = null,
)
