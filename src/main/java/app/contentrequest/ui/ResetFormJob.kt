package app.contentrequest.ui

import X.I2_2
import X.S0_2
import X.U0_2
import X.k3_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

internal class ResetFormJob(
    private val viewModel: RequestsViewModel,
    private val uiStateFlow: k3_2<RequestsUiState>,
    private val titleField: U0_2<String>,
    private val bodyField: U0_2<String>,
    private val noteField: U0_2<String>,
    private val navigation: S0_2,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    /** The LaunchedEffect body the Java screen builds as `new ResetFormJob(..., null)`. */
    override suspend fun invoke(scope: CoroutineScope) {
        invoke()
    }

    suspend operator fun invoke() {
        // Nothing happens unless the last submit succeeded, so a failed submit keeps the typed
        // text.
        if (uiStateFlow.getValue_2().isSubmitted) {
            titleField.value = ""
            bodyField.value = ""
            noteField.value = ""
            (navigation as I2_2).e(1)
            // Keep the success state visible for a while before clearing it
            delay(4000)
            // If the coroutine is cancelled during the delay, this reset never runs.
            viewModel.resetForm()
        }
    }
}
