/*
 * Failed-submission state carrying a non-null message. AppealScreen shows this message under the
 * reason field and keeps the form and the typed text. equals and hashCode depend only on the
 * message, so two errors with the same text compare equal.
 */
package app.appeal;

import X.X0_2;

import kotlin.jvm.internal.Intrinsics;

// Error state of an appeal submission.
public final class ErrorState implements AppealState {
    private final String message;

    public ErrorState(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    public final String component1() {
        return this.message;
    }

    /**
     * Same null rule as the constructor; the result is a new instance, never this one.
     */
    public final ErrorState copy(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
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
        final ErrorState other1 = (ErrorState) other;
        return Intrinsics.areEqual(this.message, other1.message);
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
        return X0_2.o("Error(message=", this.message, ")");
    }
}
