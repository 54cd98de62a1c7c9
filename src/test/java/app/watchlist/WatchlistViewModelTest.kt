package app.watchlist

import android.app.Application
import app.testing.AppGraph
import backend.ServerState
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Watchlist: a title added (as the detail screen's toggle does) is listed; removing it from the list clears server and Room. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WatchlistViewModelTest {
    @After
    fun tearDown() = AppGraph.stop()

    @Test
    fun addedTitleIsListedThenRemoved() {
        val graph = AppGraph.start()
        graph.signUp("list.viewer@mail.example")
        val repository = graph.watchlist
        val added = runBlocking { repository.toggleWatchlist(0, "movie", 102, "Steel Horizon", "", "", 0.0, "", "") }
        assertTrue(added.getOrThrow())
        assertEquals(setOf("movie:102"), ServerState.watchlist("list.viewer@mail.example"))

        val viewModel = WatchlistViewModel(repository, graph.appState, graph.tokens)
        val listed = AppGraph.awaitState({ viewModel.uiState.value }) { it is WatchlistContent && it.items.isNotEmpty() } as WatchlistContent
        assertEquals(listOf(102L), listed.items.map { it.contentId })

        viewModel.removeFromWatchlist(listed.items.single())
        AppGraph.awaitState({ viewModel.uiState.value }) { it is WatchlistContent && it.items.isEmpty() }
        AppGraph.awaitState({ ServerState.watchlist("list.viewer@mail.example") }) { it.isEmpty() }
    }
}
