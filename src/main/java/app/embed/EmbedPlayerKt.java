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
}
