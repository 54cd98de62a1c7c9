/*
 * Resume state for RatingRepository.voteRating_0E7RQCE; on resume it calls that method with 0L,
 * null and itself.
 */
package app.repository;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class VoteRatingContinuation extends ContinuationImpl {

  public Object result;

  public int label;

  public final RatingRepository owner;

  public VoteRatingContinuation(RatingRepository owner, Continuation completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    this.result = $result;
    // The sign bit is set and nothing else, so 2 becomes 0x80000002.
    this.label |= Integer.MIN_VALUE;
    Object outcome = owner.voteRating_0E7RQCE(0L, null, this);
    if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
      return outcome;
    } else {
      // Only a result that did not suspend is wrapped in M8.r_2.
      return new M8.r_2(outcome);
    }
  }
}
