/*
 * Supplies default-argument forms of two notification repository calls, each casting the
 * repository to G_2 and forwarding to it.
 */
package notifications

import com.onesignal.notifications.internal.data.impl.G_2

abstract class NotificationRepositoryDefaults {
    suspend fun listNotificationsForOutstanding(repository: NotificationRepository, notifications: List<Notification>? = null): Any? {
        // A repository of any other type throws ClassCastException here.
        return (repository as G_2).listNotificationsForOutstanding(notifications)
    }

    suspend fun markAsConsumed(repository: NotificationRepository, notificationId: Int, consumed: Boolean, collapseId: String? = null, notify: Boolean = true): Any? {
        return (repository as G_2).markAsConsumed(notificationId, consumed, collapseId, notify)
    }
}
