/*
 * Pairs an optional recommended EngineScore with a list of alternatives and a canDownload flag.
 * Only the alternatives list is null-checked; recommended may be null, and hashCode and equals
 * handle that. The list is stored as passed, so later changes to it by the caller show through the
 * getters, hashCode and equals.
 */
package app.download;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Recommended engine together with its alternatives.
 */
public final class EngineRecommendation {
   /**
    * Public field set independently of recommended and alternatives; nothing here derives it from
    * them.
    */
   public final boolean canDownload;
   private final EngineScore recommended;
   private final List<EngineScore> alternatives;

   public EngineRecommendation(EngineScore recommended, List<EngineScore> alternatives, boolean canDownload) {
      super();
      Intrinsics.checkNotNullParameter(alternatives, "alternatives");
      this.recommended = recommended;
      this.alternatives = alternatives;
      this.canDownload = canDownload;
   }

   public final EngineScore component1() {
      return this.recommended;
   }

   public final List<EngineScore> component2() {
      return this.alternatives;
   }

   public final EngineRecommendation copy(EngineScore recommended, List<EngineScore> alternatives, boolean canDownload) {
      Intrinsics.checkNotNullParameter(alternatives, "alternatives");
      return new EngineRecommendation(recommended, alternatives, canDownload);
   }

   public final List<EngineScore> getAlternatives() {
      return this.alternatives;
   }

   public final EngineScore getRecommended() {
      return this.recommended;
   }

   @Override
   public String toString() {
      EngineScore recommended = this.recommended;
      List alternatives = this.alternatives;
      boolean canDownload = this.canDownload;
      StringBuilder sb = new StringBuilder();
      sb.append("EngineRecommendation(recommended=");
      sb.append(recommended);
      sb.append(", alternatives=");
      sb.append(alternatives);
      sb.append(", canDownload=");
      sb.append(canDownload);
      sb.append(")");
      return sb.toString();
   }

   @Override
   public final int hashCode() {
      // A null recommended contributes 0; the 31 multiplier follows each of the first two terms,
      // so field order changes the result.
      int result = (this.recommended == null ? 0 : this.recommended.hashCode()) * 31;
      result = (result + this.alternatives.hashCode()) * 31;
      return result + Boolean.hashCode(this.canDownload);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }

      if (!(other instanceof EngineRecommendation)) {
         return false;
      }

      EngineRecommendation that = (EngineRecommendation)other;
      if (!Intrinsics.areEqual(this.recommended, that.recommended)) {
         return false;
      }

      // List equality compares elements pairwise in order, so the same alternatives in a different
      // order make the recommendations unequal.
      if (!Intrinsics.areEqual(this.alternatives, that.alternatives)) {
         return false;
      }

      return this.canDownload == that.canDownload;
   }
}
