// Obfuscated name of runnables R8 merged into Guava's concurrent package (stand-in), used by the activity-recreate path: 18 ties the lifecycle callbacks to the activity token, 19 unregisters the callbacks from the application.
package com.google.common.util.concurrent;

import android.app.Application;

public class q_2 implements Runnable {
    public final Object first;
    public final Object second;
    public final int kind;

    public q_2(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 19 && first instanceof Application && second instanceof Application.ActivityLifecycleCallbacks) {
            ((Application) first).unregisterActivityLifecycleCallbacks((Application.ActivityLifecycleCallbacks) second);
        }
    }
}
