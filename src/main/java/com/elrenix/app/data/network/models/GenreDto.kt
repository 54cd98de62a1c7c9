package com.elrenix.app.data.network.models

import com.google.gson.annotations.SerializedName

// ─────────────────────────────────────────────────────────────────────────────
// GenreDto
// ─────────────────────────────────────────────────────────────────────────────

data class GenreDto(
    @SerializedName("id")   val id  : Long   = 0L,
    @SerializedName("name") val name: String = "",
    @SerializedName("slug") val slug: String? = null
)
