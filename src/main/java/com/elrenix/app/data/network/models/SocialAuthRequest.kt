/*
 * Social sign-in body: an id token or an access token, both nullable, plus the device id, app id,
 * version code and an optional profile id.
 */
package com.elrenix.app.data.network.models

import com.google.gson.annotations.SerializedName

data class SocialAuthRequest(
    @SerializedName("id_token") val idToken: String?,
    @SerializedName("access_token") val accessToken: String?,
    @SerializedName("device_id") val deviceId: String,
    @SerializedName("app_id") val appId: String = "com.elrenix.app",
    @SerializedName("app_version_code") val appVersionCode: Int = 1,
    @SerializedName("profile_id") val profileId: Long? = null,
)
