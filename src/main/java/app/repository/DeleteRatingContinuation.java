/*
 * Resume state for RatingRepository.deleteRating_yxL6bBk; invokeSuspend records the resume value
 * and calls the method again with this continuation.
 */
package app.repository;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DeleteRatingContinuation extends ContinuationImpl {
    public Object result;
    public final RatingRepository repository;
    public int label;

    public DeleteRatingContinuation(RatingRepository ratingRepository, Continuation continuation) {
        super(continuation);
        this.repository = ratingRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks a resume, so the repository method reuses this
        // object's saved state.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.repository.deleteRating_yxL6bBk(0L, null, 0L, null, this);
        // The suspension sentinel goes back unchanged so every caller up the chain also suspends.
        return outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? outcome : new M8.r_2(outcome);
    }
}
