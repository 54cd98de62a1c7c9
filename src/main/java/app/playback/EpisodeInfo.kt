package app.playback

/**
 * The episode that plays after the current one; localPath is set when it is downloaded.
 */
class EpisodeInfo(
    @JvmField val id: Long,
    val title: String,
    val thumbnailUrl: String?,
    localPath: String?,
    seasonNumber: Int,
    episodeNumber: Int,
    val hasIntroSegment: Boolean,
) {
    val localFilePath: String? = localPath
    @JvmField val season: Int = seasonNumber
    @JvmField val episode: Int = episodeNumber
    @JvmField val isNew: Boolean = false
}
