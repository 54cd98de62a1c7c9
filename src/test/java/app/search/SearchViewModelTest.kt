/*
 * One SearchViewModel over the graph's search and bootstrap takes three queries in turn; after
 * each, uiState is polled until it reaches the expected state type, and the states that answer a
 * query carry that query back.
 */
package app.search

import android.app.Application
import app.testing.AppGraph
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Search: results for a typed query, no results for an unknown one, back to the start for a blank one. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SearchViewModelTest {
    @After
    fun tearDown() = AppGraph.stop()

    @Test
    fun typedQueryShowsResultsThenNoneThenBlank() {
        val graph = AppGraph.start()
        graph.signUp("search.viewer@mail.example")
        val viewModel = SearchViewModel(graph.search, graph.bootstrap)

        viewModel.onQueryChanged("Steel")
        val found = AppGraph.awaitState({ viewModel.uiState.value }) { it is SearchSuccess } as SearchSuccess
        assertEquals("Steel", found.query)
        assertTrue(found.items.map { it.title }.toString(), found.items.any { it.title == "Steel Horizon" })
        // Every result contains the query, ignoring case; the !! assumes results have titles.
        assertTrue(found.items.all { it.title!!.contains("Steel", ignoreCase = true) })

        viewModel.onQueryChanged("zzqx-nothing")
        val none = AppGraph.awaitState({ viewModel.uiState.value }) { it is EmptySearchState } as EmptySearchState
        assertEquals("zzqx-nothing", none.query)

        // A whitespace-only query counts as blank and returns the view model to its initial state.
        viewModel.onQueryChanged("   ")
        AppGraph.awaitState({ viewModel.uiState.value }) { it is SearchInitial }
    }
}
