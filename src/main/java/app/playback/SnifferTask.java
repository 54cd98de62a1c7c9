package app.playback;

import android.content.Context;
import android.os.Handler;
import android.webkit.WebSettings;
import android.webkit.WebView;

import kotlin.Unit;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CancellableContinuation;

/**
 * Posted to the main looper by StreamExtractor.extractStream: builds the headless WebView, wires
 * the sniffing client, the JS bridge and the timeout, and loads the page. The WebView goes into
 * webViewRef and the timeout task into timeoutRef, where CleanupRunnable finds them.
 */
public final class SnifferTask implements Runnable {
    public final String streamUrl;
    public final CancellableContinuation continuation;
    public final Ref.ObjectRef webViewRef;
    public final Handler handler;
    public final long timeoutMs;
    public final Context appContext;
    public final Ref.ObjectRef timeoutRef;
    public final Ref.BooleanRef state;

    public SnifferTask(String streamUrl, CancellableContinuation continuation, Ref.ObjectRef webViewRef, Handler handler, long timeoutMs, Context appContext, Ref.ObjectRef timeoutRef, Ref.BooleanRef state) {
        this.streamUrl = streamUrl;
        this.continuation = continuation;
        this.webViewRef = webViewRef;
        this.handler = handler;
        this.timeoutMs = timeoutMs;
        this.appContext = appContext;
        this.timeoutRef = timeoutRef;
        this.state = state;
    }

    @Override
    public final void run() {
        // Cancelled or finished before the task ran: nothing to build.
        if (this.state.element) {
            return;
        }
        WebView webView = new WebView(this.appContext);
        this.webViewRef.element = webView;
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setMediaPlaybackRequiresUserGesture(false);
        settings.setUserAgentString(StreamExtractor.HEADLESS_CHROME_UA);
        // The injected scripts report streams through window.ShowboxBridge.onStreamSniffed; the
        // other bridge calls are not needed here.
        webView.addJavascriptInterface(new PlayerJsBridge(NoOpStringConsumer.INSTANCE, NoOpFloatPairConsumer.INSTANCE,
                (code, message) -> Unit.INSTANCE, () -> Unit.INSTANCE,
                new StreamUrlPoster(this.streamUrl, this.handler, this.state, this.continuation, this.timeoutRef, this.webViewRef)),
                "ShowboxBridge");
        webView.setWebViewClient(new StreamSniffClient(this.streamUrl, this.handler, this.state, this.continuation, this.timeoutRef, this.webViewRef));
        HeadlessTimeoutRunnable timeout = new HeadlessTimeoutRunnable(this.state, this.timeoutMs, this.streamUrl, this.continuation, this.handler, this.timeoutRef, this.webViewRef);
        this.timeoutRef.element = timeout;
        this.handler.postDelayed(timeout, this.timeoutMs);
        webView.loadUrl(this.streamUrl);
    }
}
