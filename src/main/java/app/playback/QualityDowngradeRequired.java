/*
 * Immutable ExtractionEvent raised when a requested quality failed. It carries that quality, the
 * qualities still offered and a message, all non-null. These three values together define
 * equality, hashing and the text form. The list is held by reference, so a caller that later
 * changes it also changes what this event reports and its hash.
 */
package app.playback;

import app.ui.ComposeUtils;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class QualityDowngradeRequired implements ExtractionEvent {
   /**
    * Compared with List.equals, so events whose lists hold equal elements in the same order are
    * equal.
    */
   private final List<String> availableQualities;
   private final String failedQuality;
   private final String message;

   public QualityDowngradeRequired(String failedQuality, List<String> availableQualities, String message) {
      Intrinsics.checkNotNullParameter(failedQuality, "failedQuality");
      Intrinsics.checkNotNullParameter(availableQualities, "availableQualities");
      Intrinsics.checkNotNullParameter(message, "message");
      this.failedQuality = failedQuality;
      this.availableQualities = availableQualities;
      this.message = message;
   }

   public final String component1() {
      return this.failedQuality;
   }

   public final List<String> component2() {
      return this.availableQualities;
   }

   public final String component3() {
      return this.message;
   }

   public final QualityDowngradeRequired copy(String failedQuality, List<String> availableQualities, String message) {
      Intrinsics.checkNotNullParameter(failedQuality, "failedQuality");
      Intrinsics.checkNotNullParameter(availableQualities, "availableQualities");
      Intrinsics.checkNotNullParameter(message, "message");
      return new QualityDowngradeRequired(failedQuality, availableQualities, message);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof QualityDowngradeRequired)) {
         return false;
      } else {
         QualityDowngradeRequired that = (QualityDowngradeRequired)other;
         if (!Intrinsics.areEqual(this.failedQuality, that.failedQuality)) {
            return false;
         } else if (!Intrinsics.areEqual(this.availableQualities, that.availableQualities)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.message, that.message);
         }
      }
   }

   public final List<String> getAvailableQualities() {
      return this.availableQualities;
   }

   public final String getFailedQuality() {
      return this.failedQuality;
   }

   public final String getMessage() {
      return this.message;
   }

   @Override
   public final int hashCode() {
      // Adds message.hashCode() to what ComposeUtils.combineHash returns for the list, given
      // failedQuality.hashCode() * 31 and 31. The inputs are exactly the three fields that equals
      // compares.
      return this.message.hashCode()+ComposeUtils.combineHash(this.availableQualities, this.failedQuality.hashCode()* 31, 31);
   }

   @Override
   public String toString() {
      String failedQuality = this.failedQuality;
      List availableQualities = this.availableQualities;
      String message = this.message;
      StringBuilder builder = new StringBuilder("QualityDowngradeRequired(failedQuality=");
      builder.append(failedQuality).append(", availableQualities=").append(availableQualities).append(", message=");
      return builder.append(message).append(")").toString();
   }
}
