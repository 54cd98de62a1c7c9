/*
 * Waits 800 ms while a toast is showing and then clears both the toast and the secondary message
 * together; when no toast is set, neither message is touched.
 */
package app.player.ui

import kotlinx.coroutines.delay

suspend fun ClearTransientMessagesAfterDelay(
    toastMessage: androidx.compose.runtime.MutableState<String?>,
    secondaryMessage: androidx.compose.runtime.MutableState<String?>,
) {
    if (toastMessage.value != null) {
        delay(800)
        toastMessage.value = null
        secondaryMessage.value = null
    }
}
