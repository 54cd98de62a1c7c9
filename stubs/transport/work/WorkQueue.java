// Renamed name of Datatransport's SynchronizationGuard as the scheduler calls it: enqueue(task) runs the task as a critical section.
package transport.work;

public interface WorkQueue extends transport.sync.Synchronizer {
    default void enqueue(Runnable task) {
        runCriticalSection(() -> {
            task.run();
            return null;
        });
    }
}
