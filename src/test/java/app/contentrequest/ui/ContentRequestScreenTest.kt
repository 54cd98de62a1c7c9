package app.contentrequest.ui

import app.testing.AppUi
import backend.BackendServer
import backend.ServerState
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Content requests from the start: Profile → "Request Movie / TV Show" (content_request → RequestsViewModel); from a search without results, prefilled with its words. */
@RunWith(RobolectricTestRunner::class)
class ContentRequestScreenTest {
    companion object {
        @JvmStatic @BeforeClass
        fun startBackend() {
            BackendServer.startForApp()
        }

        @JvmStatic @AfterClass
        fun stopBackend() = BackendServer.stop()
    }

    @Test
    fun requestIsSubmittedAndListedAmongMyRequests() {
        val app = AppUi.home()
        app.tap("Profile")
        app.await("Request Movie / TV Show")
        app.tap("Request Movie / TV Show")
        app.await("Submit Content Request")
        app.type("Title *", "Moon Harbor")
        app.tap("Submit Content Request")
        app.pass(1500)
        assertTrue(ServerState.contentRequests().any { it["title"] == "Moon Harbor" })
        app.tap("My Requests")
        app.await("Moon Harbor")
    }

    /** While the request is on its way (the backend held), the submit button shows its spinner in place of the label. */
    @Test
    fun theSubmitButtonSpinsWhileTheRequestIsSent() {
        val app = AppUi.home()
        app.tap("Profile")
        app.tap("Request Movie / TV Show")
        app.await("Submit Content Request")
        app.type("Title *", "Tide Keeper")
        val sending = synchronized(BackendServer.state()!!) { app.tap("Submit Content Request"); app.tree.print() }
        assertTrue(sending, sending.contains("ProgressIndicator") && !sending.contains("Submit Content Request"))
    }

    /** A search without results offers to request the query: the form opens with the query's words as they were typed. */
    @Test
    fun aSearchWithoutResultsPrefillsTheRequestTitle() {
        val app = AppUi.home()
        app.tap("Search")
        app.await("Popular & Suggested")
        app.type("Search movies, series, cast...", "Moon Harbor Zeta")
        app.await("Request \"Moon Harbor Zeta\"")
        app.tap("Request \"Moon Harbor Zeta\"")
        val form = app.await("Submit Content Request")
        assertTrue(form, form.contains("label=\"Title *\"") && form.contains("value=\"Moon Harbor Zeta\""))
    }
}
