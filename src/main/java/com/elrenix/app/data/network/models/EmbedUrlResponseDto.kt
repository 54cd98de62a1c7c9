/*
 * Maps the JSON answer that gives an embeddable playback address, its provider and a resume
 * position.
 */
package com.elrenix.app.data.network.models

import com.google.gson.annotations.SerializedName

/**
 * contentId is typed Any?, so its JSON shape is left open.
 */
data class EmbedUrlResponseDto(
    @SerializedName("embed_url") val embedUrl: String,
    @SerializedName("provider") val provider: String,
    @SerializedName("provider_name") val providerName: String? = null,
    @SerializedName("resume_at") val resumeAt: Float = 0f,
    @SerializedName("content_type") val contentType: String? = null,
    @SerializedName("content_id") val contentId: Any? = null
)
