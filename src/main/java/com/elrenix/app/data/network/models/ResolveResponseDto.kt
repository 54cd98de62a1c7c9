/*
 * Holds the Gson-mapped reply of a resolve call: a required state string plus optional sources,
 * expiry, poll, retry delay, embed URL and reason fields.
 */
package com.elrenix.app.data.network.models

import com.google.gson.annotations.SerializedName

/**
 * Every field except state is nullable with a null default, so callers must null-check each before
 * use.
 */
data class ResolveResponseDto(
    @SerializedName("state")
    val state: String,
    @SerializedName("sources")
    val sources: List<ResolvedSourceDto>? = null,
    @SerializedName("expires_at")
    val expiresAt: Long? = null,
    @SerializedName("poll")
    val poll: String? = null,
    @SerializedName("retry_after_ms")
    val retryAfterMs: Long? = null,
    @SerializedName("embed_url")
    val embedUrl: String? = null,
    @SerializedName("reason")
    val reason: String? = null,
)
