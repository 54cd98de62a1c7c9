/*
 * Declares one suspending step that handles a notification's JSON payload for an id, with a
 * restoring flag and a timestamp.
 */
package app.notification3;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import android.content.Context;

import org.json.JSONObject;

public interface NotificationProcessor {
    Object processNotificationData(Context context, int notificationId, JSONObject notificationJson, boolean isRestoring, long timestamp, Continuation<? super Unit> continuation);
}
