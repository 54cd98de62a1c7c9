/*
 * Maps one genre entry from JSON by id, name and slug. Its totalTitles count reads 0 when the key
 * is absent.
 */
package com.elrenix.app.data.network.models

import com.google.gson.annotations.SerializedName

data class TopGenreDto(
    @SerializedName("id")
    val id: Long,
    @SerializedName("name")
    val name: String,
    @SerializedName("slug")
    val slug: String,
    @SerializedName("total_titles")
    val totalTitles: Int = 0,
)
