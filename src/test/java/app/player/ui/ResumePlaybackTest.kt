package app.player.ui

import androidx.room.Room
import app.testing.AppUi
import backend.BackendServer
import com.elrenix.app.data.local.ShowboxDatabase
import com.elrenix.app.data.local.entities.WatchHistoryEntity
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A movie watched halfway before opens in the player at the position the player saved. */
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
        // What an earlier playback saved on the device (the player stores its rows without a profile, as -1): a minute of Steel Horizon (the backend's media lasts two).
        val db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), ShowboxDatabase::class.java, "showbox_local.db").build()
        runBlocking {
            db.watchHistoryDao().saveProgress(WatchHistoryEntity(profileId = -1, contentType = "movie", contentId = 102, title = "Steel Horizon", currentPositionMs = 60_000, durationMs = 120_000))
        }
        db.close()

        val app = AppUi.home()
        app.tap("Steel Horizon")
        app.await("PLAY MOVIE")
        app.tap("PLAY MOVIE")
        app.await("Forward 10s")
        app.await("Text \"01:")
    }
}
