/*
 * Resumes a suspended coroutine when a Play Services Task finishes. A task exception resumes it
 * with a failed Result, a cancelled task with no exception cancels it, and otherwise the task's
 * result resumes it.
 */
package tasks.bridge;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import kotlin.Result;
import kotlin.ResultKt;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class ContinuationListener implements OnCompleteListener<Object> {
    public final CancellableContinuation continuation;

    public ContinuationListener(CancellableContinuationImpl continuationImpl) {
        this.continuation = continuationImpl;
    }

    @Override // com.google.android.gms.tasks.OnCompleteListener
    public final void onComplete(Task task) {
        Object result;
        // The exception is checked before isCanceled, so a task that carries an exception always
        // resumes with a failure rather than a cancellation.
        Exception exception = task.getException();
        CancellableContinuation cont = this.continuation;
        if (exception == null) {
            if (task.isCanceled()) {
                cont.cancel(null);
                return;
            }
            result = task.getResult();
        } else {
            result = ResultKt.createFailure(exception);
        }
        cont.resumeWith(result);
    }
}
