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

/** Catalog (the Browse tab): type and genre chips filter the grid, the filter button resets both, a title opens. */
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

        app.tap("TV Shows")
        app.pass(1000)
        app.await("Wildline")
        assertFalse(app.tree.print().contains("Orbit of Glass"))

        app.tap("All Titles")
        app.await("Orbit of Glass")

        app.tap("Drama")
        app.pass(1000)
        val drama = app.await("Harbor Lights")
        assertFalse(drama.contains("Wildline"))

        app.tap("Filter")
        app.pass(1000)
        assertTrue(app.await("Wildline").contains("Orbit of Glass"))

        app.tap("Orbit of Glass")
        assertTrue(app.await("Top Cast").contains("A station crew loses contact with Earth"))
    }
}
