// Renamed name of Datatransport's time module defaults: dispatcher provides the uptime clock.
package transport.time;

import android.os.SystemClock;

import com.google.android.datatransport.runtime.time.Clock;

public final class Defaults {
    public static final javax.inject.Provider dispatcher = () -> (Clock) SystemClock::elapsedRealtime;

    private Defaults() {
    }
}
