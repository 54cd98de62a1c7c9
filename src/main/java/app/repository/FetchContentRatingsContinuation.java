/*
 * Resume state for RatingRepository.fetchContentRatings_yxL6bBk: it keeps the incoming result and
 * label so the method can pick up where it stopped when re-entered with this object.
 */
package app.repository;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContentRatingsContinuation extends ContinuationImpl {
    public Object result;
    public final RatingRepository repository;
    public int label;

    public FetchContentRatingsContinuation(RatingRepository ratingRepository, Continuation continuation) {
        super(continuation);
        this.repository = ratingRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label tells the called method this is a resume rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.repository.fetchContentRatings_yxL6bBk(0L, null, null, 0, this);
        // COROUTINE_SUSPENDED must pass through untouched so callers suspend too.
        return outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? outcome : new M8.r_2(outcome);
    }
}
