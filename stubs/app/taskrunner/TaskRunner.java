// Renamed name of OkHttp's okhttp3.internal.concurrent.TaskRunner (final in OkHttp, so this holds the real runner); sharedLogger is its Companion.getLogger().
package app.taskrunner;

import java.util.logging.Logger;

public final class TaskRunner {
    public final okhttp3.internal.concurrent.TaskRunner value;

    public TaskRunner(okhttp3.internal.concurrent.TaskRunner value) {
        this.value = value;
    }

    public static Logger sharedLogger() {
        return okhttp3.internal.concurrent.TaskRunner.Companion.getLogger();
    }
}
