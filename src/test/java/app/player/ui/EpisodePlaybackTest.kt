package app.player.ui

import app.di2.DatabaseModule
import app.testing.AppUi
import backend.BackendServer
import backend.ServerState
import com.elrenix.app.data.local.entities.DownloadEntity
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File
import java.net.URL

/**
 * An episode of a free series, picked on its detail page, plays in the native player, and its stream view is recorded;
 * Skip Intro moves it a minute on; near its end the next episode, already downloaded, is offered and plays (the
 * offline gesture guide holding it still).
 */
@RunWith(RobolectricTestRunner::class)
class EpisodePlaybackTest {
    companion object {
        @JvmStatic @BeforeClass
        fun startBackend() {
            BackendServer.startForApp()
        }

        @JvmStatic @AfterClass
        fun stopBackend() = BackendServer.stop()
    }

    @Test
    fun anEpisodePickedOnTheDetailPlays() {
        val app = AppUi.home()
        app.tap("Harbor Lights")
        app.await("Low Tide")
        app.tap("Low Tide")
        assertTrue(app.await("Forward 10s").contains("Harbor Lights - S01E01 - Low Tide"))
        // the stream view is recorded for the episode
        app.pass(1000)
        assertTrue(ServerState.viewSessions().any { it.startsWith("series:201101:") })
        // Skip Intro, offered from five seconds in, moves the playback a minute on, as the saved position shows
        app.await("Skip Intro (+1:00)")
        app.tap("Skip Intro (+1:00)")
        val end = System.currentTimeMillis() + 15_000
        while ((ServerState.historyPositions()[201101L] ?: 0L) < 60L && System.currentTimeMillis() < end) app.pass(500)
        assertTrue(ServerState.historyPositions().toString(), (ServerState.historyPositions()[201101L] ?: 0L) >= 60L)
    }

    @Test
    fun theNextDownloadedEpisodeIsOfferedNearTheEndAndPlays() {
        val app = AppUi.home()
        downloaded(202102L, "Office Planets - S01E02 - Lunar Payroll")
        app.tap("Office Planets")
        app.await("Pilot")
        app.tap("Pilot")
        app.await("Forward 10s")
        // the episodes run two minutes: the next one is offered from 35 s before the end
        repeat(9) { app.tap("Forward 10s"); app.pass(300) }
        val offer = app.await("Next Episode in")
        assertTrue(offer, offer.contains("S1:E2") && offer.contains("Lunar Payroll"))
        app.tap("Play Now")
        // the next episode's view is recorded, and its downloaded file plays offline (the offline gesture guide opens)
        val end = System.currentTimeMillis() + 15_000
        while (ServerState.viewSessions().none { it.startsWith("series:202102:") } && System.currentTimeMillis() < end) app.pass(200)
        assertTrue(ServerState.viewSessions().any { it.startsWith("series:202102:") })
        assertFalse(app.await("GESTURE GUIDE").contains("Next Episode in"))
        // the guide holds the playback while it shows: no position saved beyond its first seconds
        app.pass(6000)
        assertTrue(ServerState.historyPositions().toString(), (ServerState.historyPositions()[202102L] ?: 0L) < 5L)
    }

    /** A finished download of the episode as the HLS engine leaves it: the stream's segments in one .ts file, its row in Room. */
    private fun downloaded(episodeId: Long, title: String) {
        val context = RuntimeEnvironment.getApplication()
        val origin = URL(System.getProperty(BackendServer.BASE_URL_PROPERTY)).let { "${it.protocol}://${it.host}:${it.port}" }
        val file = File(context.filesDir, "$episodeId.ts")
        file.outputStream().use { out -> repeat(60) { out.write(URL("$origin/media/hls/episode/$episodeId/720p/seg$it.ts").readBytes()) } }
        val dao = DatabaseModule.INSTANCE.provideDownloadDao(DatabaseModule.INSTANCE.provideShowboxDatabase(context))
        runBlocking {
            dao.insertOrUpdate(DownloadEntity("d$episodeId", 1L, 1L, "series", episodeId / 1000, episodeId, title, null, file.absolutePath,
                "720p", file.length(), file.length(), "completed", null, System.currentTimeMillis(), System.currentTimeMillis()))
        }
    }
}
