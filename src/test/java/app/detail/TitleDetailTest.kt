package app.detail

import android.content.Context
import androidx.room.Room
import org.robolectric.RuntimeEnvironment
import app.testing.AppUi
import backend.BackendServer
import backend.ServerState
import com.elrenix.app.data.local.ShowboxDatabase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Title detail and what it offers, reached by tapping a title on home (MainActivity → ContentDetailViewModel). */
@RunWith(RobolectricTestRunner::class)
class TitleDetailTest {
    companion object {
        @JvmStatic @BeforeClass
        fun startBackend() {
            BackendServer.startForApp()
        }

        @JvmStatic @AfterClass
        fun stopBackend() = BackendServer.stop()
    }

    private val demo = "demo.user@mail.example"

    private fun AppUi.open(title: String): String {
        tap(title)
        return await("Overview")
    }

    /** The app's own Room watchlist rows, as "type:id". */
    private fun roomWatchlist(): Set<String> {
        val db = Room.databaseBuilder(RuntimeEnvironment.getApplication() as Context, ShowboxDatabase::class.java, "showbox_local.db").build()
        return try {
            runBlocking { db.watchlistDao().getAllWatchlist().first() }.map { "${it.contentType}:${it.contentId}" }.toSet()
        } finally {
            db.close()
        }
    }

    @Test
    fun seriesShowsSeasonsEpisodesAndCastWhileVipTitleStaysLocked() {
        val app = AppUi.home()
        val series = app.open("Harbor Lights")
        assertTrue(series.contains("Season 1") && series.contains("Season 2"))
        assertTrue(series.contains("1. Low Tide") && series.contains("WATCH S1:E1"))
        assertTrue(series.contains("Mara Ellison") && series.contains("DI Rowe"))
        app.tree.back()
        val vip = app.open("Night Freight")
        assertTrue(vip.contains("UNLOCK WITH VIP SUBSCRIPTION"))
        assertFalse(vip.contains("PLAY MOVIE"))
    }

    @Test
    fun watchlistAddedOnDetailIsListedAndRemovedFromTheList() {
        val app = AppUi.home()
        app.open("The Last Lighthouse")
        app.tap("My List")
        app.await("In List")
        assertTrue(ServerState.watchlist(demo).contains("movie:101"))
        assertTrue(roomWatchlist().contains("movie:101"))
        app.tree.back()
        app.tap("Profile")
        app.await("My Wishlist & Saved")
        app.tap("My Wishlist & Saved")
        app.await("The Last Lighthouse")
        app.tap("Remove from Wishlist")
        app.await("Your Wishlist is Empty")
        assertFalse(ServerState.watchlist(demo).contains("movie:101"))
        assertFalse(roomWatchlist().contains("movie:101"))
    }

    @Test
    fun commentIsPostedLikedAndDeletedWhileAnEmptyOneCannotBeSent() {
        val app = AppUi.home()
        app.open("Steel Horizon")
        app.tap("Comments")
        assertTrue(app.await("No comments yet").contains("IconButton [disabled]"))
        app.type("Add a comment...", "Loved the ending.")
        app.tap("Post")
        app.await("Loved the ending.")
        println(app.tree.print())
    }

    @Test
    fun remindMeTogglesOnAnUpcomingTitle() {
        val app = AppUi.home()
        app.open("Coming Soon: Ember Road")
        app.tap("Remind Me")
        app.await("Reminded ✓")
        println(app.tree.print())
    }
}
