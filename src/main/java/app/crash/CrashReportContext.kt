package app.crash

import android.util.Log
import app.update.UpdateChecker
import com.elrenix.app.data.network.ShowboxApiService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * The Timber tree planted by ShowboxApp: errors logged anywhere in the app are sent to the backend
 * crash report API. Sending is best-effort and never blocks the caller.
 */
class CrashReportContext(private val apiService: ShowboxApiService) : Timber.Tree() {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** The version the update check compares against. */
    private val appVersion: String = UpdateChecker.CURRENT_APP_VERSION

    override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
        // Only errors are reported; everything below goes to the log only.
        if (priority < Log.ERROR) return
        val level = if (priority == Log.ASSERT) "FATAL" else "ERROR"
        val stackTrace = t?.let { Log.getStackTraceString(it) } ?: ""
        scope.launch {
            CrashReportSender(this@CrashReportContext, level, t, tag, message, stackTrace).send()
        }
    }

    companion object {
        @JvmStatic
        fun apiService(context: CrashReportContext): ShowboxApiService = context.apiService

        @JvmStatic
        fun appVersion(context: CrashReportContext): String = context.appVersion
    }
}
