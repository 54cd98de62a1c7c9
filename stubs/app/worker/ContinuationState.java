// Renamed name of WorkManager's androidx.work.Logger: the called statics hand on to the real ones.
package app.worker;

import androidx.work.Logger;

public final class ContinuationState {
    public static String tagWithPrefix(String tag) {
        return Logger.tagWithPrefix(tag);
    }

    public static Logger get() {
        return Logger.get();
    }
}
