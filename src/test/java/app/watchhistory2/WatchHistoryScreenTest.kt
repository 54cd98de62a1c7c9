package app.watchhistory2

import androidx.room.Room
import app.testing.AppUi
import backend.BackendServer
import backend.ServerState
import com.elrenix.app.data.local.ShowboxDatabase
import com.elrenix.app.data.local.entities.WatchHistoryEntity
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Watch history from the Profile tab: progress left unsynced on the device reaches the backend at the next start, the list shows it, one row is removed, then the rest is cleared after the confirm dialog. */
@RunWith(RobolectricTestRunner::class)
class WatchHistoryScreenTest {
    companion object {
        @JvmStatic @BeforeClass
        fun startBackend() {
            BackendServer.startForApp()
        }

        @JvmStatic @AfterClass
        fun stopBackend() = BackendServer.stop()
    }

    @Test
    fun unsyncedProgressIsListedThenOneRemovedAndAllCleared() {
        AppUi.home()
        // What earlier playback left unsynced on the device for the demo profile.
        val db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), ShowboxDatabase::class.java, "showbox_local.db").build()
        runBlocking {
            db.watchHistoryDao().saveProgress(WatchHistoryEntity(profileId = 1001, contentType = "movie", contentId = 102, title = "Steel Horizon", currentPositionMs = 1_800_000, durationMs = 3_600_000))
            db.watchHistoryDao().saveProgress(WatchHistoryEntity(profileId = 1001, contentType = "movie", contentId = 101, title = "The Last Lighthouse", currentPositionMs = 600_000, durationMs = 6_720_000))
        }
        db.close()

        // The next start (signed in) flushes them to the backend.
        val app = AppUi.home()
        assertEquals(setOf(101L, 102L), ServerState.historyContentIds().toSet())

        app.tap("Profile")
        app.await("Watch History")
        app.tap("Watch History")
        val list = app.await("Steel Horizon")
        assertTrue(list.contains("The Last Lighthouse"))

        app.tap("Remove from history")
        val end2 = System.currentTimeMillis() + 10_000
        while (ServerState.historyContentIds().size != 1 && System.currentTimeMillis() < end2) app.pass(300)
        assertEquals(1, ServerState.historyContentIds().size)

        app.tap("Clear All History")
        app.await("Clear Watch History?")
        app.tap("Clear All")
        val end3 = System.currentTimeMillis() + 10_000
        while (ServerState.historyContentIds().isNotEmpty() && System.currentTimeMillis() < end3) app.pass(300)
        assertTrue(ServerState.historyContentIds().isEmpty())
        app.pass(1000)
        val after = app.tree.print()
        assertFalse(after.contains("Steel Horizon") || after.contains("The Last Lighthouse"))
    }
}
