/*
 * A completion callback for a Deferred that forwards its outcome to a CompletionTarget. A normal
 * finish passes on the completed value. Cancellation cancels the held future. Any other failure is
 * set as the future's exception.
 */
package app.futures;

import kotlin.Unit;

import functions.Function1;

import d9.Lambda;

import completer.CompletionTarget;
import completer.FutureHolder;

import kotlinx.coroutines.Deferred;

import java.util.concurrent.CancellationException;

public final class CompletionHandler extends Lambda implements Function1 {
  public final CompletionTarget target;
  public final Deferred deferred;

  public CompletionHandler(CompletionTarget target, Deferred deferred) {
    super(1);
    this.target = target;
    this.deferred = deferred;
  }

  @Override
  public final Object invoke(Object throwable) {
    invoke((Throwable) throwable);
    return Unit.INSTANCE;
  }

  public final void invoke(Throwable throwable) {
    CompletionTarget completionTarget = this.target;
    if (throwable != null) {
      if (throwable instanceof CancellationException) {
        // done is set first, so the target is marked finished even when no future is held or the
        // cancel fails; the references are cleared only when cancel(true) succeeds.
        completionTarget.done = true;
        FutureHolder futureHolder = completionTarget.future;
        if (futureHolder != null && futureHolder.delegate.cancel(true)) {
          completionTarget.result = null;
          completionTarget.future = null;
          completionTarget.callback = null;
        }
      } else {
        completionTarget.done = true;
        FutureHolder futureHolder = completionTarget.future;
        // Uses the same clearing rule as cancellation, applied only when setException succeeds.
        if (futureHolder != null && futureHolder.delegate.setException(throwable)) {
          completionTarget.result = null;
          completionTarget.future = null;
          completionTarget.callback = null;
        }
      }
    } else {
      // Completed normally: pass the finished value on to the target
      completionTarget.setResult(this.deferred.getCompleted());
    }
  }
}
