/*
 * Describes one video source as parsed by Gson, with a default for every field, and turns pairs of
 * overlapping fields into single values for the id, type, URL and download badge.
 */
package com.elrenix.app.data.network.models

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class VideoSourceDto(
    @SerializedName("source_id") val sourceId: Long = 0,
    @SerializedName("id") val id: Long? = null,
    @SerializedName("type") val type: String = "upload",
    @SerializedName("source_type") val sourceType: String? = null,
    @SerializedName("provider") val provider: String = "SHOWBOX",
    @SerializedName("url") val url: String = "",
    @SerializedName("playback_url") val playbackUrl: String? = null,
    @SerializedName("token") val token: String? = null,
    @SerializedName("quality") val quality: String = "auto",
    @SerializedName("priority") val priority: Int = 1,
    @SerializedName("status") val status: String = "ready",
    @SerializedName("is_embed") val isEmbed: Boolean = false,
    @SerializedName("is_upload") val isUpload: Boolean = true,
    @SerializedName("format") val format: String? = null,
    @SerializedName("badge") val badge: String? = null,
    @SerializedName("is_download_recommended") val isDownloadRecommended: Boolean = false
) : Serializable {
    fun isRecommendedForDownload(): Boolean {
        // True when the flag is set, when any badge is present, or when the provider, compared in
        // lowercase, is in the list; for example provider "VidSrc" qualifies without a badge.
        return isDownloadRecommended || 
               !badge.isNullOrBlank() || 
               provider.lowercase() in listOf("vidsrc", "vidapi", "vidsrc_cc", "vidsrc_xyz", "direct", "upload")
    }

    fun getEffectiveBadge(): String? {
        if (!badge.isNullOrBlank()) return badge
        // This line is reached only with a blank badge, so a true result here comes from the flag
        // or the provider list.
        if (isRecommendedForDownload()) return "Best for Downloads"
        return null
    }

    /**
     * A sourceId of zero or less falls back to id, and to 1 when id is null.
     */
    fun getEffectiveSourceId(): Long = if (sourceId > 0) sourceId else (id ?: 1L)
    
    fun getEffectiveType(): String {
        // isEmbed takes precedence over both type fields.
        if (isEmbed) return "embed"
        return if (!sourceType.isNullOrBlank()) sourceType else type
    }
    
    fun getEffectiveUrl(): String {
        // A blank playbackUrl falls through to url, and a blank url gives an empty string.
        return if (!playbackUrl.isNullOrBlank()) playbackUrl else if (!url.isNullOrBlank()) url else ""
    }
}
