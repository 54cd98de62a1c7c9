/*
 * A completion handler that copies a finished Deferred into a Play Services TaskCompletionSource,
 * or cancels a CancellationTokenSource when the cause is a CancellationException. On normal
 * completion the Deferred's value becomes the task result; on failure its exception goes to the
 * task.
 */
package tasks.bridge;

import com.google.android.gms.tasks.CancellationTokenSource;
import com.google.android.gms.tasks.RuntimeExecutionException;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.Deferred;

public final class TaskCompletionHandler extends Lambda implements Function1 {
    public final CancellationTokenSource $cancellationSource;
    public final Deferred $job;
    public final TaskCompletionSource $taskSource;

    public TaskCompletionHandler(CancellationTokenSource cancellationTokenSource, Deferred deferred, TaskCompletionSource taskCompletionSource) {
        super(1);
        this.$cancellationSource = cancellationTokenSource;
        this.$job = deferred;
        this.$taskSource = taskCompletionSource;
    }

    @Override
    public final Object invoke(Object obj) {
        invoke((Throwable) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(Throwable th) {
        // On this branch only the token source is cancelled; this handler sets nothing on the task
        // source.
        if (th instanceof CancellationException) {
            this.$cancellationSource.cancel();
            return;
        }
        Throwable completionExceptionOrNull = this.$job.getCompletionExceptionOrNull();
        if (completionExceptionOrNull == null) {
            // getCompleted is reached only after a null completion exception, when the job has
            // finished with a value.
            this.$taskSource.setResult(this.$job.getCompleted());
        } else {
            TaskCompletionSource taskCompletionSource = this.$taskSource;
            // Task sources take only Exception, so an Error or other Throwable is wrapped in
            // RuntimeExecutionException.
            Exception exc = completionExceptionOrNull instanceof Exception ? (Exception) completionExceptionOrNull : null;
            if (exc == null) {
                exc = new RuntimeExecutionException(completionExceptionOrNull);
            }
            taskCompletionSource.setException(exc);
        }
    }
}
