/*
 * Holds resume state for ContentRepository2.getSearchSuggestions_gIAlu_s and re-enters it with
 * null and itself when resumed.
 */
package app.repository;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SearchSuggestionsContinuation extends ContinuationImpl {

  public Object result;

  public int label;

  public final ContentRepository2 owner;

  public SearchSuggestionsContinuation(ContentRepository2 owner, Continuation completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    this.result = $result;
    // The low 31 bits stay as they were, so 1 becomes 0x80000001.
    this.label |= Integer.MIN_VALUE;
    Object outcome = owner.getSearchSuggestions_gIAlu_s(null, this);
    // Returns the suspended marker unchanged; everything else is wrapped in a new M8.r_2.
    if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
      return outcome;
    } else {
      return new M8.r_2(outcome);
    }
  }
}
