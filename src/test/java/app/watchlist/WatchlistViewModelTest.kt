/*
 * Covers the watchlist repository in two ways. The first test adds a title through
 * toggleWatchlist, then lists it and removes it through the view model, checking both the UI state
 * and the backend. The second test builds a repository on the graph's DAO but with a Retrofit
 * client whose interceptor answers every request itself. That fake serves a two-page list, which
 * checks that a refresh stores items from every page.
 */
package app.watchlist

import android.app.Application
import app.testing.AppGraph
import app.repository.WatchlistRepository
import backend.ServerState
import com.elrenix.app.data.network.ShowboxApiService
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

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
        // The Result holds true when this toggle added the title; false would mean it removed one
        // already listed.
        val added = runBlocking { repository.toggleWatchlist(0, "movie", 102, "Steel Horizon", "", "", 0.0, "", "") }
        assertTrue(added.getOrThrow())
        // The backend keys watchlist entries as "type:id", so movie 102 is "movie:102".
        assertEquals(setOf("movie:102"), ServerState.watchlist("list.viewer@mail.example"))

        val viewModel = WatchlistViewModel(repository, graph.appState, graph.tokens)
        // The wait requires a non-empty list, since an empty WatchlistContent can be seen before
        // the rows arrive.
        val listed = AppGraph.awaitState({ viewModel.uiState.value }) { it is WatchlistContent && it.items.isNotEmpty() } as WatchlistContent
        assertEquals(listOf(102L), listed.items.map { it.contentId })

        viewModel.removeFromWatchlist(listed.items.single())
        AppGraph.awaitState({ viewModel.uiState.value }) { it is WatchlistContent && it.items.isEmpty() }
        // Removal reaches the server asynchronously, so this waits rather than asserting once.
        AppGraph.awaitState({ ServerState.watchlist("list.viewer@mail.example") }) { it.isEmpty() }
    }

    @Test
    fun aSyncKeepsEveryPageOfTheRemoteWatchlist() {
        val graph = AppGraph.start()
        // a server holding 51 titles: page 1 lists 50, page 2 the last one
        val client = OkHttpClient.Builder().addInterceptor { chain ->
            val page = chain.request().url.queryParameter("page")!!.toInt()
            // Page 1 yields ids 1 to 50 and any other page yields id 51, matching total 51 and
            // last_page 2.
            val items = (if (page == 1) 1..50 else 51..51).joinToString(",") { """{"id":$it,"content_type":"movie","content_id":$it}""" }
            Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(200).message("OK")
                .body("""{"status":"success","data":{"items":[$items],"total":51,"current_page":$page,"last_page":2}}""".toResponseBody()).build()
        }.build()
        // The base URL is never contacted, because the interceptor builds each response without
        // calling proceed.
        val api = Retrofit.Builder().baseUrl("http://api.test/").client(client).addConverterFactory(GsonConverterFactory.create())
            .build().create(ShowboxApiService::class.java)
        val repository = WatchlistRepository(graph.watchlist.watchlistDao, api)
        assertTrue(runBlocking { repository.refreshWatchlist(1) }.isSuccess)
        // 51 rows proves that page 2 was fetched and kept; stopping after the first page would
        // leave 50.
        assertEquals(51, runBlocking { repository.getAllWatchlist().first() }.size)
    }
}
