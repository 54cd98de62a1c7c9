/*
 * Builds one crash report map from the constructor values and posts it through the API service
 * from CrashReportContext, swallowing any Exception so send does not pass one to its caller.
 */
package app.crash

/**
 * Sends crash reports to the backend crash report API.
 */
internal class CrashReportSender(
    private val context: CrashReportContext,
    private val errorLevel: String,
    private val error: Throwable?,
    private val tag: String?,
    private val message: String,
    private val stackTrace: String,
) {
    suspend fun send() {
        try {
            val api = CrashReportContext.apiService(context)

            // A non-null tag prefixes the message, so tag Login and message timeout give [Login]
            // timeout, and also fills current_route; a null error leaves exception_class null.
            api.reportCrash(
                mapOf<String, Any?>(
                    "error_level" to errorLevel,
                    "exception_class" to error?.javaClass?.name,
                    "message" to if (tag != null) "[$tag] $message" else message,
                    "stack_trace" to stackTrace,
                    "app_version" to CrashReportContext.appVersion(context),
                    "network_type" to "unknown",
                    "current_route" to tag,
                ),
            )
        } catch (_: Exception) {
            // Best-effort — don't crash the crash reporter
        }
    }
}
