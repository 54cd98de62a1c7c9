// Renamed name of OneSignal's IActivityLifecycleHandler (stand-in; OneSignal is not available here).
package app.lifecycle;

import android.app.Activity;

public interface ActivityLifecycleHandler {
    void onActivityAvailable(Activity activity);

    void onActivityStopped(Activity activity);
}
