/*
 * Home state that carries an error message; equality, hashing and copy all depend on that single
 * message, which is null-checked both in the constructor and in copy.
 */
package app.ui.home;

import X.FeatureGate;

import d9.Intrinsics;

public final class ErrorState implements HomeUiState {
    private final String message;

    public ErrorState(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    public final String component1() {
        return this.message;
    }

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
        // Only the message is compared, so two ErrorState values with the same text are equal.
        return Intrinsics.areEqual(this.message, ((ErrorState) obj).message);
    }

    public final String getMessage() {
        return this.message;
    }

    @Override
    public final int hashCode() {
        // Hashing only the message keeps hashCode consistent with equals, which also compares
        // nothing else.
        return this.message.hashCode();
    }

    @Override
    public String toString() {
        return FeatureGate.concat3("Error(message=", this.message, ")");
    }
}
