/*
 * Credit purchase request naming a package by id; gateway defaults to "sandbox" unless set.
 */
package com.elrenix.app.data.network.models

import com.google.gson.annotations.SerializedName

data class PurchaseCreditsRequestDto(
    @SerializedName("package_id") val packageId: Long,
    @SerializedName("gateway") val gateway: String = "sandbox",
)
