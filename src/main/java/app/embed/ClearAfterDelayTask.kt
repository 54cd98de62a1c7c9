package app.embed

import X.U0_2

class ClearAfterDelayTask(
    private val statusMessage: U0_2<String?>
) {
    /**
     * With a message set, clears it after 4.5 s; otherwise returns at once.
     */
    suspend fun clearAfterDelay() {
        if (statusMessage.value != null) {
            kotlinx.coroutines.delay(4500)
            statusMessage.value = null
        }
    }
}
