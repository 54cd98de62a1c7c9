/*
 * Describes a plan's limits and feature flags as read from JSON. Every parameter has a default, so
 * keys absent from the payload fall back to the values here, such as plan name "Free" and a "720p"
 * quality cap.
 */
package com.elrenix.app.data.network.models

import com.google.gson.annotations.SerializedName

/**
 * The two daily limits are nullable Ints, so an explicit JSON null reaches callers as null rather
 * than the default of 3.
 */
data class TierLimitsDto(
    @SerializedName("plan_name")
    val planName: String = "Free",
    @SerializedName("daily_stream_limit")
    val dailyStreamLimit: Int? = 3,
    @SerializedName("daily_download_limit")
    val dailyDownloadLimit: Int? = 3,
    @SerializedName("max_profiles")
    val maxProfiles: Int = 1,
    @SerializedName("max_concurrent_streams")
    val maxConcurrentStreams: Int = 1,
    @SerializedName("max_video_quality")
    val maxVideoQuality: String = "720p",
    @SerializedName("has_ads")
    val hasAds: Boolean = true,
    @SerializedName("is_vip")
    val isVip: Boolean = false,
)
