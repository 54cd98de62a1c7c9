/*
 * Immutable screen state that carries one non-null error message and is compared, hashed and
 * printed by that message alone.
 */
package app.catalog;

import X.X0_2;

import d9.Intrinsics;

public final class ErrorState implements ScreenState {
    private final String message;

    public ErrorState(String message) {
        Intrinsics.n(message, "message");
        this.message = message;
    }

    public final String component1() {
        return this.message;
    }

    public final ErrorState copy(String message) {
        Intrinsics.n(message, "message");
        return new ErrorState(message);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        // Two ErrorState values are equal exactly when their messages are equal, so equal messages
        // count as the same state.
        return Intrinsics.c(this.message, ((ErrorState) obj).message);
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
        // The text is built from the literal parts "Error(message=" and ")" placed around the
        // message.
        return X0_2.o("Error(message=", this.message, ")");
    }
}
