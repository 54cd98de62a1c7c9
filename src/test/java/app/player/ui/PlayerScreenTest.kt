package app.player.ui

import app.testing.AppUi
import backend.BackendServer
import backend.ServerState
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The native player, opened from the home hero's title: ExoPlayer plays the backend's stream, the person picks subtitles, aspect and quality, locks and unlocks the screen, and the view, the stream and the position reach the backend. */
@RunWith(RobolectricTestRunner::class)
class PlayerScreenTest {
    companion object {
        @JvmStatic @BeforeClass
        fun startBackend() {
            BackendServer.startForApp()
        }

        @JvmStatic @AfterClass
        fun stopBackend() = BackendServer.stop()
    }

    @Test
    fun playsTheHeroMovieWithChosenSubtitlesAspectAndQualityAndRecordsTheStream() {
        val app = AppUi.home()
        app.tap("WATCH NOW")
        app.await("PLAY MOVIE")
        app.tap("PLAY MOVIE")
        assertTrue(app.await("Forward 10s").contains("The Last Lighthouse"))
        app.await("• 01:52:00")

        app.tap("Subtitles")
        app.await("Subtitle Appearance")
        app.tap("es")
        app.await("Subtitles: es")
        app.tap("Aspect Ratio")
        app.await("Stretch to Fill")
        app.tap("Quality")
        app.await("Video Quality")
        app.tap("480p SD")
        app.await("480p • 01:52:00")
        // the lock hides the controls behind its Unlock button
        app.tap("Lock")
        assertFalse(app.await("desc=\"Unlock\"").contains("Forward 10s"))
        app.tap("Unlock")
        assertFalse(app.tree.print().contains("desc=\"Unlock\""))

        // the stream counts on the daily quota once ten seconds have played
        val end = System.currentTimeMillis() + 25_000
        while (ServerState.streamsUsed("demo.user@mail.example") == 0 && System.currentTimeMillis() < end) app.pass(500)
        assertEquals(1, ServerState.streamsUsed("demo.user@mail.example"))
        assertTrue(ServerState.viewSessions().any { it.startsWith("movie:101:") })
        assertTrue(ServerState.historyPositions().getValue(101L) in 5L..60L)
    }
}
