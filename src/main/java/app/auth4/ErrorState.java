/*
 * A value type for a failed auth attempt that carries a message. Two instances are equal when
 * their messages are equal, and hashCode and toString are built from the message alone.
 */
package app.auth4;

import X.X0_2;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorState implements AuthState {
    private final String message;

    public ErrorState(String message) {
        this.message = message;
    }

    public final String component1() {
        return this.message;
    }

    public final ErrorState copy(String message) {
        return new ErrorState(message);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorState)) {
            return false;
        }
        ErrorState errorState = (ErrorState) other;
        if (!Intrinsics.areEqual(this.message, errorState.message)) {
            return false;
        }
        return true;
    }

    public final String getMessage() {
        return this.message;
    }

    @Override
    public final int hashCode() {
        // equals compares through Intrinsics.areEqual, but this method dereferences the message
        // directly, so it needs a non-null message.
        return this.message.hashCode();
    }

    @Override
    public String toString() {
        return X0_2.o("Error(message=", this.message, ")");
    }
}
