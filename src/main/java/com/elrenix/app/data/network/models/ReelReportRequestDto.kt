/*
 * Body for reporting a reel, with a required reason and optional details.
 */
package com.elrenix.app.data.network.models

import com.google.gson.annotations.SerializedName

data class ReelReportRequestDto(
    @SerializedName("reason") val reason: String,
    @SerializedName("details") val details: String? = null,
)
