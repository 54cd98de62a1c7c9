package app.ui;

import android.webkit.WebView;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;

/**
 * Dispose result of the trailer dialog: when the dialog leaves composition, the web view held in
 * the state is destroyed and the state is cleared.
 */
public final class StateDisposer implements DisposableEffectResult {
    public final MutableState state;
    public final int kind;

    public StateDisposer(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        Object view = this.state.getValue();
        if (view instanceof WebView) {
            ((WebView) view).destroy();
        }
        this.state.setValue(null);
    }
}
