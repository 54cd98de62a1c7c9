// Renamed name of OkHttp's okhttp3.internal.concurrent.TaskQueue (final in OkHttp, so this holds the real queue); QueueTask only keeps it.
package app.taskrunner;

public final class TaskQueue {
    public final okhttp3.internal.concurrent.TaskQueue value;

    public TaskQueue(okhttp3.internal.concurrent.TaskQueue value) {
        this.value = value;
    }
}
