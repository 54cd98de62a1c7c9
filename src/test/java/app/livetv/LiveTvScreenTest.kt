package app.livetv

import app.testing.AppUi
import backend.BackendServer
import org.junit.AfterClass
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Live TV tab: the channels the bootstrap lists; a channel opens the player and plays. */
@RunWith(RobolectricTestRunner::class)
class LiveTvScreenTest {
    companion object {
        @JvmStatic @BeforeClass
        fun startBackend() {
            BackendServer.startForApp()
        }

        @JvmStatic @AfterClass
        fun stopBackend() = BackendServer.stop()
    }

    @Test
    fun channelsListedAndOnePlaysInThePlayer() {
        val app = AppUi.home()
        app.tap("Live TV")
        val tab = app.await("Showbox News 24")
        assertTrue(tab.contains("Showbox Kids") && tab.contains("Classic Cinema"))

        app.tap("Showbox Kids")
        assertTrue(app.await("Play/Pause").contains("Rewind 10s"))
        // the channel's live stream plays: its position moves on, no "Playback Issue"
        assertFalse(app.await("Text \"00:01\"", "Playback Issue").contains("Playback Issue"))
    }
}
