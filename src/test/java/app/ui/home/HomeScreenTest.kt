package app.ui.home

import androidx.room.Room
import org.robolectric.RuntimeEnvironment
import app.testing.AppUi
import app.update.UpdateChecker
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

/** Home feed: hero and rails from the backend, the watchlist row, continue watching from local history, opening a title. */
@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {
    companion object {
        @JvmStatic @BeforeClass
        fun startBackend() {
            BackendServer.startForApp()
        }

        @JvmStatic @AfterClass
        fun stopBackend() = BackendServer.stop()
    }

    @Test
    fun heroRailsAndWatchlistRowThenATitleOpens() {
        val app = AppUi.home()
        val home = app.tree.print()
        assertTrue(home.contains("THE LAST LIGHTHOUSE") && home.contains("Trending Now") && home.contains("Top Rated"))
        assertFalse(home.contains("My Wishlist"))

        app.tap("ADD TO MYLIST")
        assertTrue(app.await("My Wishlist").contains("IN MY LIST"))
        assertEquals(1, ServerState.watchlist("demo.user@mail.example").size)
        // The row's See All opens the wishlist itself.
        app.tap("See All >")
        assertTrue(app.await("1 saved item").contains("Remove from Wishlist"))
        app.tree.back()
        app.await("ADD TO MYLIST", "IN MY LIST")

        app.tap("Orbit of Glass")
        assertTrue(app.await("Top Cast").contains("A station crew loses contact with Earth"))
    }

    @Test
    fun noUpdateSheetWhenTheLatestVersionIsTheOneRunning() {
        val latest = BackendServer.state().setLatestVersion(UpdateChecker.CURRENT_APP_VERSION)
        try {
            val app = AppUi.homeFeed()
            app.pass(1500)
            assertFalse(app.tree.print().contains("Update available"))
        } finally {
            BackendServer.state().setLatestVersion(latest)
        }
    }

    @Test
    fun continueWatchingFromHistoryIsRemoved() {
        // What an earlier playback left in the local history of the demo profile: half of Steel Horizon.
        val db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), ShowboxDatabase::class.java, "showbox_local.db").build()
        runBlocking {
            db.watchHistoryDao().saveProgress(WatchHistoryEntity(profileId = 1001, contentType = "movie", contentId = 102, title = "Steel Horizon", currentPositionMs = 1_800_000, durationMs = 3_600_000))
        }
        db.close()

        val app = AppUi.home()
        val rail = app.await("CONTINUE WATCHING").substringAfter("CONTINUE WATCHING").substringBefore("Trending Now")
        assertTrue(rail.contains("Steel Horizon") && rail.contains("ProgressIndicator"))
        assertTrue(app.tree.longClick("Steel Horizon"))
        app.await("Remove from Continue Watching?")
        app.tap("Remove")
        app.pass(1000)
        assertFalse(app.tree.print().contains("CONTINUE WATCHING"))
    }
}
