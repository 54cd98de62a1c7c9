/*
 * Immutable ProfilesUiState variant carrying a maintenance message. It mirrors ErrorState in
 * shape, but its equals only matches other MaintenanceState values, so an error and a maintenance
 * state with the same text differ.
 */
package app.profiles;

import X.X0_2;

import kotlin.jvm.internal.Intrinsics;

public final class MaintenanceState implements ProfilesUiState {
    private final String message;

    public MaintenanceState(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    public final String component1() {
        return this.message;
    }

    /**
     * Always returns a new instance and rejects a null message like the constructor.
     */
    public final MaintenanceState copy(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        return new MaintenanceState(message);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MaintenanceState)) {
            return false;
        }
        MaintenanceState maintenanceState = (MaintenanceState) obj;
        // The constructor forbids a null message, so this is a plain string comparison even though
        // areEqual would accept nulls.
        if (!Intrinsics.areEqual(this.message, maintenanceState.message)) {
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
        // The prefix, the message and the closing parenthesis go to X0_2.o to form the text.
        return X0_2.o("Maintenance(message=", this.message, ")");
    }
}
