/*
 * Object exposed to page JavaScript in a WebView. Each @JavascriptInterface method forwards a
 * player event to a callback supplied at construction: state, progress, error, ready, fullscreen
 * or sniffed stream. onPlayerEvent parses a JSON event and may call both the state and progress
 * callbacks. Methods annotated this way are called on a WebView background thread, not the main
 * thread, so the callbacks must switch threads themselves.
 */
package app.playback;

import android.webkit.JavascriptInterface;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

public final class PlayerJsBridge {
   private final Function1 onFullscreenCallback;
   private final Function2 onProgressCallback;
   private final Function1 onStateChangeCallback;
   private final Function2 onErrorCallback;
   private final Function0 onReadyCallback;

   private final Function2 onStreamSniffedCallback;

   public PlayerJsBridge(Function1 onStateChangeCallback, Function2 onProgressCallback, Function2 onErrorCallback, Function0 onReadyCallback, Function1 onFullscreenCallback, Function2 onStreamSniffedCallback) {
      Intrinsics.checkNotNullParameter(onStateChangeCallback, "onStateChangeCallback");
      Intrinsics.checkNotNullParameter(onProgressCallback, "onProgressCallback");
      Intrinsics.checkNotNullParameter(onErrorCallback, "onErrorCallback");
      Intrinsics.checkNotNullParameter(onReadyCallback, "onReadyCallback");
      Intrinsics.checkNotNullParameter(onFullscreenCallback, "onFullscreenCallback");
      Intrinsics.checkNotNullParameter(onStreamSniffedCallback, "onStreamSniffedCallback");
      this.onStateChangeCallback = onStateChangeCallback;
      this.onProgressCallback = onProgressCallback;
      this.onErrorCallback = onErrorCallback;
      this.onReadyCallback = onReadyCallback;
      this.onFullscreenCallback = onFullscreenCallback;
      this.onStreamSniffedCallback = onStreamSniffedCallback;
   }

   /**
    * For hosts without fullscreen handling; it installs NoOpBooleanCallback.DEFAULT, which ignores
    * the flag.
    */
   public PlayerJsBridge(Function1 onStateChangeCallback, Function2 onProgressCallback, Function2 onErrorCallback, Function0 onReadyCallback, Function2 onStreamSniffedCallback) {
      this(onStateChangeCallback, onProgressCallback, onErrorCallback, onReadyCallback, NoOpBooleanCallback.DEFAULT, onStreamSniffedCallback);
   }

   @JavascriptInterface
   public final void onFullscreenRequested(boolean fullscreen) {
      this.onFullscreenCallback.invoke(fullscreen);
   }

   @JavascriptInterface
   public final void onPlayerError(String errorCode, String message) {
      // A null argument from the page is rejected here with an exception and never reaches the
      // callback.
      Intrinsics.checkNotNullParameter(errorCode, "errorCode");
      Intrinsics.checkNotNullParameter(message, "message");
      this.onErrorCallback.invoke(errorCode, message);
   }

   @JavascriptInterface
   public final void onPlayerEvent(String eventJson) {
      Intrinsics.checkNotNullParameter(eventJson, "eventJson");

      try {
         // Malformed JSON, a data value that is not an object, or an exception thrown by either
         // callback is caught below and dropped without a trace.
         JSONObject event = new JSONObject(eventJson);
         // values may sit in a nested "data" object or at the top level
         JSONObject data;
         if (event.has("data")) {
            data = event.getJSONObject("data");
         } else {
            data = event;
         }

         // Each field is read from data first, then from the top level, then defaults to an empty
         // string or 0. For example, {"player_status":"play","data":{"player_progress":12}} gives
         // status play, progress 12 and duration 0.
         CharSequence status = data.optString("player_status", event.optString("player_status", ""));
         float progress = (float)data.optDouble("player_progress", event.optDouble("player_progress", 0.0));
         float duration = (float)data.optDouble("player_duration", event.optDouble("player_duration", 0.0));
         Intrinsics.checkNotNull(status);
         // An empty status is not reported, so an event that carries only progress causes no state
         // change.
         if (status.length() > 0) {
            this.onStateChangeCallback.invoke(status);
         }

         // Progress is sent when either value is positive; the example above sends (12.0, 0.0),
         // while an event with both values at zero sends nothing.
         if (duration > 0.0F || progress > 0.0F) {
            this.onProgressCallback.invoke(progress, duration);
         }

      } catch (Exception e) {
      }
   }

   @JavascriptInterface
   public final void onPlayerReady() {
      this.onReadyCallback.invoke();
   }

   @JavascriptInterface
   public final void onPlayerStateChange(String state) {
      Intrinsics.checkNotNullParameter(state, "state");
      this.onStateChangeCallback.invoke(state);
   }

   @JavascriptInterface
   public final void onStreamSniffed(String url, String type) {
      Intrinsics.checkNotNullParameter(url, "url");
      Intrinsics.checkNotNullParameter(type, "type");
      this.onStreamSniffedCallback.invoke(url, type);
   }

   @JavascriptInterface
   public final void onTimeUpdate(float position, float duration) {
      this.onProgressCallback.invoke(position, duration);
   }
}
