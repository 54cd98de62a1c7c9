// Stand-in for Play services Tasks' TaskCompletionSource: completes its task once; a cancelled token cancels it.
package com.google.android.gms.tasks;

public class TaskCompletionSource<T> {
    private final Task<T> task = new Task<>();

    public TaskCompletionSource() {
    }

    public TaskCompletionSource(CancellationToken token) {
        token.onCanceledRequested(() -> task.finish(null, null, true));
    }

    public Task<T> getTask() {
        return task;
    }

    public void setResult(T result) {
        // A second completion is ignored; Play services throws an IllegalStateException.
        task.finish(result, null, false);
    }

    public void setException(Exception e) {
        task.finish(null, e, false);
    }

    public boolean trySetResult(T result) {
        return task.finish(result, null, false);
    }

    public boolean trySetException(Exception e) {
        return task.finish(null, e, false);
    }
}
