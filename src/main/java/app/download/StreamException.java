/*
 * Checked exception with a required message; passing null throws instead.
 */
package app.download;

import kotlin.jvm.internal.Intrinsics;

public final class StreamException extends Exception {
   public StreamException(String msg) {
      super(msg);
      Intrinsics.checkNotNullParameter(msg, "msg");
   }
}
