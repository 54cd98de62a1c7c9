// Renamed name of the Facebook SDK's Logger: log writes a formatted line to the Android log.
package app.logging;

import android.util.Log;

public final class EventLogger {
    private EventLogger() {
    }

    public static void log(app.graph.DailyQuotaContinuation behavior, String tag, String format, Object... args) {
        Log.d(tag, behavior + ": " + String.format(format, args));
    }
}
