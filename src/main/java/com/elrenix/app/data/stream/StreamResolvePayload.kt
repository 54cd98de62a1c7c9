/*
 * Models a stream-resolve response decoded with kotlinx.serialization, mapping snake_case JSON
 * keys to camelCase properties through SerialName; every property has a default, so keys missing
 * from the payload still decode.
 */
package com.elrenix.app.data.stream

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Collection fields default to empty yet are nullable types, so callers should handle both null
 * and empty.
 */
@Serializable
data class StreamResolvePayload(
    val success: Boolean = false,
    val cached: Boolean = false,
    @SerialName("expires_in") val expiresIn: Long = 7200,
    val provider: String = "vidsrc",
    val title: String? = null,
    @SerialName("media_type") val mediaType: String? = null,
    val id: String? = null,
    val platform: String? = null,
    @SerialName("playable_url") val playableUrl: String? = null,
    @SerialName("direct_stream_url") val directStreamUrl: String? = null,
    @SerialName("proxy_stream_url") val proxyStreamUrl: String? = null,
    @SerialName("raw_upstream_url") val rawUpstreamUrl: String? = null,
    val headers: Map<String, String>? = emptyMap(),
    @SerialName("all_streams") val allStreams: List<String>? = emptyList(),
    val subtitles: List<ResolveSubtitle>? = emptyList(),
)
