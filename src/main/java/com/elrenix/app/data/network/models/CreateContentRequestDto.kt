/*
 * Body asking for a title to be added, where year and poster are optional.
 */
package com.elrenix.app.data.network.models

import com.google.gson.annotations.SerializedName

data class CreateContentRequestDto(
    @SerializedName("title") val title: String,
    @SerializedName("type") val type: String,
    @SerializedName("year") val year: Int? = null,
    @SerializedName("poster") val poster: String? = null,
)
