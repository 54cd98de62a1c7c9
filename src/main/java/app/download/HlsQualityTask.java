package app.download;

import java.util.List;
import java.util.Map;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

import timber.log.Timber;

/**
 * Resolves the quality variants of a stream, falling back to fixed presets when that fails.
 */
public final class HlsQualityTask extends SuspendLambda implements Function2<Object, Object, Object> {
   public final String playlistUrl;
   public final StreamResolver resolver;
   public final Map headers;
   public final float durationSeconds;

   public HlsQualityTask(String playlistUrl, StreamResolver resolver, Map headers, float durationSeconds, Continuation continuation) {
      super(2, continuation);
      this.playlistUrl = playlistUrl;
      this.resolver = resolver;
      this.headers = headers;
      this.durationSeconds = durationSeconds;
   }

   @Override
   public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
      // Each invocation gets a new instance built from the captured fields, so runs never share
      // coroutine state.
      return (Continuation) new HlsQualityTask(this.playlistUrl, this.resolver, this.headers, this.durationSeconds, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return this.invoke((CoroutineScope)scope, (Continuation)continuation);
   }

   public final Object invoke(CoroutineScope scope, Continuation<? super List<StreamVariant>> continuation) {
      return ((HlsQualityTask)this.create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      float duration = this.durationSeconds;
      String url = this.playlistUrl;
      IntrinsicsKt.getCOROUTINE_SUSPENDED();
      ResultKt.throwOnFailure(result);

      // Any Throwable from fetching, parsing or probing falls through to the fixed presets, so
      // callers always receive a list.
      try {
         // Direct media files are only probed for their size
         if (!StringsKt.contains(url, ".mp4", true) && !StringsKt.contains(url, ".webm", true)) {
            List<String> lines = StringsKt.lines(StreamResolver.fetchBody(this.resolver, url, this.headers));

            // A master playlist lists its variants with #EXT-X-STREAM-INF tags
            for (String line : lines) {
               // The prefix match is case-sensitive, and the first such line is enough. Without
               // one, the body is treated as a media playlist.
               if (StringsKt.startsWith(line, "#EXT-X-STREAM-INF", false)) {
                  return StreamResolver.parseHlsQualities(this.resolver, url, lines, duration);
               }
            }

            return StreamResolver.qualitiesFromSegments(this.resolver, url, lines, duration);
         }

         return StreamResolver.probeFileSize(this.resolver, url, this.headers);
      } catch (Throwable e) {
         Timber.Forest.w(e, "[HlsQualityResolver] Failed to parse stream variants for: " + url);
         float fallbackDuration;
         // A duration of zero or less, or NaN (which fails > 0), falls back to 5400 s.
         if (duration > 0.0F) {
            fallbackDuration = duration;
         } else {
            fallbackDuration = 5400.0F;
         }

         // Estimated size in bytes = bitrate * seconds / 8
         float bitsPerByte = 8;
         // Sizes are computed in float and truncated. For example, 720p over 5400 s gives
         // 1,500,000 × 5400 / 8 = 1,012,500,000 bytes. Every preset reuses the original url.
         return CollectionsKt.listOf(
            new StreamVariant[]{
               new StreamVariant(
                  "1080p",
                  "1080p Full HD (High Bitrate)",
                  "1920x1080",
                  2800000L,
                  (long)(2800000L * fallbackDuration / bitsPerByte),
                  url,
                  true
               ),
               new StreamVariant(
                  "720p",
                  "720p HD (Standard)",
                  "1280x720",
                  1500000L,
                  (long)(1500000L * fallbackDuration / bitsPerByte),
                  url,
                  false
               ),
               new StreamVariant(
                  "480p",
                  "480p SD (Fast Download)",
                  "854x480",
                  800000L,
                  (long)(800000L * fallbackDuration / bitsPerByte),
                  url,
                  false
               ),
               new StreamVariant(
                  "360p",
                  "360p Data Saver",
                  "640x360",
                  450000L,
                  (long)(450000L * fallbackDuration / bitsPerByte),
                  url,
                  false
               )
            }
         );
      }
   }
}
