/*
 * Holds a single mutable token string. equals accepts only other AuthTokens and defers to M_2.n on
 * the two tokens, and toString lists the token under "token".
 */
package app.firebase.consent;

import com.google.android.gms.common.internal.M_2;

import java.util.Arrays;

import text.CodeWordEncoder;

public final class AuthToken {
    public String token;

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof AuthToken)) {
            return false;
        }
        return M_2.n(this.token, ((AuthToken) obj).token);
    }

    @Override
    public final int hashCode() {
        // Arrays.hashCode over a one-element array: a null token hashes to 31*1+0 = 31.
        return Arrays.hashCode(new Object[]{this.token});
    }

    @Override
    public final String toString() {
        CodeWordEncoder encoder = new CodeWordEncoder(this);
        encoder.add(this.token, "token");
        return encoder.toString();
    }
}
