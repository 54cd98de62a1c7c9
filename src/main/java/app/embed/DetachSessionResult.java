package app.embed;

import androidx.compose.runtime.DisposableEffectResult;
import app.cast.CastManager;

/** Disposal of CastSessionEffect: the session-ended listener is taken off the cast manager. */
public final class DetachSessionResult implements DisposableEffectResult {
    public final CastManager castManager;

    public DetachSessionResult(CastManager castManager) {
        this.castManager = castManager;
    }

    @Override
    public final void dispose() {
        if (this.castManager != null) {
            this.castManager.setOnSessionEndedListener(null);
        }
    }
}
