package app.embed;

import android.webkit.WebView;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The seek slider of the embed player controls: the position state takes the new value (seconds)
 * and the page's video element is moved there.
 */
public final class WebViewSeekAction extends Lambda implements c9.Function1 {
    public final MutableFloatState positionState;
    public final MutableState webViewState;

    public WebViewSeekAction(MutableFloatState positionState, MutableState webViewState) {
        super(1);
        this.positionState = positionState;
        this.webViewState = webViewState;
    }

    @Override
    public final Object invoke(Object obj) {
        float seconds = ((Number) obj).floatValue();
        this.positionState.setFloatValue(seconds);
        WebView webView = (WebView) this.webViewState.getValue();
        if (webView != null) {
            webView.evaluateJavascript("var v = document.querySelector('video'); if (v) v.currentTime = " + seconds + ";", null);
        }
        return Unit.INSTANCE;
    }
}
