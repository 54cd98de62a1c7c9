/*
 * Holds an immutable description of one downloadable stream: identifiers and titles, manifest URL,
 * stream type, quality label, encryption flag, codec, size and duration estimates, poster URL and
 * an optional episode id. The six identifying strings are null-checked on construction and in
 * copy, while codec, posterUrl and episodeId may be null. equals and hashCode cover all twelve
 * fields in the same order, so two instances that compare equal always hash alike, and toString
 * prints every field.
 */
package app.download;

import kotlin.jvm.internal.Intrinsics;

/**
 * A stream ready to be downloaded.
 */
public final class DownloadableStream {
   private final String contentId;
   private final String contentTitle;
   private final String contentType;
   private final String manifestUrl;
   private final String streamType;
   private final String qualityLabel;
   /**
    * Public field with no getter; FfmpegEngine reads it directly when scoring a stream.
    */
   public final boolean encrypted;
   private final String codec;
   /**
    * Estimated size; the masked constructor always sets it to 0.
    */
   public final long estimatedSize;
   /**
    * Duration in seconds; the masked constructor always sets it to 0.0.
    */
   public final double durationSeconds;
   private final String posterUrl;
   /**
    * Boxed so it can be null; a null id hashes as 0, and two nulls compare equal.
    */
   private final Long episodeId;

   public DownloadableStream(String contentId, String contentTitle, String contentType, String manifestUrl, String streamType, String qualityLabel, boolean encrypted, String codec, long estimatedSize, double durationSeconds, String posterUrl, Long episodeId) {
      super();
      // A null in any of these six throws before any field is assigned, so a constructed instance
      // never holds null in them.
      Intrinsics.checkNotNullParameter(contentId, "contentId");
      Intrinsics.checkNotNullParameter(contentTitle, "contentTitle");
      Intrinsics.checkNotNullParameter(contentType, "contentType");
      Intrinsics.checkNotNullParameter(manifestUrl, "manifestUrl");
      Intrinsics.checkNotNullParameter(streamType, "streamType");
      Intrinsics.checkNotNullParameter(qualityLabel, "qualityLabel");
      this.contentId = contentId;
      this.contentTitle = contentTitle;
      this.contentType = contentType;
      this.manifestUrl = manifestUrl;
      this.streamType = streamType;
      this.qualityLabel = qualityLabel;
      this.encrypted = encrypted;
      this.codec = codec;
      this.estimatedSize = estimatedSize;
      this.durationSeconds = durationSeconds;
      this.posterUrl = posterUrl;
      this.episodeId = episodeId;
   }

   // Bits 0x400 and 0x800 of defaultsMask reset posterUrl and episodeId to null.
   public DownloadableStream(String contentId, String contentTitle, String contentType, String manifestUrl, String streamType, String qualityLabel, String posterUrl, Long episodeId, int defaultsMask) {
      // Bits other than these two are ignored, and encrypted, codec, estimatedSize and
      // durationSeconds always get false, null, 0 and 0.0 here. Example: mask 0x400 drops
      // posterUrl but keeps episodeId, mask 0xC00 drops both, and mask 0 keeps both.
      this(contentId, contentTitle, contentType, manifestUrl, streamType, qualityLabel, false, null, 0L, 0.0, (defaultsMask & 0x400) != 0 ? null : posterUrl, (defaultsMask & 0x800) != 0 ? null : episodeId);
   }

   /**
    * Returns the same value as getContentId; the componentN numbers follow field declaration
    * order, so component11 and component12 are posterUrl and episodeId.
    */
   public final String component1() {
      return this.contentId;
   }

   public final String component11() {
      return this.posterUrl;
   }

   public final Long component12() {
      return this.episodeId;
   }

   public final String component2() {
      return this.contentTitle;
   }

   public final String component3() {
      return this.contentType;
   }

   public final String component4() {
      return this.manifestUrl;
   }

   public final String component5() {
      return this.streamType;
   }

   public final String component6() {
      return this.qualityLabel;
   }

   public final String component8() {
      return this.codec;
   }

   /**
    * Builds a new instance with the same null checks as the constructor; it reads none of the
    * receiver's fields, so every value must be passed explicitly.
    */
   public final DownloadableStream copy(String contentId, String contentTitle, String contentType, String manifestUrl, String streamType, String qualityLabel, boolean encrypted, String codec, long estimatedSize, double durationSeconds, String posterUrl, Long episodeId) {
      Intrinsics.checkNotNullParameter(contentId, "contentId");
      Intrinsics.checkNotNullParameter(contentTitle, "contentTitle");
      Intrinsics.checkNotNullParameter(contentType, "contentType");
      Intrinsics.checkNotNullParameter(manifestUrl, "manifestUrl");
      Intrinsics.checkNotNullParameter(streamType, "streamType");
      Intrinsics.checkNotNullParameter(qualityLabel, "qualityLabel");
      return new DownloadableStream(contentId, contentTitle, contentType, manifestUrl, streamType, qualityLabel, encrypted, codec, estimatedSize, durationSeconds, posterUrl, episodeId);
   }

   public final String getCodec() {
      return this.codec;
   }

   public final String getContentId() {
      return this.contentId;
   }

   public final String getContentTitle() {
      return this.contentTitle;
   }

   public final String getContentType() {
      return this.contentType;
   }

   public final Long getEpisodeId() {
      return this.episodeId;
   }

   public final String getManifestUrl() {
      return this.manifestUrl;
   }

   public final String getPosterUrl() {
      return this.posterUrl;
   }

   public final String getQualityLabel() {
      return this.qualityLabel;
   }

   public final String getStreamType() {
      return this.streamType;
   }

   @Override
   public String toString() {
      // Fields are copied into locals and then appended in declaration order; a null codec,
      // posterUrl or episodeId prints as the text null.
      String contentId = this.contentId;
      String contentTitle = this.contentTitle;
      String contentType = this.contentType;
      String manifestUrl = this.manifestUrl;
      String streamType = this.streamType;
      String qualityLabel = this.qualityLabel;
      boolean encrypted = this.encrypted;
      String codec = this.codec;
      long estimatedSize = this.estimatedSize;
      double durationSeconds = this.durationSeconds;
      String posterUrl = this.posterUrl;
      Long episodeId = this.episodeId;
      StringBuilder sb = new StringBuilder();
      sb.append("DownloadableStream(contentId=");
      sb.append(contentId);
      sb.append(", contentTitle=");
      sb.append(contentTitle);
      sb.append(", contentType=");
      sb.append(contentType);
      sb.append(", manifestUrl=");
      sb.append(manifestUrl);
      sb.append(", streamType=");
      sb.append(streamType);
      sb.append(", qualityLabel=");
      sb.append(qualityLabel);
      sb.append(", isEncrypted=");
      sb.append(encrypted);
      sb.append(", codec=");
      sb.append(codec);
      sb.append(", estimatedSize=");
      sb.append(estimatedSize);
      sb.append(", durationSeconds=");
      sb.append(durationSeconds);
      sb.append(", posterUrl=");
      sb.append(posterUrl);
      sb.append(", episodeId=");
      sb.append(episodeId);
      sb.append(")");
      return sb.toString();
   }

   @Override
   public final int hashCode() {
      // Folds the fields in declaration order with the multiply-by-31 step; the non-null strings
      // are hashed directly and nullable fields add 0 when null. Any change to the field list here
      // must be matched in equals.
      int result = this.contentId.hashCode();
      result = result * 31 + this.contentTitle.hashCode();
      result = result * 31 + this.contentType.hashCode();
      result = result * 31 + this.manifestUrl.hashCode();
      result = result * 31 + this.streamType.hashCode();
      result = result * 31 + this.qualityLabel.hashCode();
      result = result * 31 + Boolean.hashCode(this.encrypted);
      result = result * 31 + (this.codec == null ? 0 : this.codec.hashCode());
      result = result * 31 + Long.hashCode(this.estimatedSize);
      // Double.hashCode agrees with the Double.compare test in equals, so NaN durations hash and
      // compare consistently.
      result = result * 31 + Double.hashCode(this.durationSeconds);
      result = result * 31 + (this.posterUrl == null ? 0 : this.posterUrl.hashCode());
      return result * 31 + (this.episodeId == null ? 0 : this.episodeId.hashCode());
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }

      // The class is final, so this instanceof test accepts only DownloadableStream itself.
      if (!(other instanceof DownloadableStream)) {
         return false;
      }

      DownloadableStream that = (DownloadableStream)other;
      if (!Intrinsics.areEqual(this.contentId, that.contentId)) {
         return false;
      }

      if (!Intrinsics.areEqual(this.contentTitle, that.contentTitle)) {
         return false;
      }

      if (!Intrinsics.areEqual(this.contentType, that.contentType)) {
         return false;
      }

      if (!Intrinsics.areEqual(this.manifestUrl, that.manifestUrl)) {
         return false;
      }

      if (!Intrinsics.areEqual(this.streamType, that.streamType)) {
         return false;
      }

      if (!Intrinsics.areEqual(this.qualityLabel, that.qualityLabel)) {
         return false;
      }

      if (this.encrypted != that.encrypted) {
         return false;
      }

      if (!Intrinsics.areEqual(this.codec, that.codec)) {
         return false;
      }

      if (this.estimatedSize != that.estimatedSize) {
         return false;
      }

      // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike the ==
      // operator.
      if (Double.compare(this.durationSeconds, that.durationSeconds) != 0) {
         return false;
      }

      if (!Intrinsics.areEqual(this.posterUrl, that.posterUrl)) {
         return false;
      }

      // areEqual accepts null on either side, so two null episode ids count as equal.
      return Intrinsics.areEqual(this.episodeId, that.episodeId);
   }
}
