package com.elrenix.app.data.network.models

import com.google.gson.annotations.SerializedName

/**
 * App update metadata.
 */
data class AppUpdateInfoDto(
    @SerializedName("update_enabled") val updateEnabled: Boolean = false,
    @SerializedName("min_version") val minVersion: String = "1.0.0",
    @SerializedName("latest_version") val latestVersion: String = "1.0.0",
    @SerializedName("force_update") val forceUpdate: Boolean = false,
    @SerializedName("store_url") val storeUrl: String = "https://play.google.com/store/apps/details?id=com.elrenix.app",
    @SerializedName("changelog") val changelog: String? = null,
    @SerializedName("title") val title: String = "Update available",
    @SerializedName("message") val message: String = "A new version of SHOWBOX is available. Please update to enjoy the latest features and streaming improvements.",
)
