/*
 * Request body that sends an error text and, optionally, the quality that was requested.
 */
package com.elrenix.app.data.network.models

import com.google.gson.annotations.SerializedName

data class FailureReportRequestDto(
    @SerializedName("error") val error: String,
    @SerializedName("requested_quality") val requestedQuality: String? = null
)
