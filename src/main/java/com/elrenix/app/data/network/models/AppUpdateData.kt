/*
 * Describes an available app update as read from JSON by Gson, with each property bound to its
 * snake_case key.
 */
package com.elrenix.app.data.network.models

import com.google.gson.annotations.SerializedName

/**
 * latestVersion and updateUrl have no default and are non-null, so Kotlin code that builds this
 * object must supply both, while latestBuildNumber starts at 1.
 */
data class AppUpdateData(
    @SerializedName("has_update") val hasUpdate: Boolean = false,
    @SerializedName("is_mandatory") val isMandatory: Boolean = false,
    @SerializedName("current_version") val currentVersion: String? = null,
    @SerializedName("latest_version") val latestVersion: String,
    @SerializedName("latest_build_number") val latestBuildNumber: Int = 1,
    @SerializedName("min_supported_version") val minSupportedVersion: String? = null,
    @SerializedName("update_url") val updateUrl: String,
    @SerializedName("changelog") val changelog: String? = null
)
