/*
 * Shows the current error message, if any, as a short snackbar without an action label, then tells
 * the view model to dismiss it.
 */
package app.watchhistory2

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class ShowErrorSnackbarAction(private val errorState: State<String?>, private val snackbarHostState: SnackbarHostState, private val viewModel: WatchHistoryViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(errorState: State<String?>, snackbarHostState: SnackbarHostState, viewModel: WatchHistoryViewModel, completion: Continuation<*>?) : this(errorState, snackbarHostState, viewModel)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val message = errorState.value
        if (message != null) {
            snackbarHostState.showSnackbar(message, null, false, SnackbarDuration.Short)
            // showSnackbar suspends until the snackbar closes, so the message is cleared only
            // after it has been shown.
            viewModel.dismissToast()
        }
    }
}
