package app.embed;

/**
 * Statics of the embed player screen. Only the members its callers outside the screen use so far.
 */
public final class EmbedPlayerKt {
    private EmbedPlayerKt() {
    }

    /** Sets the boolean state behind a failover/reset delegate. */
    public static final void setAutoFailoverFlag(X.U0_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** Sets a boolean state of the screen (picker shown, sheet shown...). */
    public static final void setBooleanState(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** Whether the cast session state says a session is active. */
    public static final boolean isCasting(X.k3_2 castSession) {
        return ((Boolean) castSession.getValue()).booleanValue();
    }
}
