/*
 * Hosts and joins watch-party rooms from a title's detail screen, reading the room code from the
 * latest toast and looking it up with ServerState.room. Each room record is read by position:
 * position 0 holds the title id (101 for the movie, 201 for the series), and position 3 reads 1
 * after the join. A made-up code must be refused with the server's reason shown.
 */
package app.detail

import app.testing.AppUi
import backend.BackendServer
import backend.ServerState
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** Watch party from a title's detail: a room hosted (the player opens), joined by its code; a wrong code refused; a room hosted for a series. */
@RunWith(RobolectricTestRunner::class)
class WatchPartyTest {
    companion object {
        @JvmStatic @BeforeClass
        fun startBackend() {
            BackendServer.startForApp()
        }

        @JvmStatic @AfterClass
        fun stopBackend() = BackendServer.stop()
    }

    @Test
    fun roomIsHostedForTheTitleThenJoinedByItsCodeWhileAWrongCodeIsRefused() {
        val app = AppUi.home()
        app.tap("The Last Lighthouse")
        app.await("Overview")
        app.tap("Party")
        app.tap("Host Watch Party (Create Room)")
        // The player's "Play/Pause" control shows that hosting opened the player.
        app.await("Play/Pause")
        // The code is whatever follows this prefix in the latest toast text.
        val code = ShadowToast.getTextOfLatestToast().removePrefix("Party Room Created: ")
        assertEquals(101L, ServerState.room(code)!![0])
        app.tree.back()
        app.await("Overview")
        app.tap("Party")
        app.tap("Join Room with Code")
        // The field is found by its placeholder text; an unknown code is tried first.
        app.type("e.g. MJM1WK", "NOPE99")
        app.tap("Join Room")
        // The error shown includes the server's reason for the refused code.
        app.await("Failed to join watch party: Not Found")
        app.type("e.g. MJM1WK", code)
        app.tap("Join Room")
        app.await("Play/Pause")
        assertEquals("Joined Room $code!", ShadowToast.getTextOfLatestToast())
        assertEquals(1L, ServerState.room(code)!![3])
    }

    /** The party request names the title only by its id (film_id); a series' id makes a room for that series. */
    @Test
    fun roomIsHostedForASeries() {
        val app = AppUi.home()
        app.tap("Browse")
        app.await("Harbor Lights")
        app.tap("Harbor Lights")
        app.await("Overview")
        app.tap("Party")
        app.tap("Host Watch Party (Create Room)")
        val end = System.currentTimeMillis() + 15_000
        // With no screen text to await here, the toast is polled every 100 ms for up to 15
        // seconds.
        while (ShadowToast.getTextOfLatestToast()?.startsWith("Party Room Created") != true && System.currentTimeMillis() < end) app.pass(100)
        // The printed tree is the failure message, so a missing toast shows what was on screen.
        assertTrue(app.tree.print(), ShadowToast.getTextOfLatestToast()?.startsWith("Party Room Created") == true)
        val code = ShadowToast.getTextOfLatestToast().removePrefix("Party Room Created: ")
        // The safe call makes a missing room fail as a mismatch instead of a NullPointerException.
        assertEquals(201L, ServerState.room(code)?.get(0))
    }
}
