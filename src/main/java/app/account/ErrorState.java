/*
 * Immutable value for a failed account action, carrying a non-null message; equals, hashCode and
 * copy all depend only on that message.
 */
package app.account;

import X.X0_2;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorState implements AccountActionState {
    private final String message;

    /**
     * Null is rejected here and in copy, so hashCode can call message.hashCode() without a check.
     */
    public ErrorState(String str) {
        Intrinsics.checkNotNullParameter(str, "message");
        this.message = str;
    }

    public final String component1() {
        return this.message;
    }

    public final ErrorState copy(String str) {
        Intrinsics.checkNotNullParameter(str, "message");
        return new ErrorState(str);
    }

    /**
     * Distinct objects with equal messages compare equal; for example, new ErrorState("x") equals
     * another new ErrorState("x").
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, ((ErrorState) obj).message);
    }

    public final String getMessage() {
        return this.message;
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public String toString() {
        return X0_2.o("Error(message=", this.message, ")");
    }
}
