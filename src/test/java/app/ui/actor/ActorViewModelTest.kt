/*
 * Tests ActorViewModel against the real ContentRepository and backend. Each test starts a graph
 * and signs up. The id is passed in through a SavedStateHandle, as navigation would pass it. The
 * test then runs the looper until the state leaves loading.
 */
package app.ui.actor

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import app.testing.AppGraph
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Actor page (actor/{id} → ActorViewModel → ContentRepository → actors/{id}). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ActorViewModelTest {
    private lateinit var graph: AppGraph

    @Before
    fun setUp() {
        graph = AppGraph.start()
        graph.signUp("film.fan@mail.example")
    }

    @After
    fun tearDown() = AppGraph.stop()

    /**
     * Returns whatever state follows loading, loaded or error, so each test can cast it to the
     * state it expects.
     */
    private fun open(id: Long): Any? {
        // The view model reads the actor id under the "id" key.
        val viewModel = ActorViewModel(graph.content, SavedStateHandle(mapOf("id" to id)))
        return AppGraph.awaitState({ viewModel.uiState.value }) { it !is LoadingUiState }
    }

    @Test
    fun actorPageShowsBiographyAndFilmography() {
        val state = open(501)

        val actor = (state as LoadedUiState).actor
        assertEquals("Mara Ellison", actor.name)
        assertTrue(!actor.biography.isNullOrBlank())
        assertTrue(actor.safeFilmography.isNotEmpty())
    }

    @Test
    fun invalidAndUnknownIdsShowAnError() {
        // An id of 0 is refused with its own message. For the unknown id 99 999 only the error
        // state is checked, not its text.
        assertEquals("Invalid actor ID", (open(0) as ErrorUiState).message)
        assertTrue(open(99_999) is ErrorUiState)
    }
}
