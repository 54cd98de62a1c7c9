/*
 * Carries the server's answer on whether a download may start, with usage counts, an optional
 * limit and a message.
 */
package com.elrenix.app.data.network.models

import com.google.gson.annotations.SerializedName

/**
 * downloadsLimit and downloadsRemaining are nullable, so callers must handle a missing limit.
 */
data class DownloadEligibilityDto(
    @SerializedName("allowed") val allowed: Boolean = true,
    @SerializedName("downloads_used") val downloadsUsed: Int = 0,
    @SerializedName("downloads_limit") val downloadsLimit: Int? = 3,
    @SerializedName("downloads_remaining") val downloadsRemaining: Int? = 3,
    @SerializedName("is_vip") val isVip: Boolean = false,
    @SerializedName("message") val message: String = ""
)
