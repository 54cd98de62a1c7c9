/*
 * A UI state variant that carries one error message. It has the usual value-object members: a
 * component accessor, copy, equality, hashing and a text form. Two instances are equal exactly
 * when their message strings are equal.
 */
package app.watchhistory2;

import X.X0_2;

public final class ErrorState extends WatchHistoryUiState {

    /**
     * Checked in the constructor and in copy with d9.z_2.n before use, so hashCode can call
     * message.hashCode() without a null test.
     */
    private final String message;

    public ErrorState(String message) {
        super();
        d9.z_2.n(message, "message");
        this.message = message;
    }

    public final String component1() {
        return this.message;
    }

    public final ErrorState copy(String message) {
        d9.z_2.n(message, "message");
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
        // Only the message is compared, so two errors with the same text count as the same state.
        return d9.z_2.c(this.message, ((ErrorState) obj).message);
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
        // The message is wrapped between "Error(message=" and ")", e.g. "Error(message=timeout)"
        // for the message timeout.
        return X0_2.o("Error(message=", this.message, ")");
    }
}
