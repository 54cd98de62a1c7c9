// Obfuscated name of OneSignal's ApplicationService (stand-in; OneSignal is not available here): the app context; b(waiter) wakes a waiter (R8-merged lambda body).
package com.onesignal.core.internal.application.impl;

import android.content.Context;

public class n_2 {
    public Context appContext;

    public Context getAppContext() {
        return appContext;
    }

    public static void b(com.onesignal.common.threading.j_2 waiter) {
        waiter.wake();
    }
}
