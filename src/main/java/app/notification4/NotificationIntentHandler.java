/*
 * A suspending contract that takes an Activity and an Intent and completes with Unit.
 */
package app.notification4;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import android.app.Activity;
import android.content.Intent;

public interface NotificationIntentHandler {
    Object handleHMSNotificationOpenIntent(Activity activity, Intent intent, Continuation<? super Unit> continuation);
}
