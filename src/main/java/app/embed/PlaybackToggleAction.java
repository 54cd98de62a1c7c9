/*
 * Zero-argument action whose effect is chosen by mode. Modes 0 and 1 set both holders to false.
 * Mode 2 toggles play and pause on the page's video element in a WebView. Any other mode sets the
 * first holder to false and the second to true. In mode 2 the first holder is read as a WebView,
 * not as a flag, so the field names fit only the other modes.
 */
package app.embed;

import android.webkit.WebView;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PlaybackToggleAction extends Lambda<Unit> implements c9.Function0<Unit> {
    /**
     * Selects the branch in invoke; 0 and 1 behave the same.
     */
    public final int mode;
    public final MutableState isMuted;
    public final MutableState isPlayingState;

    public PlaybackToggleAction(MutableState mutableState, MutableState mutableState2, int i) {
        super(0);
        this.mode = i;
        this.isMuted = mutableState;
        this.isPlayingState = mutableState2;
    }

    @Override
    public final Unit invoke() {
        switch (mode) {
            case 0: {
                Boolean value = Boolean.FALSE;
                this.isMuted.setValue(value);
                this.isPlayingState.setValue(value);
                break;
            }
            case 1: {
                Boolean value = Boolean.FALSE;
                this.isMuted.setValue(value);
                this.isPlayingState.setValue(value);
                break;
            }
            case 2: {
                // In this mode isMuted must hold a WebView or null; a Boolean here would throw
                // ClassCastException.
                WebView webView3 = (WebView) this.isMuted.getValue();
                MutableState mutableState = this.isPlayingState;
                if (webView3 != null) {
                    boolean isActive = ((Boolean) mutableState.getValue()).booleanValue();
                    // The script is chosen before the flag flips: true sends pause() and false
                    // sends play(). With optional chaining, a page that has no video element gets
                    // no effect.
                    webView3.evaluateJavascript(isActive ? "document.querySelector('video')?.pause();" : "document.querySelector('video')?.play();", null);
                }
                // The flag flips whether or not a WebView was present.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                break;
            }
            default: {
                Boolean value = Boolean.FALSE;
                this.isMuted.setValue(value);
                Boolean value2 = Boolean.TRUE;
                this.isPlayingState.setValue(value2);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
