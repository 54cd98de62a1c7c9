/*
 * Factory for an AndroidView that builds a full-size WebView set up for inline media and loads the
 * given HTML under a fixed base URL. It stores the view in shared state so other code can reach
 * the live instance. Each call makes a new WebView.
 */
package app.ui;

import android.content.Context;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class YouTubeWebViewFactory extends Lambda implements Function1 {
    public final String $html;
    public final MutableState $webViewInstance;

    public YouTubeWebViewFactory(String html, MutableState webViewInstance) {
        super(1);
        this.$html = html;
        this.$webViewInstance = webViewInstance;
    }

    public final WebView invoke(Context ctx) {
        d9.z_2.n(ctx, "ctx");
        WebView webView = new WebView(ctx);
        // Both -1 values are MATCH_PARENT, so the view fills its container.
        webView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        // Lets embedded media start without a user tap.
        settings.setMediaPlaybackRequiresUserGesture(false);
        settings.setLoadWithOverviewMode(true);
        settings.setUseWideViewPort(true);
        // Mode 0 is MIXED_CONTENT_ALWAYS_ALLOW.
        settings.setMixedContentMode(0);
        webView.setWebChromeClient(new WebChromeClient());
        webView.setWebViewClient(new WebViewClient());
        // The base URL sets the origin the HTML runs under, and the history URL is null.
        webView.loadDataWithBaseURL("https://www.youtube-nocookie.com", this.$html, "text/html", "UTF-8", null);
        // Set after loading starts and overwritten on each call, so the state holds the most
        // recent view.
        this.$webViewInstance.setValue(webView);
        return webView;
    }

    @Override
    public final Object invoke(Object obj) {
        return invoke((Context) obj);
    }
}
