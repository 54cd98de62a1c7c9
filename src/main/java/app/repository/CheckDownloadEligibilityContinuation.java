/*
 * Holds resume state for BillingRepository.checkDownloadEligibility_IoAF18A. When re-entered, that
 * method's only argument is this continuation.
 */
package app.repository;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CheckDownloadEligibilityContinuation extends ContinuationImpl {

  public Object result;
  public int label;
  public final BillingRepository owner;

  public CheckDownloadEligibilityContinuation(BillingRepository owner, Continuation completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    this.result = $result;
    // OR-ing in Integer.MIN_VALUE keeps the lower bits, so label 0 becomes 0x80000000.
    this.label |= Integer.MIN_VALUE;
    Object outcome = owner.checkDownloadEligibility_IoAF18A(this);
    if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
      return outcome;
    } else {
      // Only a finished value gets wrapped in M8.r_2; the suspended marker passes through
      // untouched.
      return new M8.r_2(outcome);
    }
  }
}
