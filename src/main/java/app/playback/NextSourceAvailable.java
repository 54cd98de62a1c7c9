/*
 * Immutable ExtractionEvent that names the next video source to try. It wraps one non-null
 * VideoSourceDto, and equals, hashCode and toString all delegate to it, so they behave as that
 * class defines them.
 */
package app.playback;

import com.elrenix.app.data.network.models.VideoSourceDto;

import kotlin.jvm.internal.Intrinsics;

public final class NextSourceAvailable implements ExtractionEvent {
   private final VideoSourceDto source;

   public NextSourceAvailable(VideoSourceDto source) {
      // Null is rejected here and in copy, so hashCode can call source.hashCode without a guard.
      Intrinsics.checkNotNullParameter(source, "source");
      this.source = source;
   }

   public final VideoSourceDto component1() {
      return this.source;
   }

   public final NextSourceAvailable copy(VideoSourceDto source) {
      Intrinsics.checkNotNullParameter(source, "source");
      return new NextSourceAvailable(source);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NextSourceAvailable)) {
         return false;
      } else {
         NextSourceAvailable that = (NextSourceAvailable)other;
         return Intrinsics.areEqual(this.source, that.source);
      }
   }

   public final VideoSourceDto getSource() {
      return this.source;
   }

   @Override
   public final int hashCode() {
      return this.source.hashCode();
   }

   @Override
   public String toString() {
      return "NextSourceAvailable(source=" + this.source + ")";
   }
}
