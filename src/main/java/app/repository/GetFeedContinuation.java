/*
 * Holds resume state for ShowboxRepository.getFeed_BWLJW6A, which is re-entered with 0, 0, false
 * and itself when resumed.
 */
package app.repository;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetFeedContinuation extends ContinuationImpl {

  public Object result;

  public int label;

  public final ShowboxRepository owner;

  public GetFeedContinuation(ShowboxRepository owner, Continuation completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    this.result = $result;
    // Sets the sign bit only, so label 0 becomes Integer.MIN_VALUE.
    this.label |= Integer.MIN_VALUE;
    Object outcome = owner.getFeed_BWLJW6A(0, 0, false, this);
    // A suspension is passed up unchanged; a finished outcome is wrapped in a new M8.r_2.
    if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
      return outcome;
    } else {
      return new M8.r_2(outcome);
    }
  }
}
