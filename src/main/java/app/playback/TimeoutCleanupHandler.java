/*
 * One-argument callback that takes an optional Throwable cause and runs
 * StreamExtractor.markDoneAndPost on the extraction's shared flag, handler and callback holders.
 * It ignores the cause, so cleanup is the same whatever ended the wait.
 */
package app.playback;

import android.os.Handler;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class TimeoutCleanupHandler extends Lambda implements Function1 {
   public final Ref.BooleanRef state;
   public final Handler handler;
   public final Ref.ObjectRef onSuccess;
   public final Ref.ObjectRef onFailure;

   public TimeoutCleanupHandler(Ref.BooleanRef state, Handler handler, Ref.ObjectRef onSuccess, Ref.ObjectRef onFailure) {
      super(1);
      this.state = state;
      this.handler = handler;
      this.onSuccess = onSuccess;
      this.onFailure = onFailure;
   }

   @Override
   public final Object invoke(Object cause) {
      // The generic entry casts and forwards; a null cause passes through the cast unchanged.
      this.invoke((Throwable)cause);
      return Unit.INSTANCE;
   }

   public final void invoke(Throwable cause) {
      StreamExtractor.markDoneAndPost(this.state, this.handler, this.onSuccess, this.onFailure);
   }
}
