/*
 * UI tests for the auth screen, reached by signing out from the Profile tab, on a backend started
 * once for the class. They cover e-mail sign-up landing on the profile picker and the messages for
 * empty fields, a wrong password, an existing e-mail and a short password. They also cover Google
 * sign-in, both completed and cancelled, through a simulated picker result.
 */
package app.auth4

import android.app.Activity
import app.testing.AppUi
import backend.BackendServer
import backend.ServerState
import com.google.android.gms.auth.api.signin.GoogleSignIn
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The auth screen (reached by Sign Out on the Profile tab): e-mail sign-up and sign-in, their refusals, Google sign-in. */
@RunWith(RobolectricTestRunner::class)
class AuthScreenTest {
    companion object {
        @JvmStatic @BeforeClass
        fun startBackend() {
            BackendServer.startForApp()
        }

        @JvmStatic @AfterClass
        fun stopBackend() = BackendServer.stop()
    }

    /**
     * Each test starts through this helper, so every one begins signed out on the sign-in screen.
     */
    private fun authScreen(): AppUi = AppUi.home().apply {
        tap("Profile")
        await("Sign Out")
        tap("Sign Out")
        await("Sign in to start streaming")
    }

    @Test
    fun signUpWithEmailMovesOnToProfiles() {
        val app = authScreen()
        app.tap("Sign Up Now")
        app.type("Email", "first.viewer@mail.example")
        app.type("Password", "secret-1")
        app.tap("SIGN UP")
        // Within the profile list's cache window the new account's profile is listed, not demo.user's.
        app.await("Who's Watching?")
        app.await("first.viewer")
        assertNotNull(ServerState.account("first.viewer@mail.example"))
    }

    @Test
    fun refusedSignInsAndSignUpsShowTheirMessage() {
        val app = authScreen()
        // Tapping SIGN IN with both fields still empty must give the missing-fields message.
        app.tap("SIGN IN")
        app.await("Please enter both email and password.")
        app.type("Email", "demo.user@mail.example")
        app.type("Password", "wrong-pass")
        app.tap("SIGN IN")
        app.await("The password is invalid or the user does not have a password.")
        // On sign-up the e-mail typed earlier still names the existing account, which gives the
        // already-exists message. Retyping the password as the 5-character "short" then fails the
        // 6-character minimum.
        app.tap("Sign Up Now")
        app.tap("SIGN UP")
        app.await("This email already exists. Please verify your password or use 'Sign In'.")
        app.type("Password", "short")
        app.tap("SIGN UP")
        app.await("Password must be at least 6 characters.")
    }

    @Test
    fun googleSignInWithThePickedAccountMovesOnToProfiles() {
        val app = authScreen()
        app.tap("Continue with Google")
        val activity: Activity = app.tree.activity()
        // Robolectric records the picker intent instead of launching it, and its action must be
        // the Google sign-in action.
        val picker = shadowOf(activity).nextStartedActivityForResult
        assertEquals(GoogleSignIn.ACTION_SIGN_IN, picker.intent.action)
        // Returning an OK result for the picked account completes sign-in, after which the server
        // must hold that account.
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, GoogleSignIn.resultFor("tester@gmail.com"))
        app.await("Who's Watching?")
        assertNotNull(ServerState.account("tester@gmail.com"))
    }

    @Test
    fun cancelledGoogleSignInStaysWithItsMessage() {
        val app = authScreen()
        app.tap("Continue with Google")
        val activity: Activity = app.tree.activity()
        // A cancelled result with no data keeps the user on the auth screen with the cancellation
        // message.
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_CANCELED, null)
        app.await("Google sign-in cancelled")
    }
}
