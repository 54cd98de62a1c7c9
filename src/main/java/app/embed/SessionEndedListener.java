package app.embed;

import X.R0_2;
import android.webkit.WebView;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Cast session ended (CastManager hands the remote position in ms): the embed page takes over at
 * that position, its video is moved there and played, and the playing flag is set.
 */
public final class SessionEndedListener extends Lambda implements Function1 {
    public final R0_2 positionState;
    public final MutableState webViewState;
    public final MutableState playingState;

    public SessionEndedListener(R0_2 positionState, MutableState webViewState, MutableState playingState) {
        super(1);
        this.positionState = positionState;
        this.webViewState = webViewState;
        this.playingState = playingState;
    }

    @Override
    public final Object invoke(Object obj) {
        float seconds = ((Number) obj).longValue() / 1000.0f;
        this.positionState.setFloatValue(seconds);
        WebView webView = (WebView) this.webViewState.getValue();
        if (webView != null) {
            webView.evaluateJavascript("var v = document.querySelector('video'); if (v) { v.currentTime = " + seconds + "; v.play(); }", null);
        }
        this.playingState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
