/*
 * Resume state for WatchlistRepository.toggleWatchlist_LiYkppA: invokeSuspend records the value
 * the coroutine resumes with and re-enters the method with this continuation.
 */
package app.repository;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ToggleWatchlistContinuation extends ContinuationImpl {
    public Object result;
    public final WatchlistRepository repository;
    public int label;

    public ToggleWatchlistContinuation(WatchlistRepository watchlistRepository, Continuation continuation) {
        super(continuation);
        this.repository = watchlistRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label marks a resume, so the method takes its step and saved values from
        // this object.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.repository.toggleWatchlist_LiYkppA(0L, null, 0L, null, null, null, 0.0d, null, null, this);
        // The suspension sentinel is returned unchanged so callers also suspend.
        return outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? outcome : new M8.r_2(outcome);
    }
}
