/*
 * Tests AppealViewModel submitting an account appeal to the backend behind AppGraph, after signing
 * out of Firebase. A valid appeal must be stored with its email and note. A blank reason must be
 * refused without sending anything. An empty email with no signed-in user must end in an
 * ErrorState and store nothing.
 */
package app.appeal

import android.app.Application
import app.firebase.FirebaseAuthManager
import app.testing.AppGraph
import backend.ServerState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Account appeal (AppealViewModel → account/appeal). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppealViewModelTest {
    private lateinit var graph: AppGraph
    private lateinit var viewModel: AppealViewModel

    @Before
    fun setUp() {
        graph = AppGraph.start()
        // Signing out leaves no signed-in user, so the third test has neither an email nor an
        // account to fall back on.
        FirebaseAuthManager().signOut()
        viewModel = AppealViewModel(graph.api, app.auth.AuthRepository())
    }

    @After
    fun tearDown() = AppGraph.stop()

    /**
     * Polls past the idle and submitting states and returns whichever later state the view model
     * reaches.
     */
    private fun settled() = AppGraph.awaitState({ viewModel.uiState.value }) { it !is AppealIdle && it !is AppealSubmitting }

    @Test
    fun appealIsSubmittedAndConfirmed() {
        viewModel.submitAppeal("banned.user@mail.example", "I did not share my account.")

        val state = settled()
        assertTrue(state.toString(), state is AppealSuccess)
        assertTrue((state as AppealSuccess).message.contains("appeal has been submitted"))
        val stored = ServerState.appeals().single()
        assertEquals("banned.user@mail.example", stored["email"])
        assertEquals("I did not share my account.", stored["note"])
    }

    @Test
    fun blankReasonIsRefusedAndNothingIsSent() {
        viewModel.submitAppeal("banned.user@mail.example", "   ")

        // The state is read at once, without settled(), so the blank-reason refusal has to be set
        // synchronously, before any request.
        assertEquals("Please write a reason or explanation for your appeal.", (viewModel.uiState.value as ErrorState).message)
        assertTrue(ServerState.appeals().isEmpty())
    }

    @Test
    fun appealWithoutEmailOrSignInShowsTheServerError() {
        viewModel.submitAppeal("", "Please look again.")

        val state = settled()
        assertTrue(state.toString(), state is ErrorState)
        assertTrue(ServerState.appeals().isEmpty())
    }
}
