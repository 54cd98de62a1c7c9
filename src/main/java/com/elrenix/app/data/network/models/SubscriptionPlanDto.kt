package com.elrenix.app.data.network.models

import com.google.gson.annotations.SerializedName

/**
 * A plan as the server lists it. A null daily limit means unlimited.
 */
data class SubscriptionPlanDto(
    @SerializedName("id") val id: Long,
    @SerializedName("name") val name: String = "",
    @SerializedName("price") val price: Double = 0.0,
    @SerializedName("currency") val currency: String = "USD",
    @SerializedName("formatted_price") val formattedPrice: String? = null,
    @SerializedName("interval") val interval: String? = "month",
    @SerializedName("interval_count") val intervalCount: Int = 1,
    @SerializedName("duration_days") val durationDays: Int = 30,
    @SerializedName("daily_stream_limit") val dailyStreamLimit: Int? = null,
    @SerializedName("daily_download_limit") val dailyDownloadLimit: Int? = null,
    @SerializedName("max_profiles") val maxProfiles: Int = 1,
)
