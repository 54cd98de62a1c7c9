/*
 * Turns a PlaybackSource into Media3 player inputs: a MediaItem built from its URL, an HTTP data
 * source factory with a user agent and headers, and subtitle DTOs built from resolver subtitles.
 * Headers come only from Backend sources, so a Legacy source gets no extra request properties.
 */
package com.elrenix.app.data.stream

import com.elrenix.app.data.network.models.SubtitleTrackDto
import androidx.media3.common.MediaItem
import androidx.media3.common.MimeTypes
import androidx.media3.datasource.DefaultHttpDataSource

fun ResolveSubtitle.toSubtitleTrackDto(index: Int = 0): SubtitleTrackDto {
    // A null code becomes "en"; for example, " FR " yields "fr".
    val language = code?.trim()?.lowercase() ?: "en"
    // The id is 80000 plus the index, so index 2 gives 80002. Any URL containing ".vtt" is typed
    // vtt, and every other URL is typed srt.
    return SubtitleTrackDto(
        id = 80_000L + index,
        language = language,
        name = displayName,
        url = url,
        type = if (url.contains(".vtt")) "vtt" else "srt",
        isDefault = language == "en" || displayName.contains("English"),
    )
}

fun PlaybackSource.headersForExoPlayer(): Map<String, String> =
    when (this) {
        is PlaybackSource.Backend -> headers
        is PlaybackSource.Legacy -> emptyMap()
    }

fun PlaybackSource.httpDataSourceFactory(customUserAgent: String? = null): DefaultHttpDataSource.Factory {
    // An explicit agent takes priority over a Backend User-Agent header, which takes priority over
    // the fixed browser string.
    val ua = customUserAgent
        ?: (this as? PlaybackSource.Backend)?.headers?.get("User-Agent")
        ?: "Mozilla/5.0 (Linux; Android 14; Mobile) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/125.0.0.0 Mobile Safari/537.36"
    return DefaultHttpDataSource.Factory()
        .setUserAgent(ua)
        .setAllowCrossProtocolRedirects(true)
        .setConnectTimeoutMs(4_000)
        .setReadTimeoutMs(20_000)
        .also { factory ->
            val hdrs = headersForExoPlayer()
            if (hdrs.isNotEmpty()) factory.setDefaultRequestProperties(hdrs)
        }
}

fun PlaybackSource.toMediaItem(): MediaItem {
    val u = url
    // Any one of these substrings sets the HLS MIME type. Otherwise, no MIME type is set.
    val isHls = u.contains(".m3u8") ||
        u.contains("/v1/hls/") ||
        u.contains("/proxy/") ||
        u.contains("master")
    return MediaItem.Builder()
        .setUri(u)
        .apply { if (isHls) setMimeType(MimeTypes.APPLICATION_M3U8) }
        .build()
}
