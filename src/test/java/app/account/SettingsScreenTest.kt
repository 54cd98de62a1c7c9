/*
 * UI tests that drive the Profile tab's settings through AppUi, against one backend that serves
 * the whole class. They cover clearing a seeded 2 MB cache through its confirmation dialog,
 * signing out, requesting account deletion and replaying the welcome walkthrough. Each test opens
 * the home screen and waits for visible text before it checks server or token state.
 */
package app.account

import app.auth2.TokenStore
import app.testing.AppUi
import backend.BackendServer
import backend.ServerState
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

/** The Profile tab's settings: the cache cleared through its dialog; Sign Out; the account's deletion requested, which signs out; the walkthrough row. */
@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    /**
     * The backend starts before the first test and stops after the last, so every test in this
     * class talks to the same server.
     */
    companion object {
        @JvmStatic @BeforeClass
        fun startBackend() {
            BackendServer.startForApp()
        }

        @JvmStatic @AfterClass
        fun stopBackend() = BackendServer.stop()
    }

    @Test
    fun clearCacheEmptiesTheCache() {
        File(RuntimeEnvironment.getApplication().cacheDir, "images").mkdirs()
        // 2 * 1024 * 1024 bytes is what the screen must show as "Used: 2.0 MB", the label awaited
        // below.
        File(RuntimeEnvironment.getApplication().cacheDir, "images/poster.jpg").writeBytes(ByteArray(2 * 1024 * 1024))
        val app = AppUi.home()
        app.tap("Profile")
        app.await("Used: 2.0 MB")
        app.tap("Clear Cache")
        app.await("Clear App Cache?")
        // the dialog's button: the dialog is on top of the settings row of the same name
        app.tap("Clear Cache")
        assertTrue(app.await("Used: 0 B").isNotEmpty())
    }

    @Test
    fun signOutEndsTheSessionBeforeSignIn() {
        val app = AppUi.home()
        // The session count is read before signing out, so the test can require exactly one
        // session fewer afterwards.
        val sessions = ServerState.sessions("demo.user@mail.example")
        app.tap("Profile")
        app.await("Sign Out")
        app.tap("Sign Out")
        app.await("Sign in to start streaming")
        assertNull(TokenStore(RuntimeEnvironment.getApplication()).getAccessToken())
        assertEquals(sessions - 1, ServerState.sessions("demo.user@mail.example"))
    }

    @Test
    fun deleteAccountRequestsDeletionAndSignsOut() {
        val app = AppUi.home()
        app.tap("Profile")
        app.await("Delete Account")
        app.tap("Delete Account")
        app.await("Delete Your SHOWBOX Account?")
        app.tap("Yes, Delete Account")
        // Deletion also signs out, shown by the auth screen's prompt; the server must then hold a
        // deletion request time.
        app.await("Sign in to start streaming")
        assertNotNull(ServerState.account("demo.user@mail.example")!!.deletionRequestedAt)
    }

    @Test
    fun welcomeWalkthroughShowsOnboardingAgain() {
        val app = AppUi.home()
        app.tap("Profile")
        app.await("Welcome Walkthrough")
        app.tap("Welcome Walkthrough")
        app.await("Your shows. Your way.")
        // Skipping the walkthrough has to land on the profile picker.
        app.tap("Skip")
        app.await("Who's Watching?")
    }
}
