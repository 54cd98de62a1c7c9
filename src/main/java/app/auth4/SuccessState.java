/*
 * A value type for a completed auth attempt that carries the response data. Equality, hashing and
 * the text form all depend only on that data, so two successes with equal data count as the same
 * state.
 */
package app.auth4;

import com.elrenix.app.data.network.models.AuthResponseData;

import kotlin.jvm.internal.Intrinsics;

public final class SuccessState implements AuthState {
    private final AuthResponseData authData;

    public SuccessState(AuthResponseData authData) {
        this.authData = authData;
    }

    public final AuthResponseData component1() {
        return this.authData;
    }

    public final SuccessState copy(AuthResponseData authData) {
        return new SuccessState(authData);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuccessState)) {
            return false;
        }
        SuccessState successState = (SuccessState) other;
        if (!Intrinsics.areEqual(this.authData, successState.authData)) {
            return false;
        }
        return true;
    }

    public final AuthResponseData getAuthData() {
        return this.authData;
    }

    @Override
    public final int hashCode() {
        // This dereferences authData, so it needs a non-null value even though equals accepts null
        // through areEqual.
        return this.authData.hashCode();
    }

    @Override
    public String toString() {
        return "Success(authData=" + this.authData + ")";
    }
}
