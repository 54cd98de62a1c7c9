/*
 * A token refresh result for a session that can no longer be used, carrying a message. Equality,
 * hash and text form all come from that single message, and component1 lets Kotlin destructure it.
 */
package app.network;

import app.session.TokenRefreshResult;

import kotlin.jvm.internal.Intrinsics;

public final class SessionInvalidated extends TokenRefreshResult {
    private final String message;

    public SessionInvalidated(String message) {
        this.message = message;
    }

    public final String component1() {
        return this.message;
    }

    /**
     * Returns a new instance instead of changing this one, since the message field is final.
     */
    public final SessionInvalidated copy(String message) {
        return new SessionInvalidated(message);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SessionInvalidated)) {
            return false;
        }
        SessionInvalidated that = (SessionInvalidated) other;
        // Intrinsics.areEqual treats two null messages as equal.
        if (!Intrinsics.areEqual(this.message, that.message)) {
            return false;
        }
        return true;
    }

    public final String getMessage() {
        return this.message;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public String toString() {
        return "SessionInvalidated(message=" + this.message + ")";
    }
}
