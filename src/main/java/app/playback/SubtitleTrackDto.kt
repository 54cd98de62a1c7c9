package app.playback

/**
 * A subtitle track the player can show: the subtitle endpoints' items and the player state's
 * available/selected subtitles. The track flagged [isDefault] is preselected when playback starts.
 */
data class SubtitleTrackDto(
    val id: Long,
    val language: String,
    val label: String,
    val url: String,
    val isDefault: Boolean = false,
)
