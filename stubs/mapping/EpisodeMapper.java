// Renamed name of the Facebook SDK's Utility.runOnNonUiThread: runs the task on a background thread.
package mapping;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class EpisodeMapper {
    private static final ExecutorService executor = Executors.newCachedThreadPool();

    private EpisodeMapper() {
    }

    public static void runOnNonUiThread(Runnable task) {
        executor.execute(task);
    }
}
