/*
 * Carries the server's subscription-status reply. Every property has a default, so Kotlin
 * generates a no-argument constructor that Gson can use, and any key missing from the JSON keeps
 * the default shown, such as "inactive".
 */
package com.elrenix.app.data.network.models

import com.google.gson.annotations.SerializedName

data class SubscriptionStatusDto(
    @SerializedName("has_active_subscription")
    val hasActiveSubscription: Boolean = false,
    @SerializedName("status")
    val status: String = "inactive",
    @SerializedName("days_remaining")
    val daysRemaining: Int? = null,
    @SerializedName("subscription")
    val subscription: UserSubscriptionDto? = null,
    @SerializedName("tier_limits")
    val tierLimits: TierLimitsDto? = null,
)
