/*
 * Immutable AppealState value that carries the message of a successful appeal; copy, equals,
 * hashCode and toString all work on that one message.
 */
package app.appeal;

import X.X0_2;

import kotlin.jvm.internal.Intrinsics;

public final class AppealSuccess implements AppealState {
    private final String message;

    public AppealSuccess(String message) {
        // Null is rejected at construction, so message is never null and hashCode and equals need
        // no null handling.
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    public final String component1() {
        return this.message;
    }

    public final AppealSuccess copy(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        return new AppealSuccess(message);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppealSuccess)) {
            return false;
        }
        AppealSuccess appealSuccess = (AppealSuccess) other;
        return Intrinsics.areEqual(this.message, appealSuccess.message);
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
        // Renders as Success(message=...), with the message between the two literal parts.
        return X0_2.o("Success(message=", this.message, ")");
    }
}
