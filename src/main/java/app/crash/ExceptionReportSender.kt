/*
 * Turns a throwable and caller context into one ERROR-level report map, then posts it through the
 * API service from CrashReportContext; any Exception while building or sending is swallowed.
 */
package app.crash

import java.io.StringWriter

/**
 * Sends exception crash reports to the backend crash report API.
 */
internal class ExceptionReportSender(
    private val context: CrashReportContext,
    private val throwable: Throwable,
    private val stackWriter: StringWriter,
    private val route: String?,
    private val extra: Map<String, Any?>,
) {
    suspend fun send() {
        try {
            val t = throwable

            // The stack trace is whatever text already sits in stackWriter, not read from t; a
            // null message becomes Unknown error, and extra is nested under extra_context.
            val report = mapOf<String, Any?>(
                "error_level" to "ERROR",
                "exception_class" to t.javaClass.name,
                "message" to (t.message ?: "Unknown error"),
                "stack_trace" to stackWriter.toString(),
                "app_version" to CrashReportContext.appVersion(context),
                "network_type" to "unknown",
                "current_route" to route,
                "extra_context" to extra,
            )

            val api = CrashReportContext.apiService(context)

            api.reportCrash(report)
        } catch (_: Exception) {
            // Best-effort — don't crash the crash reporter
        }
    }
}
