/*
 * Posted to hand over a sniffed stream. When run, it wraps url, referer and headers in a
 * SniffedStreamInfo. It then passes that, with the shared flag, the waiting continuation, the
 * handler and both callback holders, to StreamExtractor.completeSniff. The kind value given to the
 * constructor only chooses a switch branch.
 */
package app.playback;

import android.os.Handler;

import app.embed.SniffedStreamInfo;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CancellableContinuation;

public final class ExtractionRunnable implements Runnable {
   /**
    * A flag shared with the timeout and cleanup code of the same extraction. This class does not
    * read it; it only passes it to completeSniff.
    */
   public final Ref.BooleanRef state;
   public final String url;
   public final String referer;
   /**
    * Holds the LinkedHashMap given to the constructor, not a copy, so header insertion order is
    * kept and later changes to that map are seen.
    */
   public final Map headers;
   public final CancellableContinuation continuation;
   public final Handler handler;
   public final Ref.ObjectRef onSuccess;
   public final Ref.ObjectRef onFailure;
   public final int kind;

   public ExtractionRunnable(String url, String referer, LinkedHashMap headers, Ref.BooleanRef state, CancellableContinuation continuation, Handler handler, Ref.ObjectRef onSuccess, Ref.ObjectRef onFailure, int kind) {
      this.kind = kind;
      this.url = url;
      this.referer = referer;
      this.headers = headers;
      this.state = state;
      this.continuation = continuation;
      this.handler = handler;
      this.onSuccess = onSuccess;
      this.onFailure = onFailure;
   }

   @Override
   public final void run() {
      // both kinds deliver the same sniffed stream
      switch (this.kind) {
         case 0:
            SniffedStreamInfo info = new SniffedStreamInfo(this.url, this.referer, this.headers);
            StreamExtractor.completeSniff(this.state, this.continuation, this.handler, this.onSuccess, this.onFailure, info);
            return;
         default:
            SniffedStreamInfo sniffedInfo = new SniffedStreamInfo(this.url, this.referer, this.headers);
            StreamExtractor.completeSniff(this.state, this.continuation, this.handler, this.onSuccess, this.onFailure, sniffedInfo);
            return;
      }
   }
}
