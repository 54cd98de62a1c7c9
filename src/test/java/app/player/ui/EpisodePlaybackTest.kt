package app.player.ui

import app.testing.AppUi
import backend.BackendServer
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** An episode of a free series, picked on its detail page, plays in the native player. */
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
        println(app.await("Low Tide"))
        app.tap("Low Tide")
        val player = app.await("Forward 10s")
        println(player)
        assertTrue(player.contains("Harbor Lights - S01E01 - Low Tide"))
    }
}
