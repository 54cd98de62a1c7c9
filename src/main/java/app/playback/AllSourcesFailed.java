/*
 * Immutable ExtractionEvent that carries only a non-null message. Equality, hashing and the text
 * form all come from that one string, so two instances with equal text compare equal and share a
 * hash.
 */
package app.playback;

import kotlin.jvm.internal.Intrinsics;

public final class AllSourcesFailed implements ExtractionEvent {
   private final String message;

   public AllSourcesFailed(String message) {
      // The Kotlin null check throws on null, so message is never null and hashCode can call it
      // without a guard.
      Intrinsics.checkNotNullParameter(message, "message");
      this.message = message;
   }

   public final String component1() {
      return this.message;
   }

   public final AllSourcesFailed copy(String message) {
      Intrinsics.checkNotNullParameter(message, "message");
      return new AllSourcesFailed(message);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AllSourcesFailed)) {
         return false;
      } else {
         AllSourcesFailed that = (AllSourcesFailed)other;
         return Intrinsics.areEqual(this.message, that.message);
      }
   }

   public final String getMessage() {
      return this.message;
   }

   @Override
   public final int hashCode() {
      return this.message.hashCode();
   }

   @Override
   public String toString() {
      return "AllSourcesFailed(message=" + this.message + ")";
   }
}
