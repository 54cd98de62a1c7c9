// Renamed name of the Variant enums of Tink's AEAD parameters (EAX, GCM, GCM-SIV, ChaCha20-Poly1305, XChaCha20-Poly1305): STANDARD is TINK, COMPAT CRUNCHY, PLAIN NO_PREFIX.
package aead;

public enum KeyVariant {
    EAX_STANDARD, EAX_COMPAT, EAX_PLAIN,
    GCM_STANDARD, GCM_COMPAT, GCM_PLAIN,
    GCM_SIV_STANDARD, GCM_SIV_COMPAT, GCM_SIV_PLAIN,
    CHACHA_STANDARD, CHACHA_COMPAT, CHACHA_PLAIN,
    XCHACHA_STANDARD, XCHACHA_COMPAT, XCHACHA_PLAIN;

    public boolean isStandard() {
        return name().endsWith("_STANDARD");
    }

    public boolean isCompat() {
        return name().endsWith("_COMPAT");
    }
}
