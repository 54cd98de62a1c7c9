// Renamed name of the Facebook SDK's Logger: Companion.log writes a formatted line to the Android log.
package platform;

import android.util.Log;

public final class LogWriter {
    public static final Companion Companion = new Companion();

    private LogWriter() {
    }

    public static final class Companion {
        public void log(graph.DailyQuotaContinuation behavior, String tag, String format, Object... args) {
            Log.d(tag, behavior + ": " + String.format(format, args));
        }
    }
}
