/*
 * Clears a status message after a 4.5 second wait when run as a coroutine body.
 */
package app.embed

import X.U0_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ClearAfterDelayTask(
    private val statusMessage: U0_2<String?>
) : suspend (CoroutineScope) -> Unit {
    constructor(statusMessage: U0_2<String?>, completion: Continuation<*>?) : this(statusMessage)

    override suspend fun invoke(scope: CoroutineScope) = clearAfterDelay()

    suspend fun clearAfterDelay() {
        // With no message shown, it returns at once and starts no wait.
        if (statusMessage.value != null) {
            kotlinx.coroutines.delay(4500)
            statusMessage.value = null
        }
    }
}
