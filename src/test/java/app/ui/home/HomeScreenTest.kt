/*
 * Drives the home feed against the backend through AppUi. The tests add a title to the watchlist
 * and follow the row to the wishlist, and open a title. One sets the backend's latest version to
 * the running one, to check that no update sheet appears. Another plays a movie for a few seconds
 * and checks the continue-watching rail, then removes the title from it.
 */
package app.ui.home

import app.testing.AppUi
import app.update.UpdateChecker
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

/** Home feed: hero and rails from the backend, the watchlist row, a played title continuing on home, opening a title. */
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
        // The watchlist row is absent until something is added.
        assertFalse(home.contains("My Wishlist"))

        app.tap("ADD TO MYLIST")
        assertTrue(app.await("My Wishlist").contains("IN MY LIST"))
        // The backend's watchlist for the demo account now holds this one title.
        assertEquals(1, ServerState.watchlist("demo.user@mail.example").size)
        // The row's See All opens the wishlist itself.
        app.tap("See All >")
        assertTrue(app.await("1 saved item").contains("Remove from Wishlist"))
        app.tree.back()
        // Either label counts, since the hero may show the title as added or not.
        app.await("ADD TO MYLIST", "IN MY LIST")

        app.tap("Orbit of Glass")
        assertTrue(app.await("Top Cast").contains("A station crew loses contact with Earth"))
    }

    @Test
    fun noUpdateSheetWhenTheLatestVersionIsTheOneRunning() {
        // The value setLatestVersion returns is put back in finally, so later tests still get an
        // update sheet.
        val latest = BackendServer.state().setLatestVersion(UpdateChecker.CURRENT_APP_VERSION)
        try {
            val app = AppUi.homeFeed()
            // Gives the update check 1.5 s in which it could show the sheet.
            app.pass(1500)
            assertFalse(app.tree.print().contains("Update available"))
        } finally {
            BackendServer.state().setLatestVersion(latest)
        }
    }

    @Test
    fun aPlayedTitleContinuesOnHomeAndIsRemoved() {
        // A few seconds of the hero's movie in the player, then back home.
        val app = AppUi.home()
        app.tap("WATCH NOW")
        app.await("PLAY MOVIE")
        app.tap("PLAY MOVIE")
        app.await("Forward 10s")
        // Five seconds of playback leave progress to continue from.
        app.pass(5000)
        app.tree.back()
        app.await("PLAY MOVIE")
        app.tree.back()
        // Cuts the screen between the two headers, so the checks see only the continue-watching
        // rail.
        val rail = app.await("CONTINUE WATCHING").substringAfter("CONTINUE WATCHING").substringBefore("Trending Now")
        assertTrue(rail.contains("The Last Lighthouse") && rail.contains("ProgressIndicator"))
        // longClick returns false when there is no node to press, which fails the test here.
        assertTrue(app.tree.longClick("The Last Lighthouse"))
        app.await("Remove from Continue Watching?")
        app.tap("Remove")
        app.pass(1000)
        // After removal the whole rail is gone, header included.
        assertFalse(app.tree.print().contains("CONTINUE WATCHING"))
    }
}
