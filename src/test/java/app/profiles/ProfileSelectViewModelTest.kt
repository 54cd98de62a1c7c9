/*
 * Each test starts a fresh AppGraph, signs up the account, builds a ProfileSelectViewModel over
 * the graph's profiles and bootstrap, and waits for its first settled list; tearDown stops the
 * graph again. Tests then drive the view model, or the repository directly, and check both the
 * view model's state and the backend's ServerState, so each outcome is confirmed on the app side
 * and on the server.
 */
package app.profiles

import android.app.Application
import app.testing.AppGraph
import backend.ServerState
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Profiles: create a kids profile with a PIN and select it (ProfileSelectViewModel → ProfileRepository → profiles); delete
 * (ProfileRepository.deleteProfile, which neither the view model nor a screen offers).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ProfileSelectViewModelTest {
    /**
     * The account every ServerState lookup in these tests is keyed by; it must match the one
     * signed up in setUp.
     */
    private val email = "family@mail.example"
    private lateinit var graph: AppGraph
    private lateinit var viewModel: ProfileSelectViewModel

    @Before
    fun setUp() {
        graph = AppGraph.start()
        graph.signUp(email)
        viewModel = ProfileSelectViewModel(graph.profiles, graph.bootstrap)
        // Tests start from a settled list, not from the loading state the view model begins in.
        loaded()
    }

    @After
    fun tearDown() = AppGraph.stop()

    /**
     * Polls uiState until it is a SuccessState that is not submitting and passes done; the cast
     * holds because the predicate accepts only SuccessState.
     */
    private fun loaded(done: (SuccessState) -> Boolean = { true }) =
        AppGraph.awaitState({ viewModel.uiState.value }) { it is SuccessState && !it.isSubmitting && done(it) } as SuccessState

    /**
     * Creates a kids profile with PIN 1234 and returns the list entry named "Little One" once the
     * reloaded list holds it.
     */
    private fun createKidsProfile() =
        run {
            viewModel.createProfile("Little One", true, "1234", "avatar_3")
            loaded { state -> state.profiles.any { it.name == "Little One" } }.profiles.first { it.name == "Little One" }
        }

    @Test
    fun kidsProfileIsCreatedAndSelectedWithItsPin() {
        val kids = createKidsProfile()
        assertTrue(kids.isKids && kids.hasPin)
        // The server's record for the name is a pair whose first part is the kids flag.
        assertEquals(true, ServerState.profiles(email)["Little One"]?.first)

        // A PIN-protected profile is not selected on click; the view model only marks it as the
        // one whose PIN is required.
        viewModel.onProfileClicked(kids) {}
        assertEquals(kids.id, loaded().pinRequiredProfile?.id)
        var home = false
        viewModel.verifyAndSelectPin("1234") { home = true }

        // The success callback may run later, so the flag it sets is awaited rather than read at
        // once.
        AppGraph.awaitState({ home }) { it }
        assertEquals(kids.id, (viewModel.uiState.value as SuccessState).activeProfileId)
        // The selection also reaches the token store, not just the screen state.
        assertEquals(kids.id, graph.tokens.activeProfileId)
    }

    @Test
    fun wrongPinIsRefused() {
        val kids = createKidsProfile()
        viewModel.onProfileClicked(kids) {}
        var home = false

        viewModel.verifyAndSelectPin("9999") { home = true }

        // Waiting for the error message makes sure the refusal has settled before checking that
        // nothing was selected.
        val state = loaded { it.errorMessage != null }
        assertFalse(home)
        assertNotEquals(kids.id, state.activeProfileId)
        assertNotEquals(kids.id, graph.tokens.activeProfileId)
    }

    @Test
    fun blankNameIsRefused() {
        val before = ServerState.profiles(email).size

        viewModel.createProfile("  ", false, null, null)

        // Read right after the call with no wait, so a blank (whitespace-only) name must be
        // refused before createProfile returns, and nothing reaches the server.
        assertEquals("Profile name cannot be empty.", (viewModel.uiState.value as SuccessState).errorMessage)
        assertEquals(before, ServerState.profiles(email).size)
    }

    @Test
    fun deletedProfileLeavesTheServerAndTheList() {
        val kids = createKidsProfile()

        // getOrThrow fails the test if the repository's delete result is a failure.
        runBlocking { graph.profiles.deleteProfile(kids.id) }.getOrThrow()

        assertFalse("Little One" in ServerState.profiles(email))
        // The view model only sees the deletion after an explicit reload.
        viewModel.loadProfiles()
        loaded { state -> state.profiles.none { it.id == kids.id } }
    }

    /** Profiles that fail to load (the service down, nothing cached for the account) show the error, not a made-up profile. */
    @Test
    fun aFailedLoadShowsTheError() {
        // A fresh account, so nothing is cached to fall back on.
        graph.signUp("nocache@mail.example")
        val backend = backend.BackendServer.state()!!
        backend.setUnavailable("profiles", true)
        try {
            val failing = ProfileSelectViewModel(graph.profiles, graph.bootstrap)
            // The first state after loading must be ErrorState; the message prints whatever state
            // was reached instead.
            AppGraph.awaitState({ failing.uiState.value }) { it !is ProfilesLoading }.let { assertTrue("$it", it is ErrorState) }
        } finally {
            // Restored even when the assertion fails.
            backend.setUnavailable("profiles", false)
        }
    }
}
