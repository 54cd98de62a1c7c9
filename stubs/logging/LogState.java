// Renamed name of Timber's logging switch (stand-in): enable() plants Timber's DebugTree once.
package logging;

import timber.log.Timber;

public class LogState {
    private static boolean enabled;

    public static synchronized void enable() {
        if (!enabled) {
            enabled = true;
            Timber.Forest.plant(new Timber.DebugTree());
        }
    }
}
