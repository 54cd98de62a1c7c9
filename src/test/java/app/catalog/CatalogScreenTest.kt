package app.catalog

import app.testing.AppUi
import backend.BackendServer
import org.junit.AfterClass
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Catalog (the Browse tab): type and genre chips filter the grid, the next page loads at the grid's end, the filter
 * button resets both, a title opens, a pull reloads it; a filter without matches offers Reset Filters, a failed load
 * offers Retry, a failed pull keeps the titles shown.
 */
@RunWith(RobolectricTestRunner::class)
class CatalogScreenTest {
    companion object {
        @JvmStatic @BeforeClass
        fun startBackend() {
            BackendServer.startForApp()
        }

        @JvmStatic @AfterClass
        fun stopBackend() = BackendServer.stop()
    }

    @Test
    fun chipsFilterTheGridResetAndOpenATitle() {
        val app = AppUi.home()
        app.tap("Browse")
        val all = app.await("Orbit of Glass")
        assertTrue(all.contains("Explore Catalog") && all.contains("Wildline"))
        // The app asks 24 a page; the seed's oldest title is the 26th, so only the second page brings it.
        app.await("Pebble Beach Radio")
        // Pulled, the grid reloads from page 1 and the indicator goes once the load is in.
        pull(app)
        app.pass(1500)
        assertFalse(app.await("Orbit of Glass").contains("PullToRefresh"))

        app.tap("TV Shows")
        app.pass(1000)
        app.await("Wildline")
        assertFalse(app.tree.print().contains("Orbit of Glass"))

        app.tap("All Titles")
        app.await("Orbit of Glass")

        app.tap("Sci-Fi")
        app.pass(1000)
        val sciFi = app.await("Office Planets")
        assertTrue(sciFi.contains("Orbit of Glass"))
        assertFalse(sciFi.contains("Wildline"))

        app.tap("Filter")
        app.pass(1000)
        assertTrue(app.await("Wildline").contains("Orbit of Glass"))

        app.tap("Orbit of Glass")
        assertTrue(app.await("Top Cast").contains("A station crew loses contact with Earth"))
    }

    @Test
    fun noMatchesOfferResetAndAFailedLoadOffersRetry() {
        val backend = BackendServer.state()!!
        backend.setUnavailable("catalog", true)
        try {
            val app = AppUi.home()
            app.tap("Browse")
            app.await("Failed to load catalog. Tap retry.")
            backend.setUnavailable("catalog", false)
            app.tap("Retry")
            app.await("Orbit of Glass")

            // A pull that fails keeps the titles shown (the error only replaces an empty screen).
            backend.setUnavailable("catalog", true)
            pull(app)
            app.pass(1500)
            val kept = app.tree.print()
            assertTrue(kept.contains("Orbit of Glass") && !kept.contains("Failed to load catalog") && !kept.contains("PullToRefresh"))
            backend.setUnavailable("catalog", false)

            app.tap("Horror")
            app.await("No titles match your filter criteria.")
            app.tap("Reset Filters")
            assertTrue(app.await("Orbit of Glass").contains("Wildline"))
        } finally {
            backend.setUnavailable("catalog", false)
        }
    }

    /** A person's pull on the grid: the stand-in puts the pull-to-refresh box's action on its node as "onRefresh". */
    private fun pull(app: AppUi) {
        val onRefresh = app.tree.nodes().firstNotNullOf { it.info["onRefresh"] as? Function0<*> }
        onRefresh()
    }
}
