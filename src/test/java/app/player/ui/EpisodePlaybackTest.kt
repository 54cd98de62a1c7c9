package app.player.ui

import app.testing.AppUi
import backend.BackendServer
import backend.ServerState
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** An episode of a free series, picked on its detail page, plays in the native player, and its stream view is recorded. */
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
    }
}
