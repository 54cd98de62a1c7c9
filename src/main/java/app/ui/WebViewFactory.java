/*
 * Builds a WebView that fills its parent, with JavaScript and DOM storage on and media allowed to
 * play without a user gesture. It installs plain chrome and view clients, starts loading url, and
 * stores the view in webViewState before returning it.
 */
package app.ui;

import android.content.Context;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class WebViewFactory extends d9.A_2 implements c9.c_2 {
    public final String $url;
    public final X.U0_2 $webViewState;

    public WebViewFactory(String str, X.U0_2 mutableState) {
        super(1);
        this.$url = str;
        this.$webViewState = mutableState;
    }

    public final WebView invoke(Context context) {
        WebView webView = new WebView(context);
        // -1 for both dimensions is ViewGroup.LayoutParams.MATCH_PARENT.
        webView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setMediaPlaybackRequiresUserGesture(false);
        webView.setWebChromeClient(new WebChromeClient());
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(this.$url);
        // Each call creates a new WebView and overwrites this state, so the state holds the view
        // from the latest call.
        X.U0_2 mutableState = this.$webViewState;
        mutableState.setValue(webView);
        return webView;
    }

    @Override
    public final Object invoke(Object obj) {
        return invoke((Context) obj);
    }
}
