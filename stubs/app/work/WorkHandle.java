// Renamed name of a library work handle R8 merged into the hub (stand-in): its executor is a TaskQueue.
package app.work;

public class WorkHandle {
    public final Object executor;
    public final Runnable work;

    public WorkHandle(app.executors.TaskQueue executor, Runnable work) {
        this.executor = executor;
        this.work = work;
    }
}
