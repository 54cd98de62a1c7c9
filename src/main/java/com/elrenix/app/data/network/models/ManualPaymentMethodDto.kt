package com.elrenix.app.data.network.models

import com.google.gson.annotations.SerializedName

// ── DTOs ────────────────────────────────────────────────────────────────────

data class ManualPaymentMethodDto(
    @SerializedName("id") val id: Long,
    @SerializedName("name") val name: String,
    @SerializedName("bank_name_or_network") val bankNameOrNetwork: String? = null,
    @SerializedName("account_name") val accountName: String? = null,
    @SerializedName("account_number_or_address") val accountNumberOrAddress: String,
    @SerializedName("routing_or_sort_code") val routingOrSortCode: String? = null,
    @SerializedName("instructions") val instructions: String? = null,
    @SerializedName("qr_code_image_url") val qrCodeImageUrl: String? = null
)
