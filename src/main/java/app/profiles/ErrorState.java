/*
 * Immutable ProfilesUiState variant carrying an error message. Equality and hashing depend only on
 * the message, so two errors with the same text compare equal and hash alike.
 */
package app.profiles;

import X.X0_2;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorState implements ProfilesUiState {
    private final String message;

    public ErrorState(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    public final String component1() {
        return this.message;
    }

    /**
     * Always builds a new instance, and it rejects a null message just as the constructor does.
     */
    public final ErrorState copy(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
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
        ErrorState errorState = (ErrorState) obj;
        // Intrinsics.areEqual tolerates nulls, but the constructor already forbids a null message,
        // so this is a plain string comparison.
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
        return this.message.hashCode();
    }

    @Override
    public String toString() {
        // The prefix, the message and the closing parenthesis are passed to X0_2.o to produce the
        // text form.
        return X0_2.o("Error(message=", this.message, ")");
    }
}
