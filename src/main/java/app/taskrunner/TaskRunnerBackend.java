/*
 * Callbacks taking a TaskRunner for coordinator waits and notifies, plus a Runnable executor.
 */
package app.taskrunner;

public interface TaskRunnerBackend {
    void beforeTask(TaskRunner taskRunner);

    void coordinatorNotify(TaskRunner taskRunner);

    void coordinatorWait(TaskRunner taskRunner, long nanos);

    void execute(Runnable runnable);
}
