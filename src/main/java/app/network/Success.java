/*
 * A successful token refresh result holding the new access and refresh tokens, with value equality
 * over both fields. component1 and component2 support Kotlin destructuring, and copy returns a new
 * instance with the given tokens.
 */
package app.network;

import app.session.TokenRefreshResult;

import kotlin.jvm.internal.Intrinsics;

public final class Success extends TokenRefreshResult {
    private final String accessToken;
    private final String refreshToken;

    public Success(String accessToken, String refreshToken) {
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
    }

    public final String component1() {
        return this.accessToken;
    }

    public final String component2() {
        return this.refreshToken;
    }

    public final Success copy(String accessToken, String refreshToken) {
        return new Success(accessToken, refreshToken);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Success)) {
            return false;
        }
        Success that = (Success) other;
        if (!Intrinsics.areEqual(this.accessToken, that.accessToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.refreshToken, that.refreshToken)) {
            return false;
        }
        return true;
    }

    public final String getAccessToken() {
        return this.accessToken;
    }

    public final String getRefreshToken() {
        return this.refreshToken;
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as the accessToken hash times 31 plus the refreshToken hash:
        // hashes 2 and 5 give 2*31+5 = 67, so swapping the two tokens usually changes the result.
        return this.refreshToken.hashCode() + (this.accessToken.hashCode() * 31);
    }

    @Override
    public String toString() {
        // The text form includes both token values verbatim.
        return "Success(accessToken=" + this.accessToken + ", refreshToken=" + this.refreshToken + ")";
    }
}
