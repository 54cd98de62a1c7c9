/*
 * Runs when an extraction deadline passes. If the shared flag is still false, it logs the limit
 * and the URL and hands the flag and callbacks to StreamExtractor.markDoneAndPost. It then resumes
 * the waiting coroutine with null, so the suspended caller gets no stream.
 */
package app.playback;

import android.os.Handler;

import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CancellableContinuation;
import timber.log.Timber;

public final class HeadlessTimeoutRunnable implements Runnable {
   public final Ref.BooleanRef state;
   public final long timeoutMs;
   public final String url;
   public final CancellableContinuation continuation;
   public final Handler handler;
   public final Ref.ObjectRef onSuccess;
   public final Ref.ObjectRef onFailure;

   public HeadlessTimeoutRunnable(Ref.BooleanRef state, long timeoutMs, String url, CancellableContinuation continuation, Handler handler, Ref.ObjectRef onSuccess, Ref.ObjectRef onFailure) {
      this.state = state;
      this.timeoutMs = timeoutMs;
      this.url = url;
      this.continuation = continuation;
      this.handler = handler;
      this.onSuccess = onSuccess;
      this.onFailure = onFailure;
   }

   @Override
   public final void run() {
      // When the flag is already set, a late timeout does nothing.
      if (!this.state.element) {
         Timber.Forest.w("[HEADLESS TIMEOUT] Extraction timed out after %dms for %s", new Object[]{this.timeoutMs, this.url});
         StreamExtractor.markDoneAndPost(this.state, this.handler, this.onSuccess, this.onFailure);
         CancellableContinuation continuation = this.continuation;
         // The isActive check keeps the code from resuming a continuation that was already resumed
         // or cancelled, since resumeWith does not allow a second resume.
         if (continuation.isActive()) {
            // a successful Result holding null is passed as the bare value
            continuation.resumeWith(null);
         }

      }
   }
}
