package app.network

import app.testing.AppUi
import backend.BackendServer
import backend.ServerState
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** The session behind every call: an expired access token is refreshed (TokenAuthenticator); a session the server ended signs out. */
@RunWith(RobolectricTestRunner::class)
class SessionTest {
    companion object {
        @JvmStatic @BeforeClass
        fun startBackend() {
            BackendServer.startForApp()
        }

        @JvmStatic @AfterClass
        fun stopBackend() = BackendServer.stop()
    }

    /** Home, then the Profile tab's Switch Profile and the profile again: its activation is a call with the session. */
    private fun switchProfileAgain(app: AppUi) {
        app.tap("Profile")
        app.await("Switch Profile")
        app.tap("Switch Profile")
        app.await("Who's Watching?")
        app.tap("demo.user")
    }

    @Test
    fun expiredAccessTokenIsRefreshedAndTheCallsGoOn() {
        val app = AppUi.home()
        val sessions = ServerState.sessions("demo.user@mail.example")
        BackendServer.state()!!.expireAccessTokens()
        switchProfileAgain(app)
        app.await("Trending Now")
        app.pass(1000)
        assertEquals(sessions, ServerState.sessions("demo.user@mail.example"))
        assertEquals(1, ServerState.liveAccessTokens("demo.user@mail.example"))
    }

    @Test
    fun sessionEndedByTheServerSignsOutToSignIn() {
        val app = AppUi.home()
        BackendServer.state()!!.revokeSessions()
        switchProfileAgain(app)
        app.await("Sign in to start streaming")
        assertNotNull(ShadowToast.getTextOfLatestToast())
    }
}
