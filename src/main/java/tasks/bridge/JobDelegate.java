/*
 * A Deferred that forwards every Job, Deferred and CoroutineContext member to one wrapped
 * CompletableDeferred and keeps no state of its own. Cancellation, completion handlers, children
 * and results all act on the wrapped object, so every other reference to that object sees the same
 * effects. Job members go through a JobSupport cast, while await, getCompleted and getOnAwait go
 * through the CompletableDeferred type.
 */
package tasks.bridge;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;

import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupport;
import kotlinx.coroutines.selects.SelectClause0;
import kotlinx.coroutines.selects.SelectClause1;

public final class JobDelegate implements Deferred {
    /**
     * The wrapped object; every call below reads or changes its state.
     */
    public final CompletableDeferred $$delegate_0;

    /**
     * The delegate must be the coroutines library's own implementation, since every method casts
     * it to JobSupport or CompletableDeferred; any other CompletableDeferred throws
     * ClassCastException on first use.
     */
    public JobDelegate(CompletableDeferred deferred) {
        this.$$delegate_0 = deferred;
    }

    @Override
    public ChildHandle attachChild(ChildJob child) {
        return ((JobSupport) this.$$delegate_0).attachChild(child);
    }

    /**
     * Suspends until the wrapped deferred completes, then returns its value or throws its failure.
     */
    @Override
    public Object await(Continuation continuation) {
        return ((CompletableDeferred) this.$$delegate_0).await(continuation);
    }

    /**
     * Does not suspend. It returns the value once the deferred is complete and throws if it is
     * still active or failed.
     */
    @Override
    public final Object getCompleted() {
        return ((CompletableDeferred) this.$$delegate_0).getCompleted();
    }

    /**
     * Cancels the wrapped deferred itself, not just this view of it. A null cause lets the library
     * build its default cancellation exception.
     */
    @Override
    public void cancel(CancellationException e) {
        ((JobSupport) this.$$delegate_0).cancel(e);
    }

    /**
     * The context members treat the wrapped object as the context element, so a context built
     * through this wrapper holds the wrapped deferred, not the wrapper.
     */
    @Override
    public Object fold(Object r, Function2 operation) {
        return ((JobSupport) this.$$delegate_0).fold(r, operation);
    }

    @Override
    public CoroutineContext.Element get(CoroutineContext.Key key) {
        return ((JobSupport) this.$$delegate_0).get(key);
    }

    @Override
    public CancellationException getCancellationException() {
        return ((JobSupport) this.$$delegate_0).getCancellationException();
    }

    @Override
    public Sequence getChildren() {
        return ((JobSupport) this.$$delegate_0).getChildren();
    }

    /**
     * Returns null while active and after completion with a value; callers pair it with
     * getCompleted to tell success from failure.
     */
    @Override
    public Throwable getCompletionExceptionOrNull() {
        return ((JobSupport) this.$$delegate_0).getCompletionExceptionOrNull();
    }

    @Override
    public CoroutineContext.Key getKey() {
        return ((JobSupport) this.$$delegate_0).getKey();
    }

    @Override
    public SelectClause1 getOnAwait() {
        return ((CompletableDeferred) this.$$delegate_0).getOnAwait();
    }

    @Override
    public SelectClause0 getOnJoin() {
        return ((JobSupport) this.$$delegate_0).getOnJoin();
    }

    @Override
    public Job getParent() {
        return ((JobSupport) this.$$delegate_0).getParent();
    }

    /**
     * Handlers attach to the wrapped deferred and run when it completes, even if another reference
     * completes it.
     */
    @Override
    public DisposableHandle invokeOnCompletion(Function1 handler) {
        return ((JobSupport) this.$$delegate_0).invokeOnCompletion(handler);
    }

    @Override
    public final boolean isActive() {
        return ((JobSupport) this.$$delegate_0).isActive();
    }

    @Override
    public Object join(Continuation<? super Unit> continuation) {
        return ((JobSupport) this.$$delegate_0).join(continuation);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key key) {
        return ((JobSupport) this.$$delegate_0).minusKey(key);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return ((JobSupport) this.$$delegate_0).plus(context);
    }

    /**
     * Returns true only if this call moves the wrapped job from new to active; a job that is
     * already active returns false.
     */
    @Override
    public final boolean start() {
        return ((JobSupport) this.$$delegate_0).start();
    }

    @Override
    public final boolean isCompleted() {
        return ((JobSupport) this.$$delegate_0).isCompleted();
    }

    /**
     * Both flags pass through unchanged to the wrapped object's own overload.
     */
    @Override
    public DisposableHandle invokeOnCompletion(boolean z, boolean z2, Function1 handler) {
        return ((JobSupport) this.$$delegate_0).invokeOnCompletion(z, z2, handler);
    }

    @Override
    public Job plus(Job job) {
        return ((JobSupport) this.$$delegate_0).plus(job);
    }

    @Override
    public final boolean isCancelled() {
        return ((JobSupport) this.$$delegate_0).isCancelled();
    }
}
