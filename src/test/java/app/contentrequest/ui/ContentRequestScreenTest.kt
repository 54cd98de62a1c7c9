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

/** Content requests from the start: Profile → "Request Movie / TV Show" (content_request → RequestsViewModel). */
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
}
