/*
 * Playback sources: a required primary source, plus fallback sources and subtitle tracks, both of
 * which default to empty lists.
 */
package com.elrenix.app.data.network.models

import com.google.gson.annotations.SerializedName

data class SourcesResponseDto(
    @SerializedName("primary_source") val primarySource: VideoSourceDto,
    @SerializedName("fallback_sources") val fallbackSources: List<VideoSourceDto> = emptyList(),
    @SerializedName("subtitles") val subtitles: List<SubtitleTrackDto> = emptyList(),
)
