package app.embed

import X.U0_2

class ResetAfterDelayTask(
    private val loadingState: U0_2<Boolean>
) {
    /**
     * Only when loading is on, forces it off after 3.5 seconds.
     */
    suspend fun reset() {
        if (loadingState.value) {
            kotlinx.coroutines.delay(3500)
            loadingState.value = false
        }
    }
}
