/*
 * Keeps the suspended state of StreamExtractor.extractStream between resumptions: the saved
 * appContext, url and timeoutMs, the step counter in label, and the last result.
 */
package app.playback;

import android.content.Context;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ExtractStreamContinuation extends ContinuationImpl {
   public Context appContext;
   public String url;
   public int label;
   public final StreamExtractor owner;
   public Object result;
   public long timeoutMs;

   public ExtractStreamContinuation(StreamExtractor owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // The result is stored before re-entering extractStream, so the resumed call reads it from
      // this object.
      this.result = result;
      // marks the call as a resumption of this suspended invocation
      this.label |= Integer.MIN_VALUE;
      return this.owner.extractStream(null, null, 0L, this);
   }
}
