/*
 * Turns a raised loading flag off after 3.5 seconds when run as a coroutine body.
 */
package app.embed

import X.U0_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ResetAfterDelayTask(
    private val loadingState: U0_2<Boolean>
) : suspend (CoroutineScope) -> Unit {
    constructor(loadingState: U0_2<Boolean>, completion: Continuation<*>?) : this(loadingState)

    override suspend fun invoke(scope: CoroutineScope) = reset()

    suspend fun reset() {
        // A flag that is already false returns at once without waiting.
        if (loadingState.value) {
            kotlinx.coroutines.delay(3500)
            loadingState.value = false
        }
    }
}
