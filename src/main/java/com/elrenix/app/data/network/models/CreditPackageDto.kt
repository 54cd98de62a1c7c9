/*
 * Describes one purchasable credit package as the server sends it, with fields bound to snake_case
 * JSON names.
 */
package com.elrenix.app.data.network.models

import com.google.gson.annotations.SerializedName

/**
 * Only formattedPrice and isPopular have defaults; the other five fields must be given.
 */
data class CreditPackageDto(
    @SerializedName("id") val id: Long,
    @SerializedName("name") val name: String,
    @SerializedName("credits") val credits: Int,
    @SerializedName("price") val price: Double,
    @SerializedName("formatted_price") val formattedPrice: String? = null,
    @SerializedName("currency") val currency: String,
    @SerializedName("is_popular") val isPopular: Boolean = false
)
