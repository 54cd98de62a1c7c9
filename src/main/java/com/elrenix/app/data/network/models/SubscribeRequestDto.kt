/*
 * Body for subscribing to a plan, optionally with a Play Billing product id.
 */
package com.elrenix.app.data.network.models

import com.google.gson.annotations.SerializedName

data class SubscribeRequestDto(
    @SerializedName("plan_id") val planId: Long,
    @SerializedName("play_billing_product_id") val playBillingProductId: String? = null,
)
