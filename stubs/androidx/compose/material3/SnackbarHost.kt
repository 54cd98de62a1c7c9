// Stand-in for androidx.compose.material3 SnackbarHostState, SnackbarData, SnackbarDuration, SnackbarResult:
// showSnackbar shows its message (read by SnackbarHost) until dismissed, acted on or timed out.
package androidx.compose.material3

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull

enum class SnackbarDuration(val millis: Long) { Short(4000L), Long(10000L), Indefinite(kotlin.Long.MAX_VALUE) }

enum class SnackbarResult { Dismissed, ActionPerformed }

class SnackbarData(val message: String, val actionLabel: String?, private val result: CompletableDeferred<SnackbarResult>) {
    fun dismiss() {
        result.complete(SnackbarResult.Dismissed)
    }

    fun performAction() {
        result.complete(SnackbarResult.ActionPerformed)
    }
}

open class SnackbarHostState {
    private val mutex = Mutex()
    private val current = mutableStateOf<SnackbarData?>(null)

    val currentSnackbarData: SnackbarData?
        get() = current.value

    suspend fun showSnackbar(
        message: String,
        actionLabel: String? = null,
        withDismissAction: Boolean = false,
        duration: SnackbarDuration = if (actionLabel == null) SnackbarDuration.Short else SnackbarDuration.Indefinite,
    ): SnackbarResult = mutex.withLock {
        val result = CompletableDeferred<SnackbarResult>()
        current.value = SnackbarData(message, actionLabel, result)
        try {
            // The timeout runs here whether or not a SnackbarHost is composed, unlike material3,
            // whose host times the snackbar out; withDismissAction is ignored.
            withTimeoutOrNull(duration.millis) { result.await() } ?: SnackbarResult.Dismissed
        } finally {
            current.value = null
        }
    }
}
