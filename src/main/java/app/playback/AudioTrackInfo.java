/*
 * Immutable description of one audio track: an id and a label that must be non-null, an optional
 * language, and whether the track is selected. Equality compares all four fields and hashCode
 * folds the same four, so the two stay consistent. copy builds a new instance instead of changing
 * this one.
 */
package app.playback;

import kotlin.jvm.internal.Intrinsics;

public final class AudioTrackInfo {
   private final String id;
   private final String label;
   /**
    * May be null; equals compares it null-aware and hashCode counts null as 0.
    */
   private final String language;
   /**
    * Read directly as a public final field, yet it is part of both equals and hashCode.
    */
   public final boolean isSelected;

   public AudioTrackInfo(String id, String label, String language, boolean isSelected) {
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(label, "label");
      this.id = id;
      this.label = label;
      this.language = language;
      this.isSelected = isSelected;
   }

   public final String component1() {
      return this.id;
   }

   public final String component2() {
      return this.label;
   }

   public final String component3() {
      return this.language;
   }

   public final AudioTrackInfo copy(String id, String label, String language, boolean isSelected) {
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(label, "label");
      return new AudioTrackInfo(id, label, language, isSelected);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AudioTrackInfo)) {
         return false;
      } else {
         AudioTrackInfo that = (AudioTrackInfo)other;
         if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.label, that.label)) {
            return false;
         } else if (!Intrinsics.areEqual(this.language, that.language)) {
            return false;
         } else {
            return this.isSelected == that.isSelected;
         }
      }
   }

   public final String getId() {
      return this.id;
   }

   public final String getLabel() {
      return this.label;
   }

   public final String getLanguage() {
      return this.language;
   }

   @Override
   public final int hashCode() {
      int idHash = this.id.hashCode();
      int labelHash = this.label.hashCode();
      String language = this.language;
      int languageHash;
      if (language == null) {
         languageHash = 0;
      } else {
         languageHash = language.hashCode();
      }

      // Folds id, label, language and isSelected in that order with multiplier 31. For example,
      // with all three string hashes 0 and isSelected false, the result is 0 plus
      // Boolean.hashCode(false), which is 1237; with true it is 1231.
      return ((((idHash * 31 + labelHash) * 31 + languageHash) * 31) + Boolean.hashCode(this.isSelected));
   }

   @Override
   public String toString() {
      String id = this.id;
      String label = this.label;
      String language = this.language;
      boolean isSelected = this.isSelected;
      return new StringBuilder("AudioTrackInfo(id=").append(id).append(", label=").append(label).append(", language=").append(language).append(", isSelected=").append(isSelected).append(")").toString();
   }
}
