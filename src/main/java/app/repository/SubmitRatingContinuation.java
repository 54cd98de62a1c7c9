/*
 * Stores resume state for RatingRepository.submitRating_hUnOzRk. On resume that method is called
 * again with 0L, null, 0L, 0, null and this object.
 */
package app.repository;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SubmitRatingContinuation extends ContinuationImpl {

  public Object result;
  public int label;
  public final RatingRepository owner;

  public SubmitRatingContinuation(RatingRepository owner, Continuation completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    this.result = $result;
    // Sets just the sign bit, so 2 becomes 0x80000002.
    this.label |= Integer.MIN_VALUE;
    Object outcome = owner.submitRating_hUnOzRk(0L, null, 0L, 0, null, this);
    if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
      return outcome;
    } else {
      // Only a finished outcome gets wrapped in M8.r_2.
      return new M8.r_2(outcome);
    }
  }
}
