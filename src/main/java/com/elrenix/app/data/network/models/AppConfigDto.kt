/*
 * Holds app configuration read from JSON by Gson, with each property bound to its snake_case key
 * through SerializedName.
 */
package com.elrenix.app.data.network.models

import com.google.gson.annotations.SerializedName

/**
 * Every property has a default, so a key absent from the JSON leaves its field null or false, and
 * currency becomes "NGN".
 */
data class AppConfigDto(
    @SerializedName("app_name") val appName: String? = null,
    @SerializedName("primary_color") val primaryColor: String? = null,
    @SerializedName("accent_color") val accentColor: String? = null,
    @SerializedName("logo_url") val logoUrl: String? = null,
    @SerializedName("min_app_version") val minAppVersion: String? = null,
    @SerializedName("force_update") val forceUpdate: Boolean = false,
    @SerializedName("maintenance_mode") val maintenanceMode: Boolean = false,
    @SerializedName("currency") val currency: String = "NGN",
    @SerializedName("response_encryption_enabled") val responseEncryptionEnabled: Boolean = false
)
