/*
 * Task that loads a video source into the shared WebView and then clears the failover flag. It
 * passes the source's effective URL through PlayerUrlFilter.sanitizeEmbedUrl and calls loadUrl
 * when a WebView is present. It sets isFailingOver to false in every case, so the failover state
 * ends even when no WebView exists. Both branches of the mode switch run the same steps.
 */
package app.embed;

import android.webkit.WebView;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.playback.PlayerUrlFilter;
import com.elrenix.app.data.network.models.VideoSourceDto;
import kotlin.jvm.internal.Intrinsics;

public final class WebViewLoadRunnable implements Runnable {
    public final VideoSourceDto source;

    public final MutableState localWebView;

    public final MutableState isFailingOver;

    /**
     * Every value leads to the same steps in run.
     */
    public final int mode;
    public WebViewLoadRunnable(VideoSourceDto videoSourceDto, MutableState mutableState, MutableState mutableState2, int i) {
        this.source = videoSourceDto;
        this.localWebView = mutableState;
        this.isFailingOver = mutableState2;
        this.mode = i;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0: {
                State webViewState = localWebView;
                // A null holder throws here, with its delegate named, before any URL is built.
                Intrinsics.checkNotNullParameter(webViewState, "$localWebView$delegate");
                MutableState failingOverState = isFailingOver;
                Intrinsics.checkNotNullParameter(failingOverState, "$isFailingOver$delegate");
                // The URL is built before the WebView is read, so sanitizing runs even when there
                // is no WebView to load into.
                String sanitizeEmbedUrl = PlayerUrlFilter.INSTANCE.sanitizeEmbedUrl(source.getEffectiveUrl());
                WebView webView = (WebView) webViewState.getValue();
                if (webView != null) {
                    webView.loadUrl(sanitizeEmbedUrl);
                }
                // Set after loadUrl returns. loadUrl only starts the load, so the flag clears
                // before the page finishes.
                failingOverState.setValue(Boolean.FALSE);
                break;
            }
            default: {
                State webViewState2 = localWebView;
                Intrinsics.checkNotNullParameter(webViewState2, "$localWebView$delegate");
                MutableState failingOverState2 = isFailingOver;
                Intrinsics.checkNotNullParameter(failingOverState2, "$isFailingOver$delegate");
                // Same steps as case 0: sanitize, load if a WebView exists, then clear the flag.
                String sanitizeEmbedUrl2 = PlayerUrlFilter.INSTANCE.sanitizeEmbedUrl(source.getEffectiveUrl());
                WebView webView2 = (WebView) webViewState2.getValue();
                if (webView2 != null) {
                    webView2.loadUrl(sanitizeEmbedUrl2);
                }
                failingOverState2.setValue(Boolean.FALSE);
                break;
            }
        }
    }
}
