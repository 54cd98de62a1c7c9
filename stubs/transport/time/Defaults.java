// Renamed name of Datatransport's time module defaults: dispatcher provides the uptime clock.
package transport.time;

import android.os.SystemClock;

public final class Defaults {
    public static final javax.inject.Provider dispatcher = () -> (Clock) SystemClock::elapsedRealtime;

    private Defaults() {
    }
}
