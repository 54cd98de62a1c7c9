/*
 * Checks RequestsViewModel's submit flow against an AppGraph with a signed-up user. A valid
 * request must appear both in the view model's list and in ServerState, and a blank title must be
 * refused with nothing stored. setUp waits for the first load to finish so each test starts from a
 * settled list.
 */
package app.contentrequest.ui

import android.app.Application
import app.testing.AppGraph
import backend.ServerState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Content requests (RequestsViewModel → ContentRequestRepository → content-requests). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RequestsViewModelTest {
    private lateinit var viewModel: RequestsViewModel

    @Before
    fun setUp() {
        val graph = AppGraph.start()
        // A user is signed up before the view model exists, so its first list load runs with a
        // session.
        graph.signUp("requester@mail.example")
        viewModel = RequestsViewModel(graph.contentRequests)
        // Without this wait, the isEmpty check below could read the state before the first load
        // has ended.
        AppGraph.awaitState({ viewModel.uiState.value }) { !it.isLoading }
    }

    @After
    fun tearDown() = AppGraph.stop()

    @Test
    fun submittedRequestIsStoredAndListed() {
        assertTrue(viewModel.uiState.value.requests.isEmpty())

        viewModel.submitRequest("Nonexistent Film", "movie", 2021, "Director's cut please")

        // All three flags are awaited together because isSubmitted alone could become true before
        // the refreshed list arrives.
        val state = AppGraph.awaitState({ viewModel.uiState.value }) { it.isSubmitted && !it.isLoading && it.requests.isNotEmpty() }
        assertEquals("Request submitted! We'll notify you once added.", state.successMessage)
        assertEquals(listOf("Nonexistent Film"), state.requests.map { it.title })
        assertEquals(2021, state.requests.single().year)
        val stored = ServerState.contentRequests().single()
        assertEquals("Nonexistent Film", stored["title"])
        assertEquals("movie", stored["type"])

        // resetForm is read back without waiting, so it must clear isSubmitted synchronously.
        viewModel.resetForm()
        assertEquals(false, viewModel.uiState.value.isSubmitted)
    }

    @Test
    fun blankTitleIsRefused() {
        viewModel.submitRequest("", "tv", null, "")

        // Waits for submission to end with an error; the empty server list confirms no request was
        // stored.
        val state = AppGraph.awaitState({ viewModel.uiState.value }) { !it.isSubmitting && it.errorMessage != null }
        assertNotNull(state.errorMessage)
        assertEquals(false, state.isSubmitted)
        assertTrue(ServerState.contentRequests().isEmpty())
    }
}
