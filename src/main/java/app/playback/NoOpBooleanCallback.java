/*
 * Function1 that takes a Boolean, discards it and returns Unit. PlayerJsBridge installs DEFAULT
 * when it is given no fullscreen handler.
 */
package app.playback;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NoOpBooleanCallback extends Lambda implements Function1 {
   public static final NoOpBooleanCallback DEFAULT = new NoOpBooleanCallback(1);

   public NoOpBooleanCallback(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object value) {
      ((Boolean)value).booleanValue();
      return Unit.INSTANCE;
   }
}
