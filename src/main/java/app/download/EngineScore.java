/*
 * Holds one engine's identity and text (id, display name, description) together with an integer
 * suitability score. All three strings are null-checked in the constructor and in copy; score
 * accepts any int, with no range enforced here. equals, hashCode and toString cover the four
 * fields in declaration order, so two scores with the same id but different numbers are unequal.
 */
package app.download;

import kotlin.jvm.internal.Intrinsics;

/**
 * Score for a single engine's suitability.
 */
public final class EngineScore {
   private final String engineId;
   private final String displayName;
   private final String description;
   /**
    * Exposed as a public final field; unlike the three strings, it has neither a getter nor a
    * componentN accessor in this class.
    */
   public final int score;

   public EngineScore(String engineId, String displayName, String description, int score) {
      super();
      Intrinsics.checkNotNullParameter(engineId, "engineId");
      Intrinsics.checkNotNullParameter(displayName, "displayName");
      Intrinsics.checkNotNullParameter(description, "description");
      this.engineId = engineId;
      this.displayName = displayName;
      this.description = description;
      this.score = score;
   }

   public final String component1() {
      return this.engineId;
   }

   public final String component2() {
      return this.displayName;
   }

   public final String component3() {
      return this.description;
   }

   /**
    * Creates a new instance from all four arguments; none of them are taken from the receiver.
    */
   public final EngineScore copy(String engineId, String displayName, String description, int score) {
      Intrinsics.checkNotNullParameter(engineId, "engineId");
      Intrinsics.checkNotNullParameter(displayName, "displayName");
      Intrinsics.checkNotNullParameter(description, "description");
      return new EngineScore(engineId, displayName, description, score);
   }

   public final String getDescription() {
      return this.description;
   }

   public final String getDisplayName() {
      return this.displayName;
   }

   public final String getEngineId() {
      return this.engineId;
   }

   @Override
   public String toString() {
      String engineId = this.engineId;
      String displayName = this.displayName;
      String description = this.description;
      int score = this.score;
      StringBuilder sb = new StringBuilder();
      sb.append("EngineScore(engineId=");
      sb.append(engineId);
      sb.append(", displayName=");
      sb.append(displayName);
      sb.append(", description=");
      sb.append(description);
      sb.append(", score=");
      sb.append(score);
      sb.append(")");
      return sb.toString();
   }

   @Override
   public final int hashCode() {
      int result = this.engineId.hashCode();
      result = result * 31 + this.displayName.hashCode();
      result = result * 31 + this.description.hashCode();
      // With string hashes a, b and c and score s, the result is ((a*31 + b)*31 + c)*31 + s, and
      // int overflow wraps silently.
      return result * 31 + Integer.hashCode(this.score);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }

      if (!(other instanceof EngineScore)) {
         return false;
      }

      EngineScore that = (EngineScore)other;
      if (!Intrinsics.areEqual(this.engineId, that.engineId)) {
         return false;
      }

      if (!Intrinsics.areEqual(this.displayName, that.displayName)) {
         return false;
      }

      if (!Intrinsics.areEqual(this.description, that.description)) {
         return false;
      }

      return this.score == that.score;
   }
}
