/*
 * Pairs a subtitle language label with its URL, mapped from JSON by Gson.
 */
package com.elrenix.app.data.network.models

import com.google.gson.annotations.SerializedName

data class SubtitleTrackDto(
    @SerializedName("lang")
    val lang: String,
    @SerializedName("url")
    val url: String,
)
