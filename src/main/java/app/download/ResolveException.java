/*
 * Checked exception whose message must be non-null; a null message throws.
 */
package app.download;

import kotlin.jvm.internal.Intrinsics;

public final class ResolveException extends Exception {
   public ResolveException(String msg) {
      super(msg);
      Intrinsics.checkNotNullParameter(msg, "msg");
   }
}
