/*
 * Resume state for WatchlistRepository.refreshWatchlist_gIAlu_s; each resume stores the value,
 * flags label and re-enters the method with this continuation.
 */
package app.repository;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshWatchlistContinuation extends ContinuationImpl {
    public Object result;
    public final WatchlistRepository repository;
    public int label;

    public RefreshWatchlistContinuation(WatchlistRepository watchlistRepository, Continuation continuation) {
        super(continuation);
        this.repository = watchlistRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label marks a resume, so the method restores its saved step instead of
        // starting over.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.repository.refreshWatchlist_gIAlu_s(0L, this);
        // The suspension sentinel is returned as is, so callers also suspend.
        return outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? outcome : new M8.r_2(outcome);
    }
}
