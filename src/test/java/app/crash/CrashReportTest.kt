/*
 * Starts the whole app against the backend and logs one warning and one error through Timber under
 * the "Catalog" tag. It then polls ServerState's crash reports for up to ten seconds until one
 * whose message starts with "[Catalog]" arrives. Exactly one such report must exist, carrying the
 * error's level, exception class, route and stack trace.
 */
package app.crash

import app.testing.AppUi
import backend.BackendServer
import backend.ServerState
import backend.crashReports
import com.google.gson.JsonObject
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import timber.log.Timber

/**
 * Crash reports: ShowboxApp plants CrashReportContext at start, so an error the app logs anywhere (as its
 * repositories do when a fetch throws) is sent to telemetry/report-error; warnings are not sent.
 */
@RunWith(RobolectricTestRunner::class)
class CrashReportTest {
    companion object {
        @JvmStatic @BeforeClass
        fun startBackend() {
            BackendServer.startForApp()
        }

        @JvmStatic @AfterClass
        fun stopBackend() = BackendServer.stop()
    }

    @Test
    fun anErrorLoggedByTheAppIsReportedAndAWarningIsNot() {
        val app = AppUi.start()
        // Waiting for the first screen ensures the app has started before anything is logged.
        app.await("Your shows. Your way.")

        Timber.tag("Catalog").w("getCatalog unsuccessful: 503")
        Timber.tag("Catalog").e(IllegalStateException("catalog body unreadable"), "Error fetching catalog")
        val end = System.currentTimeMillis() + 10_000
        // Filtering on the "[Catalog]" prefix ignores reports from other tags, so single() below
        // counts only these two log calls.
        fun catalogReports() = ServerState.crashReports().map { it as JsonObject }.filter { it["message"].asString.startsWith("[Catalog]") }
        while (catalogReports().isEmpty() && System.currentTimeMillis() < end) app.pass(100)
        // The extra half second gives a second report time to land, so single() would catch one
        // sent for the warning.
        app.pass(500)

        val report = catalogReports().single()
        assertEquals("ERROR", report["error_level"].asString)
        assertEquals("java.lang.IllegalStateException", report["exception_class"].asString)
        assert(report["message"].asString.startsWith("[Catalog] Error fetching catalog"))
        assertEquals("Catalog", report["current_route"].asString)
        assert(report["stack_trace"].asString.contains("catalog body unreadable"))
    }
}
