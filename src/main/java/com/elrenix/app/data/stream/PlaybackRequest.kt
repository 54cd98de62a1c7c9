package com.elrenix.app.data.stream

/**
 * Content for which a playback source is requested: a movie or a single episode.
 */
sealed interface PlaybackRequest {
    /**
     * Movie can still carry an episodeId, which defaults to null.
     */
    data class Movie(val tmdbId: String, val episodeId: Long? = null) : PlaybackRequest
    data class Episode(val tmdbId: String, val episodeId: Long, val season: Int, val episode: Int) : PlaybackRequest
}
