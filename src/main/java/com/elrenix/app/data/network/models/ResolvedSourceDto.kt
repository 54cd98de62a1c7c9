/*
 * Describes one resolved source, mapping snake_case JSON keys to Kotlin fields and nesting
 * SubtitleTrackDto entries for its subtitles.
 */
package com.elrenix.app.data.network.models

import com.google.gson.annotations.SerializedName

/**
 * quality, subtitles and expiresAt carry Kotlin defaults of "auto", an empty list and zero, while
 * headers stays nullable and defaults to null.
 */
data class ResolvedSourceDto(
    @SerializedName("provider")
    val provider: String,
    @SerializedName("quality")
    val quality: String = "auto",
    @SerializedName("playlist")
    val playlist: String,
    @SerializedName("mode")
    val mode: String,
    @SerializedName("headers")
    val headers: Map<String, String>? = null,
    @SerializedName("subtitles")
    val subtitles: List<SubtitleTrackDto> = emptyList(),
    @SerializedName("expires_at")
    val expiresAt: Long = 0,
)
