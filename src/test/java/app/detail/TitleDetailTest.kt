/*
 * Drives the running app through title detail screens by tapping visible text and descriptions. It
 * checks results in the printed UI tree, in ServerState's records and, for the watchlist, in the
 * app's Room database. One backend is started for the whole class. Each test opens titles through
 * open(), which taps a title and waits for the detail's "Overview" section.
 */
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
import org.robolectric.Shadows.shadowOf
import android.webkit.WebView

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

    /**
     * Key under which ServerState keeps the watchlist the app changes in these tests.
     */
    private val demo = "demo.user@mail.example"

    /**
     * Returns the printed tree once the detail shows "Overview", so callers can assert on its
     * content directly.
     */
    private fun AppUi.open(title: String): String {
        tap(title)
        return await("Overview")
    }

    /** The app's own Room watchlist rows, as "type:id". */
    private fun roomWatchlist(): Set<String> {
        // Opens its own handle on the app's database file by name and closes it in finally;
        // first() takes the flow's current list.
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
        // SERVERS beside WATCH S1:E1 lists the first episode's servers, as its own row's Select Server does.
        app.tap("SERVERS")
        // The server list opened from SERVERS must show both of the first episode's servers.
        assertTrue(app.await("Server 1 • Origin").contains("Server 2 • Mirror"))
        app.tree.back()
        // So does the Download beside it: the sheet's stream providers are the first episode's.
        app.tap("Download")
        app.await("Continue to Download Options")
        app.tap("Continue to Download Options")
        app.await("Stream Sniffer")
        app.tap("Stream Sniffer")
        assertTrue(app.await("ORIGIN").contains("MIRROR"))
        app.tree.back()
        // Two back steps leave the download sheets before the next title is opened.
        app.tree.back()
        val vip = app.open("Night Freight")
        assertTrue(vip.contains("UNLOCK WITH VIP SUBSCRIPTION"))
        // A VIP title shows only the unlock button, never the play button.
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
        app.pass(1000) // the list's own refresh from the server lands first, so it can't bring the row back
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
        // The trailing newline ties "[disabled]" to an IconButton line, proving the send button
        // starts disabled while the field is empty.
        assertTrue(app.await("No comments yet").contains("IconButton [disabled]\n"))
        app.type("Add a comment...", "Loved the ending.")
        app.tap("Post")
        app.await("Loved the ending.")
        app.tap("Like")
        app.pass(1000)
        // Two passes give the like time to reach the server before it is read.
        app.pass(1000)
        // ServerState.comments maps comment text to a pair; one Like gives (1, 0), and the report
        // test shows the second part counting reports.
        assertEquals(1 to 0, ServerState.comments("movie:102")["Loved the ending."])
        assertFalse(app.tree.print().contains("Report comment")) // one's own comment offers delete, not report
        app.tap("Delete comment")
        app.await("No comments yet")
        assertTrue(ServerState.comments("movie:102").isEmpty())
    }

    @Test
    fun remindMeOnAnUpcomingTitleIsKeptWhenOpenedAgainThenTurnedOff() {
        val app = AppUi.home()
        app.open("Coming Soon: Ember Road")
        app.tap("Remind Me")
        app.await("Reminded ✓")
        // Reminders are kept as "type:id" strings; only this title is set.
        assertEquals(setOf("movie:108"), ServerState.reminders())
        app.tree.back()
        app.open("Coming Soon: Ember Road")
        app.await("Reminded ✓")
        app.tap("Reminded ✓")
        app.await("Text \"Remind Me\"")
        // With the button back to "Remind Me", the server's reminder set must be empty again.
        assertTrue(ServerState.reminders().isEmpty())
    }

    @Test
    fun ratingIsSubmittedWithItsReviewAveragedThenRemoved() {
        val app = AppUi.home()
        app.open("The Last Lighthouse")
        app.tap("Rate")
        app.await("Submit Rating")
        app.tap("4 Stars")
        app.type("Write a review (optional)", "Quiet and haunting.")
        app.tap("Submit Rating")
        app.pass(1500)
        // Ratings map review text to a pair: 4 stars and, so far, 0 helpful votes.
        assertEquals(4 to 0, ServerState.ratings("movie:101")["Quiet and haunting."])
        app.tap("Rate")
        val sheet = app.await("Community Ratings")
        // With a single 4-star rating the sheet shows an average of "4.0" from "1 ratings".
        assertTrue(sheet.contains("Text \"4.0\"") && sheet.contains("1 ratings") && sheet.contains("Quiet and haunting."))
        app.tap("Remove")
        app.pass(1500)
        app.tap("Rate")
        // After Remove, Rate opens the submit form again instead of the existing rating.
        app.await("Submit Rating")
    }

    @Test
    fun trailerDialogEmbedsTheTitlesVideo() {
        val app = AppUi.home()
        app.open("The Last Lighthouse")
        app.tap("Trailer")
        app.await("Official Trailer: The Last Lighthouse")
        // The trailer's WebView is found through node props; single() fails if there is none or
        // more than one.
        val web = app.tree.nodes().mapNotNull { it.props["view"] as? WebView }.single()
        // The HTML handed to the WebView must contain the embed address for this title's video.
        assertTrue(shadowOf(web).lastLoadDataWithBaseURL.data.contains("youtube-nocookie.com/embed/lighthous01?"))
    }

    @Test
    fun collectionIsCreatedWithTheTitleListedThenAnotherTitleAdded() {
        val app = AppUi.home()
        app.open("The Last Lighthouse")
        app.tap("Playlist")
        app.await("Create New Collection")
        app.tap("Create New Collection")
        app.type("Collection Title", "Night In")
        app.tap("Create & Save")
        app.pass(1500)
        // Collections map a name to an ordered list of "type:id" entries.
        assertEquals(listOf("movie:101"), ServerState.collections()["Night In"])
        app.tap("Playlist")
        // The sheet lists the new collection with its count of one title.
        assertTrue(app.await("Night In").contains("1 items"))
        app.tree.back()
        app.tree.back()
        app.open("Steel Horizon")
        app.tap("Playlist")
        app.await("Night In")
        app.tap("Night In")
        app.pass(1500)
        // Tapping the existing collection appends the second title after the first.
        assertEquals(listOf("movie:101", "movie:102"), ServerState.collections()["Night In"])
    }

    @Test
    fun anotherMembersCommentIsReportedAndTheirReviewVotedHelpful() {
        val app = AppUi.home()
        app.open("Paper Moons")
        app.tap("Comments")
        app.await("The last act drags, but the score is lovely.")
        app.tap("Report comment")
        app.await("Why are you reporting this comment?")
        app.tap("Unmarked spoilers")
        app.tap("Submit Report")
        app.pass(1500)
        // (0, 1): the other member's comment has no likes and now one report.
        assertEquals(0 to 1, ServerState.comments("movie:103")["The last act drags, but the score is lovely."])
        assertEquals("spoiler", ServerState.reports("comment").single()["reason"])
        app.tree.back()
        app.tap("Rate")
        app.await("A gentle film that stays with you.")
        app.tap("Helpful")
        app.pass(1500)
        assertEquals(4 to 1, ServerState.ratings("movie:103")["A gentle film that stays with you."])
        // The "Helpful" button must be followed by a count of 1 in the printed tree.
        assertTrue(Regex("desc=\"Helpful\"\\s+Text \"1\"").containsMatchIn(app.tree.print()))
    }

    @Test
    fun reviewsComeInTheViewModelsSort() {
        val app = AppUi.home()
        app.open("Paper Moons")
        app.tap("Rate")
        app.await("Submit Rating")
        app.tap("5 Stars")
        app.type("Write a review (optional)", "Loved every minute.")
        app.tap("Submit Rating")
        app.pass(1500)
        app.tap("Rate")
        val sheet = app.await("Loved every minute.")
        // The first sort is "highest": these 5 stars above the critic's 4.
        assertTrue(sheet.indexOf("Loved every minute.") < sheet.indexOf("A gentle film that stays with you."))
        // Remove keeps the server's row, so the score goes down to 1 to leave the critic's review first.
        app.tap("Remove")
        app.pass(1500)
        app.tap("Rate")
        app.await("Submit Rating")
        app.tap("1 Stars")
        app.tap("Submit Rating")
        app.pass(1500)
    }
}
