/*
 * Picks the downloaded episode that should auto-play after the current one and passes it to the
 * player manager, or passes null when there is none. The current season, episode and series are
 * worked out from the given title first, then from the stored download record, then from an API
 * episode-detail call. Completed downloads whose files still exist are then narrowed to that
 * series, and a next episode is chosen from them. Any exception thrown along the way is logged and
 * also ends in null.
 */
package app.player.ui

import app.playback.EpisodeInfo
import com.elrenix.app.data.local.entities.DownloadEntity
import timber.log.Timber
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import java.io.File

/**
 * Resolves the next downloaded episode for auto-play.
 */
class NextDownloadedEpisodeResolver(
    private val contentId: Long,
    private val episodeTitle: String,
    private val owner: PlayerViewModel,
) : suspend (CoroutineScope) -> Unit {
    constructor(contentId: Long, completion: Continuation<*>?, episodeTitle: String, owner: PlayerViewModel) : this(contentId, episodeTitle, owner)

    /**
     * Calling the object as a suspend lambda runs the resolution; the scope argument is not read.
     */
    override suspend fun invoke(scope: CoroutineScope) = resolve()

    suspend fun resolve() {
        try {
            val allDownloads = owner.downloadDao.getCompletedDownloadsList()
            // Downloads whose file is gone from disk are dropped, so the chosen next episode
            // always has a local file at the time of the check.
            val validDownloads = allDownloads.filter { File(it.localFilePath).exists() }
            if (validDownloads.isEmpty()) {
                owner.playerManager.setNextEpisode(null)
                return
            }

            // These defaults stand when no pattern matches; for example, a title of "Pilot" keeps
            // season 1, episode 1 and a blank series guess.
            var currentSeason = 1
            var currentEpisode = 1
            var seriesTitleGuess = ""

            // Example: "Show S2E5" gives season 2, episode 5 and the series guess "Show", which is
            // the text before the match.
            val seEpMatch = SEASON_EPISODE.find(episodeTitle)
            if (seEpMatch != null) {
                currentSeason = seEpMatch.groupValues.getOrNull(1)?.toIntOrNull() ?: 1
                currentEpisode = seEpMatch.groupValues.getOrNull(2)?.toIntOrNull() ?: 1
                seriesTitleGuess = episodeTitle.substring(0, seEpMatch.range.first).trim(*charArrayOf())
            } else {
                // With no SxEy marker, "Show Ep. 3" gives episode 3 while the season stays at 1.
                val epOnlyMatch = Regex("(?:Episode|Ep\\.?)\\s*(\\d+)", RegexOption.IGNORE_CASE).find(episodeTitle)
                if (epOnlyMatch != null) {
                    currentEpisode = epOnlyMatch.groupValues.getOrNull(1)?.toIntOrNull() ?: 1
                    seriesTitleGuess = episodeTitle.substring(0, epOnlyMatch.range.first).trim(*charArrayOf())
                }
            }

            var seriesContentId: Long? = null
            val currentDownload = owner.downloadDao.findCompletedDownload(contentId)
            if (currentDownload != null) {
                // The stored title is parsed only when the given title produced no series name.
                // Any numbers it yields replace the current ones, and the current values are kept
                // when a group is not numeric.
                if (seriesTitleGuess.isBlank()) {
                    val dbMatch = SEASON_EPISODE.find(currentDownload.title)
                    if (dbMatch != null) {
                        currentSeason = dbMatch.groupValues.getOrNull(1)?.toIntOrNull() ?: currentSeason
                        currentEpisode = dbMatch.groupValues.getOrNull(2)?.toIntOrNull() ?: currentEpisode
                        seriesTitleGuess = currentDownload.title.substring(0, dbMatch.range.first).trim(*charArrayOf())
                    }
                }
                // The current download's own contentId becomes the series ID that matchesSeries
                // compares against.
                seriesContentId = currentDownload.contentId
            }

            // If the series title or ID is still unknown, fetch the episode detail from the API
            if (seriesTitleGuess.isBlank() || seriesContentId == null) {
                try {
                    val resp = owner.apiService.getEpisodeDetail(contentId)
                    if (resp.isSuccessful) {
                        val detail = resp.body()?.takeIf { it.isSuccess() }?.data
                        if (detail != null) {
                            detail.episodeNumber?.let { if (it > 0) currentEpisode = it }
                            detail.seasonNumber?.let { if (it > 0) currentSeason = it }
                            detail.seriesTitle?.let { if (it.isNotBlank()) seriesTitleGuess = it }
                            detail.seriesId?.let { if (it > 0L) seriesContentId = it }
                        }
                    }
                } catch (e: Exception) { /* ignore */ }
            }

            val normalizedTitle = seriesTitleGuess.trim().lowercase()

            // The episode now playing is excluded by both its contentId and its episodeId, so it
            // can never be picked as its own successor.
            val seriesEpisodes =
                validDownloads.filter { download ->
                    matchesSeries(seriesContentId, normalizedTitle, download) &&
                        download.contentId != contentId &&
                        download.episodeId != contentId
                }

            if (seriesEpisodes.isEmpty()) {
                owner.playerManager.setNextEpisode(null)
                return
            }

            // The search runs in order: the next episode in the same season, then episode 1 of the
            // next season, then the next episode number in any season. For example, with S1E3 it
            // looks for S1E4, then S2E1, then any E4. Titles that neither parse function can read
            // never match.
            val nextInSeason =
                seriesEpisodes.find { download ->
                    val parsed = parseSeasonEpisode(download.title)
                    parsed != null && parsed.first == currentSeason && parsed.second == currentEpisode + 1
                }

            val next =
                nextInSeason
                    ?: seriesEpisodes.find { download ->
                        val parsed = parseSeasonEpisode(download.title)
                        parsed != null && parsed.first == currentSeason + 1 && parsed.second == 1
                    }
                    ?: seriesEpisodes.find { download ->
                        val parsed = parseSeasonEpisode(download.title)
                        parsed != null && parsed.second == currentEpisode + 1
                    }

            if (next != null) {
                val nextParsed = parseSeasonEpisode(next.title)
                // The id prefers episodeId and falls back to contentId; hasIntroSegment is always
                // set to true.
                val nextEpisodeInfo =
                    EpisodeInfo(
                        id = next.episodeId ?: next.contentId,
                        episodeNumber = nextParsed?.second ?: (currentEpisode + 1),
                        title = owner.extractTitle(next.title),
                        thumbnailUrl = next.posterUrl,
                        localPath = next.localFilePath,
                        seasonNumber = nextParsed?.first ?: currentSeason,
                        hasIntroSegment = true,
                    )
                owner.playerManager.setNextEpisode(nextEpisodeInfo)
            } else {
                owner.playerManager.setNextEpisode(null)
            }
        } catch (e: Exception) {
            Timber.e(e, "Error resolving next downloaded episode")
            owner.playerManager.setNextEpisode(null)
        }
    }

    companion object {
        /** "S1E2" in a title (the app's download-title pattern, as in DownloadsScreenKt). */
        private val SEASON_EPISODE = Regex("S(\\d+)E(\\d+)", RegexOption.IGNORE_CASE)

        // A download belongs to the series if its IDs match the series ID or its title matches the series title.
        private fun matchesSeries(seriesContentId: Long?, normalizedTitle: String, download: DownloadEntity): Boolean {
            if (seriesContentId != null) {
                if (download.contentId == seriesContentId || download.episodeId == seriesContentId) {
                    return true
                }
            }
            if (normalizedTitle.isNotBlank()) {
                // This is a plain case-insensitive substring test on the full download title.
                if (download.title.lowercase().contains(normalizedTitle)) {
                    return true
                }
                // Example: for the download "Show S1E4", the extracted "show" equals the
                // normalized title. The containment check runs both ways, so a longer or shorter
                // series name still matches.
                val downloadSeriesTitle = extractSeriesTitle(download.title).lowercase()
                if (downloadSeriesTitle.isNotBlank() &&
                    (downloadSeriesTitle.contains(normalizedTitle) || normalizedTitle.contains(downloadSeriesTitle))
                ) {
                    return true
                }
            }
            return false
        }

        /**
         * The rules are tried in order: the text before SxEy, then the text before a "Season N" or
         * "Episode N" marker with an optional dash, then the text before " - ", and finally the
         * whole trimmed title. A match must start past index 0, so a marker at the very start of
         * the title falls through to the later rules.
         */
        private fun extractSeriesTitle(title: String): String {
            val seEpMatch = SEASON_EPISODE.find(title)
            if (seEpMatch != null && seEpMatch.range.first > 0) {
                return title.substring(0, seEpMatch.range.first).trim(*charArrayOf())
            }
            val markerMatch =
                Regex("\\s*[-\u2013\u2014]?\\s*(Season|Episode)\\s*\\d+.*$", RegexOption.IGNORE_CASE).find(title)
            if (markerMatch != null && markerMatch.range.first > 0) {
                return title.substring(0, markerMatch.range.first).trim(*charArrayOf())
            }
            val dashIndex = title.indexOf(" - ")
            if (dashIndex > 0) {
                return title.substring(0, dashIndex).trim(*charArrayOf())
            }
            return title.trim()
        }

        private fun parseSeasonEpisode(title: String): Pair<Int, Int>? {
            val seEpMatch = SEASON_EPISODE.find(title)
            if (seEpMatch != null) {
                val s = seEpMatch.groupValues.getOrNull(1)?.toIntOrNull() ?: 1
                val e = seEpMatch.groupValues.getOrNull(2)?.toIntOrNull() ?: 1
                return s to e
            }
            // Episode-only titles are treated as season 1; null means neither pattern was found.
            val epMatch = Regex("(?:Episode|Ep\\.?)\\s*(\\d+)", RegexOption.IGNORE_CASE).find(title)
            if (epMatch != null) {
                val e = epMatch.groupValues.getOrNull(1)?.toIntOrNull() ?: 1
                return 1 to e
            }
            return null
        }
    }
}
