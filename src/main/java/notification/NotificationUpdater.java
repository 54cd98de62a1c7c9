/*
 * Declares two suspending calls that report a notification as opened or received, given the app,
 * notification, recipient and type.
 */
package notification;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import org.json.JSONException;

/**
 * Each method returns Object under the Kotlin coroutine convention: either the result or a
 * suspension marker, with completion delivered through the Continuation.
 */
public interface NotificationUpdater {
    /**
     * Update notification as opened.
     */
    Object updateNotificationAsOpened(
            String appId,
            String notificationId,
            String recipientId,
            l6.a_2 type,
            Continuation<? super Unit> continuation
    ) throws JSONException, b6.a_2;

    /**
     * Update notification as received.
     */
    Object updateNotificationAsReceived(
            String appId,
            String notificationId,
            String recipientId,
            l6.a_2 type,
            Continuation<? super Unit> continuation
    ) throws JSONException, b6.a_2;
}
