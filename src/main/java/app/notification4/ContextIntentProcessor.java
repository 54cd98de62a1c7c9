/*
 * A suspending contract that takes a Context and an Intent and completes with Unit.
 */
package app.notification4;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import android.content.Context;
import android.content.Intent;

public interface ContextIntentProcessor {
    Object processFromContext(Context context, Intent intent, Continuation<? super Unit> continuation);
}
