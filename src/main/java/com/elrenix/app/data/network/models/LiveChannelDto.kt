package com.elrenix.app.data.network.models

import com.google.gson.annotations.SerializedName

// ── Live TV ─────────────────────────────────────────────────────────────────

data class LiveChannelDto(
    @SerializedName("id") val id: Long,
    @SerializedName("name") val name: String,
    @SerializedName("stream_url") val streamUrl: String? = null,
    @SerializedName("logo_url") val logoUrl: String? = null,
)
