/*
 * Immutable detail UI state holding one message. Equality, hash code and copy all depend on that
 * message alone, so two instances with the same text are equal.
 */
package app.detail;

import kotlin.jvm.internal.Intrinsics;

/**
 * Error state carrying a message.
 */
public final class ErrorResult implements DetailUiState {
    private final String message;

    public ErrorResult(String message) {
        this.message = message;
    }

    public final String component1() {
        return message;
    }

    /**
     * Builds a new instance instead of changing this one, because the field is final.
     */
    public final ErrorResult copy(String message) {
        return new ErrorResult(message);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ErrorResult)) {
            return false;
        }
        ErrorResult other = (ErrorResult) o;
        // Intrinsics.areEqual treats two null messages as equal.
        if (!Intrinsics.areEqual(message, other.message)) {
            return false;
        }
        return true;
    }

    public final String getMessage() {
        return message;
    }

    @Override
    public final int hashCode() {
        return message.hashCode();
    }

    @Override
    public String toString() {
        return X.X0_2.o("Error(message=", message, ")");
    }
}
