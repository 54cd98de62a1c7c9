package app.player.ui

import app.testing.AppGraph
import app.testing.AppUi
import app.watchhistory.ProgressRecorder
import app.watchhistory.WatchHistoryRepository
import backend.BackendServer
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A movie watched halfway before opens in the player at the last position the player saved. */
@RunWith(RobolectricTestRunner::class)
class ResumePlaybackTest {
    companion object {
        @JvmStatic @BeforeClass
        fun startBackend() {
            BackendServer.startForApp()
        }

        @JvmStatic @AfterClass
        fun stopBackend() = BackendServer.stop()
    }

    @Test
    fun aMovieResumesFromTheSavedPosition() {
        // What an earlier playback saved on the device, heartbeat by heartbeat through the player's save (ProgressRecorder) (no
        // profile given: the active one): half a minute, then a minute of Steel Horizon (the backend's media lasts two).
        val app = AppUi.home()
        val graph = AppGraph.start()
        val progress = WatchHistoryRepository(graph.database.watchHistoryDao(), graph.api, graph.tokens)
        runBlocking {
            ProgressRecorder(null, progress, "movie", 102, 120_000, 30_000, "Steel Horizon", null, null, false)
            ProgressRecorder(null, progress, "movie", 102, 120_000, 60_000, "Steel Horizon", null, null, false)
        }

        app.tap("Steel Horizon")
        // The detail reads the same row: its play button offers the resume.
        app.await("RESUME AT 1:00")
        app.tap("RESUME AT 1:00")
        app.await("Forward 10s")
        app.await("Text \"01:")
    }
}
