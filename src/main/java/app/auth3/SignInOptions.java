/*
 * Holds a flag and a label copied out of a CodeWordEncoder's b and c fields, and compares and
 * hashes by them; DEFAULT comes from an encoder whose b is set to false.
 */
package app.auth3;

import B2.CodeWordEncoder;

import com.google.android.gms.common.api.e_2;
import com.google.android.gms.common.internal.M_2;

import java.util.Arrays;

public final class SignInOptions implements e_2 {
    public static final SignInOptions DEFAULT;

    public final boolean enabled;

    public final String label;

    static {
        CodeWordEncoder codeWordEncoder = new CodeWordEncoder(20, false);
        codeWordEncoder.b = Boolean.FALSE;
        DEFAULT = new SignInOptions(codeWordEncoder);
    }

    public SignInOptions(CodeWordEncoder codeWordEncoder) {
        // b must hold a Boolean at this point; null fails on unboxing and any other type fails the
        // cast.
        this.enabled = ((Boolean) codeWordEncoder.b).booleanValue();
        // c must be a String or null, or the cast throws.
        this.label = (String) codeWordEncoder.c;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SignInOptions)) {
            return false;
        }
        SignInOptions signInOptions = (SignInOptions) obj;
        return M_2.n(null, null) && this.enabled == signInOptions.enabled && M_2.n(this.label, signInOptions.label);
    }

    @Override
    public final int hashCode() {
        // The leading null mirrors the M_2.n(null, null) term in equals, keeping the hash in step
        // with equality.
        return Arrays.hashCode(new Object[]{null, Boolean.valueOf(this.enabled), this.label});
    }
}
