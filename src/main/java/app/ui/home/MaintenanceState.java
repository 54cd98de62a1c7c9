/*
 * Home state that carries a maintenance message; equals, hashCode and copy depend only on that
 * message, which the constructor and copy both null-check.
 */
package app.ui.home;

import X.FeatureGate;

import d9.Intrinsics;

public final class MaintenanceState implements HomeUiState {
    private final String message;

    public MaintenanceState(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    public final String component1() {
        return this.message;
    }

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
        // Equality compares the message alone, so two maintenance states with identical text are
        // equal.
        return Intrinsics.areEqual(this.message, ((MaintenanceState) obj).message);
    }

    public final String getMessage() {
        return this.message;
    }

    @Override
    public final int hashCode() {
        // Hashing just the message matches equals, keeping the type usable as a map key or in
        // sets.
        return this.message.hashCode();
    }

    @Override
    public String toString() {
        return FeatureGate.concat3("Maintenance(message=", this.message, ")");
    }
}
