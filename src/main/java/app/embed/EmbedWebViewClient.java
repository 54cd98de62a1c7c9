/*
 * Tracks page loading in the shared isLoading state and hands main-frame load failures to a
 * failover task posted on the handler. onPageStarted and onPageFinished only write isLoading. Both
 * error callbacks drop subresource failures, then pass the screen's state holders, delayMs and the
 * handler to a task that runs later on the handler's looper, not inside the WebView callback.
 */
package app.embed;

import X.R0_2;
import X.T0_2;
import android.graphics.Bitmap;
import android.os.Handler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import androidx.compose.runtime.MutableState;

/**
 * The embed page's WebViewClient: a page start marks loading, a finished page ends it, and a
 * failed main-frame load (connection error or HTTP error status) posts the failover to the next
 * source (FailoverErrorTask, HttpErrorFailoverRunnable) with the screen's failover states.
 */
public final class EmbedWebViewClient extends WebViewClient {
    /**
     * Delay handed unchanged to whichever failover task is posted; this client never waits on it
     * itself.
     */
    public final long delayMs;
    public final R0_2 currentTime;
    public final T0_2 currentSourceId;
    public final MutableState sniffedStream;
    /**
     * Of all the screen states held here, this is the only one the client writes directly; the
     * rest are only passed on to the failover tasks.
     */
    public final MutableState isLoading;
    public final MutableState isFailingOver;
    public final MutableState allSources;
    public final MutableState failoverNotice;
    public final MutableState currentEmbedUrl;
    public final MutableState errorMessage;
    public final MutableState localWebView;
    public final Handler handler;

    public EmbedWebViewClient(long delayMs, R0_2 currentTime, androidx.compose.runtime.MutableLongState currentSourceId, MutableState sniffedStream, MutableState isLoading, MutableState isFailingOver, MutableState allSources, MutableState failoverNotice, MutableState currentEmbedUrl, MutableState errorMessage, MutableState localWebView, Handler handler) {
        this.delayMs = delayMs;
        this.currentTime = currentTime;
        this.currentSourceId = (T0_2) currentSourceId;
        this.sniffedStream = sniffedStream;
        this.isLoading = isLoading;
        this.isFailingOver = isFailingOver;
        this.allSources = allSources;
        this.failoverNotice = failoverNotice;
        this.currentEmbedUrl = currentEmbedUrl;
        this.errorMessage = errorMessage;
        this.localWebView = localWebView;
        this.handler = handler;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        this.isLoading.setValue(Boolean.TRUE);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        this.isLoading.setValue(Boolean.FALSE);
    }

    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        super.onReceivedError(view, request, error);
        // A failed image, script or frame request returns here, so only the page document itself
        // can trigger a source switch.
        if (request == null || !request.isForMainFrame()) {
            return;
        }
        // "unknown" is used only when no error object arrives; a null description from a present
        // error becomes the text "null" through String.valueOf.
        String desc = error != null ? String.valueOf(error.getDescription()) : "unknown";
        this.handler.post(new FailoverErrorTask(desc, this.delayMs, this.handler, (X.MutableState) this.isFailingOver, this.currentTime, this.currentSourceId, (X.MutableState) this.allSources, (X.MutableState) this.failoverNotice, (X.MutableState) this.currentEmbedUrl, (X.MutableState) this.isLoading, (X.MutableState) this.errorMessage, (X.MutableState) this.sniffedStream, (X.MutableState) this.localWebView, 0));
    }

    @Override
    public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
        super.onReceivedHttpError(view, request, errorResponse);
        // Status below 400 (for example 304) or a missing response is ignored; a main-frame 404 or
        // 503 posts the failover with that code.
        if (request == null || !request.isForMainFrame() || errorResponse == null || errorResponse.getStatusCode() < 400) {
            return;
        }
        this.handler.post(new HttpErrorFailoverRunnable(errorResponse.getStatusCode(), this.delayMs, this.handler, this.isFailingOver, this.currentTime, this.currentSourceId, this.allSources, this.failoverNotice, this.currentEmbedUrl, this.isLoading, this.errorMessage, this.sniffedStream, this.localWebView));
    }
}
