package com.elrenix.app.data.network.models

import com.google.gson.annotations.SerializedName

data class ContentSummaryDto(
    @SerializedName("id") val id: Long,
    @SerializedName(value = "type", alternate = ["content_type"]) val type: String? = "movie",
    @SerializedName("title") val title: String = "",
    @SerializedName("poster_url") val posterUrl: String? = null,
)
