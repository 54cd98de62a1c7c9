// Obfuscated name of OneSignal's NotificationRepository (stand-in): remembers which notifications were consumed.
package com.onesignal.notifications.internal.data.impl

open class G_2 {
    val consumed: MutableMap<Int, Boolean> = mutableMapOf()

    open suspend fun listNotificationsForOutstanding(notifications: List<Any?>?): List<Any?> =
        notifications ?: emptyList()

    open suspend fun markAsConsumed(androidId: Int, dismissed: Boolean, summaryGroup: String?, clearGroupOnSummaryClick: Boolean) {
        consumed[androidId] = dismissed
    }
}
