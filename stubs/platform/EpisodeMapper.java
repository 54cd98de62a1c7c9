// Renamed name of the Facebook SDK's Utility (stand-in): logd logs a debug line; runOnNonUiThread is mapping.EpisodeMapper's.
package platform;

import android.util.Log;

public final class EpisodeMapper {
    private EpisodeMapper() {
    }

    public static void logd(String tag, Exception e) {
        Log.d(tag, e.getClass().getSimpleName() + ": " + e.getMessage());
    }

    public static void runOnNonUiThread(Runnable task) {
        mapping.EpisodeMapper.runOnNonUiThread(task);
    }
}
