/*
 * Carries a user's daily stream and download quota, plan name and VIP status, read from JSON.
 */
package com.elrenix.app.data.network.models

import com.google.gson.annotations.SerializedName

/**
 * Limits and remaining counts are nullable Int, so null stays distinct from zero. The defaults
 * describe a Free plan with three streams and three downloads, none used. canStream and
 * canDownload are stored flags and are not computed from the counts.
 */
data class DailyQuotaDto(
    @SerializedName("usage_date") val usageDate: String = "",
    @SerializedName("is_vip") val isVip: Boolean = false,
    @SerializedName("plan_name") val planName: String = "Free",
    @SerializedName("days_remaining") val daysRemaining: Int? = null,
    @SerializedName("streams_used") val streamsUsed: Int = 0,
    @SerializedName("streams_limit") val streamsLimit: Int? = 3,
    @SerializedName("streams_remaining") val streamsRemaining: Int? = 3,
    @SerializedName("can_stream") val canStream: Boolean = true,
    @SerializedName("downloads_used") val downloadsUsed: Int = 0,
    @SerializedName("downloads_limit") val downloadsLimit: Int? = 3,
    @SerializedName("downloads_remaining") val downloadsRemaining: Int? = 3,
    @SerializedName("can_download") val canDownload: Boolean = true
)
