/*
 * Defines the single result shape that playback code consumes, with two variants. Only Backend
 * carries request headers and alternate URLs. Each variant defaults originName to its own fixed
 * label.
 */
package com.elrenix.app.data.stream

/**
 * Unified playback result, either from the backend resolver or from legacy sources.
 */
sealed interface PlaybackSource {
    val url: String
    val provider: String
    val subtitles: List<ResolveSubtitle>
    /**
     * Both variants default this to 0 when no expiry is given.
     */
    val expiresAtEpochMs: Long
    val originName: String

    data class Backend(
        override val url: String,
        override val provider: String,
        override val subtitles: List<ResolveSubtitle> = emptyList(),
        override val expiresAtEpochMs: Long = 0L,
        val headers: Map<String, String> = emptyMap(),
        val alternates: List<String> = emptyList(),
        override val originName: String = "backend-resolver",
    ) : PlaybackSource

    /**
     * Has no headers, so the extension helpers treat it as needing no extra request properties.
     */
    data class Legacy(
        override val url: String,
        override val provider: String,
        override val subtitles: List<ResolveSubtitle> = emptyList(),
        override val expiresAtEpochMs: Long = 0L,
        override val originName: String = "legacy-sources",
    ) : PlaybackSource
}
