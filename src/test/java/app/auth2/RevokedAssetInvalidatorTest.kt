/*
 * Checks RevokedAssetInvalidator against a database built by DatabaseModule. Movies 7 and 8 each
 * get a watchlist entry, a download, a history entry and a rating, and only movie 7's download
 * points at a real file. Revoking movie 7 must remove its rows from every table and delete its
 * file, while every row for movie 8 stays.
 */
package app.auth2

import android.app.Application
import app.di2.DatabaseModule
import com.elrenix.app.data.local.entities.DownloadEntity
import com.elrenix.app.data.local.entities.RatingEntity
import com.elrenix.app.data.local.entities.WatchHistoryEntity
import com.elrenix.app.data.local.entities.WatchlistEntity
import com.elrenix.app.data.network.models.RevokedAssetDto
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.io.File

/** Bootstrap's DMCA purge: a revoked title leaves every local table and its file; others stay. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RevokedAssetInvalidatorTest {

    @Test
    fun revokedTitleIsPurgedFromLocalStateAndOthersStay() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val module = DatabaseModule.INSTANCE
        val db = module.provideShowboxDatabase(context)
        val downloads = module.provideDownloadDao(db)
        val history = module.provideWatchHistoryDao(db)
        val watchlist = module.provideWatchlistDao(db)
        val ratings = module.provideRatingDao(db)
        val invalidator = RevokedAssetInvalidator(module.provideContentDao(db), downloads, history, watchlist, ratings)

        // Only movie 7's download path names an existing file, so file deletion is checked on it.
        // Movie 8 uses the path "none".
        val file = File(context.filesDir, "movie-7.mp4").apply { writeText("media") }
        for (id in listOf(7L, 8L)) {
            watchlist.insert(WatchlistEntity(profileId = 1, contentType = "movie", contentId = id, title = "T$id"))
            downloads.insertOrUpdate(DownloadEntity(id = "d$id", userId = 1, profileId = 1, contentType = "movie",
                contentId = id, title = "T$id", localFilePath = if (id == 7L) file.path else "none"))
            history.upsert(WatchHistoryEntity(profileId = 1, contentType = "movie", contentId = id, title = "T$id",
                currentPositionMs = 1000, durationMs = 5000))
            ratings.upsert(RatingEntity(profileId = 1, contentType = "movie", contentId = id, score = 8))
        }

        // An empty revocation list removes nothing and returns 0. The revoked entry says "MOVIE"
        // in capitals yet still has to match rows stored as "movie"; the call returns 1.
        assertEquals(0, invalidator.invalidateRevokedAssets(emptyList()))
        assertEquals(1, invalidator.invalidateRevokedAssets(listOf(RevokedAssetDto("MOVIE", 7))))

        assertFalse(file.exists())
        assertFalse(watchlist.isInWatchlistAnyProfileSync("movie", 7))
        assertTrue(downloads.getDownloadsForContent("movie", 7).isEmpty())
        assertEquals(null, ratings.getScore(7, "movie", 0).first())
        assertEquals(listOf(8L), history.getAllWatchHistory().first().map { it.contentId })
        assertTrue(watchlist.isInWatchlistAnyProfileSync("movie", 8))
        assertEquals(listOf("d8"), downloads.getDownloadsForContent("movie", 8).map { it.id })
        assertEquals(8, ratings.getScore(8, "movie", 0).first())
        db.close()
    }
}
