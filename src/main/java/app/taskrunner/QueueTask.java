/*
 * Base for named tasks that sit in at most one TaskQueue. Subclasses implement runOnce. initQueue
 * binds the queue link once, while setQueue overwrites it with no check.
 */
package app.taskrunner;

import d9.z_2;

public abstract class QueueTask {
    public final boolean cancelable;
    public long nextExecuteNs;
    private final String name;
    private TaskQueue queue;

    public QueueTask(String name, boolean cancelable) {
        z_2.n(name, "name");
        this.name = name;
        this.cancelable = cancelable;
        // Starts at -1 until something else sets it.
        this.nextExecuteNs = -1;
    }

    public final String getName() {
        return this.name;
    }

    public final TaskQueue getQueue$okhttp() {
        return this.queue;
    }

    /**
     * Idempotent for the same queue. For example, initQueue(a) then initQueue(a) is fine, but a
     * later initQueue(b) throws IllegalStateException.
     */
    public final void initQueue$okhttp(TaskQueue queue) {
        z_2.n(queue, "queue");
        TaskQueue currentQueue = this.queue;
        if (currentQueue == queue) {
            return;
        }
        if (currentQueue == null) {
            this.queue = queue;
            return;
        }
        throw new IllegalStateException("task is in multiple queues".toString());
    }

    public abstract long runOnce();

    public final void setQueue$okhttp(TaskQueue queue) {
        this.queue = queue;
    }

    public String toString() {
        return this.name;
    }
}
