/*
 * Subscription from JSON: status and expiry as raw strings, with the plan nested as its own
 * object.
 */
package com.elrenix.app.data.network.models

import com.google.gson.annotations.SerializedName

data class UserSubscriptionDto(
    @SerializedName("id") val id: Long = 0,
    @SerializedName("status") val status: String? = null,
    @SerializedName("expires_at") val expiresAt: String? = null,
    @SerializedName("plan") val plan: SubscriptionPlanDto? = null,
)
