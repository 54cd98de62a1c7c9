/*
 * Clears the toast message 1.2 seconds after it is set, and returns at once when no toast is
 * showing.
 */
package app.player.ui

import kotlinx.coroutines.delay

suspend fun ClearToastAfterDelay(
    toastMessage: androidx.compose.runtime.MutableState<String?>,
) {
    if (toastMessage.value != null) {
        delay(1_200)
        toastMessage.value = null
    }
}
