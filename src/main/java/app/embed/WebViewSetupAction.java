/*
 * Runs as a one-argument callback that passes the WebView it receives to
 * EmbedPlayerActivity.attachWebView for the activity it was built with.
 */
package app.embed;

import android.webkit.WebView;

import com.elrenix.app.ui.player.EmbedPlayerActivity;

import c9.Function1;
import d9.Intrinsics;
import d9.Lambda;
import M8.Unit;

public final class WebViewSetupAction extends Lambda implements Function1 {
    public final EmbedPlayerActivity activity;

    public WebViewSetupAction(EmbedPlayerActivity embedPlayerActivity) {
        super(1);
        this.activity = embedPlayerActivity;
    }

    @Override
    public final Object invoke(Object o) {
        invoke((WebView) o);
        return Unit.INSTANCE;
    }

    public final void invoke(WebView view) {
        // A null view throws here, before attachWebView runs.
        Intrinsics.checkNotNullParameter(view, "view");
        EmbedPlayerActivity.attachWebView(this.activity, view);
    }
}
