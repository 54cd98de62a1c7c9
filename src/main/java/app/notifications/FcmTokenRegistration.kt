/*
 * Sends the device id and a new messaging token to the backend, using the service's device id
 * provider and API client; any exception is caught and only logged as a warning, so the caller
 * never sees a failure.
 */
package app.notifications

import com.elrenix.app.core.notifications.ShowboxFirebaseMessagingService
import com.elrenix.app.data.network.models.RegisterFcmTokenDto
import timber.log.Timber

suspend fun registerFcmToken(service: ShowboxFirebaseMessagingService, token: String) {
    try {
        val deviceId = service.deviceIdProvider.getDeviceId()
        service.apiService.registerFcmToken(
            RegisterFcmTokenDto(
                deviceId,
                token,
                "android",
                "2.1.0",
            )
        )
        Timber.d("Device FCM token successfully synced with backend.")
    } catch (e: Exception) {
        Timber.w(e, "Failed to register FCM token with backend")
    }
}
