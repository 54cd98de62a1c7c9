package app.search

import app.testing.AppUi
import backend.BackendServer
import org.junit.AfterClass
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Search from home's Search icon: suggestions before a query, results for a query, no results, a blank query, a result opens, a past query suggested and run. */
@RunWith(RobolectricTestRunner::class)
class SearchScreenTest {
    companion object {
        private const val FIELD = "Search movies, series, cast..."

        @JvmStatic @BeforeClass
        fun startBackend() {
            BackendServer.startForApp()
        }

        @JvmStatic @AfterClass
        fun stopBackend() = BackendServer.stop()
    }

    @Test
    fun suggestionsResultsNoResultsBlankAndOpen() {
        val app = AppUi.home()
        app.tap("Search")
        assertTrue(app.await("Popular & Suggested").contains("Top Genres"))

        app.type(FIELD, "zzqx")
        app.await("No results found for \"zzqx\"")

        app.type(FIELD, "")
        app.await("Popular & Suggested")

        app.type(FIELD, "orb")
        app.pass(1500)
        val results = app.await("Orbit of Glass")
        assertFalse(results.contains("Popular & Suggested") || results.contains("Harbor Lights"))

        app.tap("Orbit of Glass")
        assertTrue(app.await("Top Cast").contains("A station crew loses contact with Earth"))

        // Opened again, search suggests the queries searched so far; a tapped one is searched.
        app.tree.back()
        app.await("value=\"orb\"")
        app.tree.back()
        app.await("Trending Now")
        app.tap("Search")
        assertTrue(app.await("Popular & Suggested").substringAfter("Trending Searches").substringBefore("Top Genres").contains("Text \"orb\""))
        app.tap("orb")
        app.await("value=\"orb\"")
        app.pass(1500)
        assertFalse(app.await("Orbit of Glass").contains("Popular & Suggested"))
    }
}
