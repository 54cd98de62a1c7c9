/*
 * Drops blocked video sources from a sources response by checking each source's provider name
 * first, then its URL.
 */
package com.elrenix.app.data.network.models

fun VideoSourceDto.isBlockedProvider(): Boolean {
    val p = provider.lowercase().trim()
    if (p in BLOCKED_PROVIDERS) return true
    // The playback URL is checked when it is non-null; otherwise the plain url is checked,
    // case-insensitively, for either blocked host.
    val url = (playbackUrl ?: this.url).lowercase()
    return url.contains("vidsrc.cc") || url.contains("vidsrc.xyz")
}

fun SourcesResponseDto.usableSources(): List<VideoSourceDto> =
    (listOf(primarySource) + fallbackSources).filterNot { it.isBlockedProvider() }

private val BLOCKED_PROVIDERS = setOf("vidsrc_cc", "vidsrc_xyz", "vidsrc.cc", "vidsrc.xyz")
