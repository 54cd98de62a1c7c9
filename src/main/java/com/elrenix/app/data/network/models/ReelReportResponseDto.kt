/*
 * Reply to a reel report, where reported defaults to true when the field is absent.
 */
package com.elrenix.app.data.network.models

import com.google.gson.annotations.SerializedName

data class ReelReportResponseDto(
    @SerializedName("reported") val reported: Boolean = true,
    @SerializedName("message") val message: String? = null,
)
