/*
 * A token refresh result carrying a reason string. Equality, hash code and text form depend only
 * on that reason, and component1 and copy follow the Kotlin data-class pattern for destructuring
 * and modified copies.
 */
package app.network;

import app.session.TokenRefreshResult;

import kotlin.jvm.internal.Intrinsics;

public final class TransientFailure extends TokenRefreshResult {
    private final String reason;

    public TransientFailure(String reason) {
        this.reason = reason;
    }

    public final String component1() {
        return this.reason;
    }

    public final TransientFailure copy(String reason) {
        return new TransientFailure(reason);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransientFailure)) {
            return false;
        }
        TransientFailure that = (TransientFailure) other;
        // Two separately created instances with the same reason are equal, and two null reasons
        // also compare equal.
        if (!Intrinsics.areEqual(this.reason, that.reason)) {
            return false;
        }
        return true;
    }

    public final String getReason() {
        return this.reason;
    }

    @Override
    public final int hashCode() {
        return this.reason.hashCode();
    }

    @Override
    public String toString() {
        return "TransientFailure(reason=" + this.reason + ")";
    }
}
