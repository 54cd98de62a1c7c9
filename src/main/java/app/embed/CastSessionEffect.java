/*
 * Body of a DisposableEffect. When a CastManager is present, it registers a SessionEndedListener
 * built from the session state and two mutable states. It then returns a DetachSessionResult that
 * holds the same manager for the disposal step.
 */
package app.embed;

import X.R0_2;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import app.cast.CastManager;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CastSessionEffect extends Lambda implements Function1 {
    public final CastManager castManager;
    public final R0_2 sessionState;
    public final MutableState statusState;
    public final MutableState retryState;

    public CastSessionEffect(CastManager castManager, R0_2 playerState, MutableState mutableState, MutableState mutableState2) {
        super(1);
        this.castManager = castManager;
        this.sessionState = playerState;
        this.statusState = mutableState;
        this.retryState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        return invoke((DisposableEffectScope) obj);
    }

    public final DisposableEffectResult invoke(DisposableEffectScope disposableEffectScope) {
        // A null effect scope throws here, before any listener is registered.
        Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
        CastManager castManager2 = castManager;
        if (castManager2 != null) {
            // The locals do not match their fields: retryState4 holds statusState, and
            // retryTrigger holds retryState. The listener receives sessionState, statusState and
            // retryState, in that order.
            MutableState retryState4 = statusState;
            MutableState retryTrigger = retryState;
            R0_2 sessionStatus = sessionState;
            castManager2.setOnSessionEndedListener(new SessionEndedListener(sessionStatus, retryState4, retryTrigger));
        }
        // The result is built even when castManager is null, so DetachSessionResult can receive
        // null.
        return new DetachSessionResult(castManager2);
    }
}
