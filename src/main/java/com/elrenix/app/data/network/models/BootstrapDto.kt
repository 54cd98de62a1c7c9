/*
 * Gathers the startup payload into one object: app update and config, branding, auth, content
 * lists, plans, notices, flags and server state, each optional so partial replies still decode.
 */
package com.elrenix.app.data.network.models

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin emits a no-argument constructor that Gson can call,
 * leaving absent keys at these defaults: maintenanceMode false, revokedAssets empty rather than
 * null.
 */
data class BootstrapDto(
    @SerializedName("app") val app: AppUpdateInfoDto? = null,
    @SerializedName("app_config") val appConfig: AppConfigDto? = null,
    @SerializedName("branding") val branding: BrandingDto? = null,
    @SerializedName("auth") val auth: BootstrapAuthDto? = null,
    @SerializedName("featured") val featured: List<ContentItemDto>? = null,
    @SerializedName("live_channels") val liveChannels: List<LiveChannelDto>? = null,
    @SerializedName("plans") val plans: List<SubscriptionPlanDto>? = null,
    @SerializedName("credit_packages") val creditPackages: List<CreditPackageDto>? = null,
    @SerializedName("notices") val notices: BootstrapNoticesDto? = null,
    @SerializedName("active_notice") val activeNotice: InAppNoticeDto? = null,
    @SerializedName("feature_flags") val featureFlags: FeatureFlagsDto? = null,
    @SerializedName("maintenance_mode") val maintenanceMode: Boolean = false,
    @SerializedName("server_time") val serverTime: String? = null,
    @SerializedName("revoked_assets") val revokedAssets: List<RevokedAssetDto>? = emptyList(),
)
