// Renamed name of a serial task queue (Firebase/WorkManager SerialExecutor, stand-in): runs enqueued tasks one after another on its executor.
package app.executors;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public class TaskQueue {
    private final Executor executor;
    private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    private Runnable active;

    public TaskQueue(Executor executor) {
        this.executor = executor;
    }

    public synchronized void enqueue(Runnable task) {
        tasks.add(() -> {
            try {
                task.run();
            } finally {
                next();
            }
        });
        if (active == null) {
            next();
        }
    }

    private synchronized void next() {
        active = tasks.poll();
        if (active != null) {
            executor.execute(active);
        }
    }
}
