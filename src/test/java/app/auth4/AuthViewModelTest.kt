/*
 * Drives AuthViewModel against a fresh AppGraph in each test and checks three things: its
 * published uiState, the token store the graph exposes, and the account record in ServerState.
 * Every test calls a view-model action and then waits through settled() until the state turns into
 * SuccessState or ErrorState, because requests finish off the test thread. setUp must run first,
 * since the view model is built from the graph's auth and bootstrap objects. tearDown stops the
 * graph so that the next test's start() builds a new one.
 */
package app.auth4

import android.app.Application
import app.testing.AppGraph
import backend.ServerState
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * E-mail sign-up, sign-in and logout (AuthViewModel → AuthRepository → sign-in stand-in → auth/firebase); Facebook sign-in
 * (loginWithFacebook → auth/social/facebook), which no screen offers.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AuthViewModelTest {
    /**
     * Rebuilt per test; its auth, bootstrap and tokens serve both to build view models and to
     * check what a call left behind.
     */
    private lateinit var graph: AppGraph
    private lateinit var viewModel: AuthViewModel

    @Before
    fun setUp() {
        graph = AppGraph.start()
        viewModel = AuthViewModel(graph.auth, graph.bootstrap)
    }

    @After
    fun tearDown() = AppGraph.stop()

    /**
     * Polls the current uiState through AppGraph.awaitState until it is one of the two outcome
     * states, so any other state keeps it waiting.
     */
    private fun settled() = AppGraph.awaitState({ viewModel.uiState.value }) { it is SuccessState || it is ErrorState }

    @Test
    fun signUpLogoutAndSignInAgain() {
        viewModel.registerWithEmail("new.viewer@mail.example", "secret-1")
        val signedUp = settled()
        assertTrue(signedUp.toString(), signedUp is SuccessState)
        // The `!!` fails the test if sign-up made no server account; that account's id must match
        // both the success state's user and the token store's userId.
        val account = ServerState.account("new.viewer@mail.example")!!
        assertEquals(account.id, (signedUp as SuccessState).authData.user!!.id)
        assertFalse(graph.tokens.getAccessToken().isNullOrBlank())
        assertEquals(account.id, graph.tokens.userId)

        // logout is a suspend call, hence runBlocking; clearing both token and userId here means
        // the later sign-in must rebuild the session from the credentials alone.
        runBlocking { graph.auth.logout() }
        assertNull(graph.tokens.getAccessToken())
        assertNull(graph.tokens.userId)

        // A second view model is needed because the first one's uiState still holds the sign-up
        // SuccessState, which awaitState would return at once.
        val again = AuthViewModel(graph.auth, graph.bootstrap)
        again.loginWithEmail("new.viewer@mail.example", "secret-1")
        val signedIn = AppGraph.awaitState({ again.uiState.value }) { it is SuccessState || it is ErrorState }
        assertEquals(account.id, (signedIn as SuccessState).authData.user!!.id)
        assertEquals(account.id, graph.tokens.userId)
    }

    @Test
    fun wrongPasswordShowsTheError() {
        // Creates the account and then signs out, so the wrong-password attempt starts with no
        // token and the null token afterwards shows the failure stored none.
        graph.signUp("known.viewer@mail.example", "right-pass")
        runBlocking { graph.auth.logout() }

        viewModel.loginWithEmail("known.viewer@mail.example", "wrong-pass")

        val state = settled()
        assertTrue(state.toString(), state is ErrorState)
        assertNotNull((state as ErrorState).message)
        assertNull(graph.tokens.getAccessToken())
    }

    @Test
    fun takenEmailIsRefusedOnSignUp() {
        graph.signUp("taken.viewer@mail.example", "first-pass")
        runBlocking { graph.auth.logout() }

        viewModel.registerWithEmail("taken.viewer@mail.example", "second-pass")

        assertTrue(settled() is ErrorState)
        assertNull(graph.tokens.getAccessToken())
    }

    @Test
    fun blankFieldsAndShortPasswordAreRefusedBeforeAnyRequest() {
        viewModel.loginWithEmail("someone@mail.example", " ")
        // Read right after the call without waiting, so the ErrorState must be set synchronously;
        // a password of only a space counts as missing.
        assertEquals("Please enter both email and password.", (viewModel.uiState.value as ErrorState).message)

        viewModel.registerWithEmail("someone@mail.example", "12345")
        // Five characters is one short of the six required; the null account lookup shows no
        // sign-up reached the server.
        assertEquals("Password must be at least 6 characters.", (viewModel.uiState.value as ErrorState).message)
        assertNull(ServerState.account("someone@mail.example"))
    }

    @Test
    fun facebookSignInOpensTheFacebookAccountsSession() {
        viewModel.loginWithFacebook("facebook:fb.fan@mail.example")

        val state = settled()
        assertTrue(state.toString(), state is SuccessState)
        val account = ServerState.account("fb.fan@mail.example")!!
        // The account reached through this token is recorded with provider "facebook", and its id
        // becomes the signed-in user.
        assertEquals("facebook", account.provider)
        assertEquals(account.id, (state as SuccessState).authData.user!!.id)
        assertEquals(account.id, graph.tokens.userId)
        assertFalse(graph.tokens.getAccessToken().isNullOrBlank())
    }

    @Test
    fun blankFacebookTokenIsRefusedByTheServer() {
        viewModel.loginWithFacebook("")

        val state = settled()
        assertTrue(state.toString(), state is ErrorState)
        // An empty token ends in ErrorState with this fixed message, and no access token is
        // stored.
        assertEquals("Facebook authentication failed.", (state as ErrorState).message)
        assertNull(graph.tokens.getAccessToken())
    }
}
