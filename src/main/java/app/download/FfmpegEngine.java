/*
 * Implements DownloadEngine for an engine whose availability check always succeeds. scoreForStream
 * rates a DownloadableStream by its lower-cased stream type, its encryption flag and its codec.
 * download returns a flow built around a ManifestDownloader and bound to the IO dispatcher. The
 * engine keeps an OkHttpClient that okHttpClientOf exposes statically, and cancel only checks its
 * argument for null.
 */
package app.download;

import android.content.Context;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.Dispatchers;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import okhttp3.OkHttpClient;

/**
 * Engine with id "ffmpeg" that is always available.
 * Scores highest for encrypted HLS and for HLS streams with HEVC or AC3 codecs.
 */
public final class FfmpegEngine implements DownloadEngine {
   private final Context context;
   private final OkHttpClient okHttpClient;
   private final String engineId;
   private final String displayName;
   private final String description;

   public FfmpegEngine(Context context, OkHttpClient okHttpClient) {
      super();
      Intrinsics.checkNotNullParameter(context, "context");
      Intrinsics.checkNotNullParameter(okHttpClient, "okHttpClient");
      this.context = context;
      this.okHttpClient = okHttpClient;
      // The constructor sets these identity strings to the same fixed values for every instance.
      this.engineId = "ffmpeg";
      this.displayName = "Universal Converter";
      this.description = "Handles all formats: encrypted, HEVC, DASH. Robust conversion.";
   }

   // Gives the download task access to the engine's HTTP client.
   public static final OkHttpClient okHttpClientOf(FfmpegEngine engine) {
      return engine.okHttpClient;
   }

   @Override
   public String getEngineId() {
      return this.engineId;
   }

   @Override
   public String getDisplayName() {
      return this.displayName;
   }

   @Override
   public String getDescription() {
      return this.description;
   }

   @Override
   public final boolean isAvailable() {
      return true;
   }

   @Override
   public int scoreForStream(DownloadableStream stream) {
      Intrinsics.checkNotNullParameter(stream, "stream");
      // Checks run in priority order and the first match wins: encrypted HLS gets 80, HLS whose
      // codec contains hev or ac3 in any case gets 80, DASH gets 70, other unencrypted HLS gets
      // 30, and everything else gets 0. Example: type HLS, unencrypted, codec avc1 passes none of
      // the earlier tests and gets 30.
      if (!Intrinsics.areEqual(stream.getStreamType().toLowerCase(Locale.ROOT), "hls") || !stream.encrypted) {
         // Locale.ROOT keeps the lower-casing independent of the device language, so HLS and Hls
         // both match hls.
         String type = stream.getStreamType().toLowerCase(Locale.ROOT);
         Intrinsics.checkNotNullExpressionValue(type, "toLowerCase(...)");
         if (Intrinsics.areEqual(type, "hls")) {
            String codec = stream.getCodec();
            if (codec != null && StringsKt.contains(codec, "hev", true)) {
               return 80;
            }
         }

         type = stream.getStreamType().toLowerCase(Locale.ROOT);
         Intrinsics.checkNotNullExpressionValue(type, "toLowerCase(...)");
         if (Intrinsics.areEqual(type, "hls")) {
            String codec = stream.getCodec();
            if (codec != null && StringsKt.contains(codec, "ac3", true)) {
               return 80;
            }
         }

         type = stream.getStreamType().toLowerCase(Locale.ROOT);
         Intrinsics.checkNotNullExpressionValue(type, "toLowerCase(...)");
         if (Intrinsics.areEqual(type, "dash")) {
            return 70;
         } else {
            type = stream.getStreamType().toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(type, "toLowerCase(...)");
            // An encrypted HLS stream never gets here, because the outer test has already returned
            // 80 for it.
            return !Intrinsics.areEqual(type, "hls") || stream.encrypted ? 0 : 30;
         }
      } else {
         return 80;
      }
   }

   @Override
   public q9.o_2 download(DownloadableStream stream, DownloadOptions options) {
      Intrinsics.checkNotNullParameter(stream, "stream");
      Intrinsics.checkNotNullParameter(options, "options");
      // Wraps a ManifestDownloader, built from the options, this engine and the stream, in a flow
      // and binds it to Dispatchers.getIO(), which keeps the download work off the caller's
      // thread.
      Flow flow = q9.q_2.flow(new ManifestDownloader(options, this, stream, null));
      return q9.q_2.flowOn(flow, Dispatchers.getIO());
   }

   @Override
   public void cancel(String jobId) {
      Intrinsics.checkNotNullParameter(jobId, "jobId");
   }
}
