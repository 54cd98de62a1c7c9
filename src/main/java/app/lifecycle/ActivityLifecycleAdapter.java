/*
 * Provides a handler that does nothing: each callback only passes the activity to a not-null
 * check. Subclasses override just the events they need.
 */
package app.lifecycle;

import d9.Intrinsics;

import android.app.Activity;

public class ActivityLifecycleAdapter implements ActivityLifecycleHandler {
    @Override // app.lifecycle.ActivityLifecycleHandler
    public void onActivityAvailable(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override // app.lifecycle.ActivityLifecycleHandler
    public void onActivityStopped(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }
}
