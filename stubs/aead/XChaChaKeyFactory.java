// Renamed name of Tink's XChaCha20Poly1305Key.create.
package aead;

import com.google.crypto.tink.aead.XChaCha20Poly1305Key;
import com.google.crypto.tink.aead.XChaCha20Poly1305Parameters;

import java.security.GeneralSecurityException;

/**
 * Maps the variant to Tink's XChaCha20Poly1305 variant by name suffix and wraps the key Tink
 * creates.
 */
public final class XChaChaKeyFactory {
    private XChaChaKeyFactory() {
    }

    public static primitives.ParsedKey create(KeyVariant variant, holders.TaggedValue keyBytes, Integer idRequirement) throws GeneralSecurityException {
        XChaCha20Poly1305Parameters.Variant real = variant.isStandard() ? XChaCha20Poly1305Parameters.Variant.TINK
                : variant.isCompat() ? XChaCha20Poly1305Parameters.Variant.CRUNCHY : XChaCha20Poly1305Parameters.Variant.NO_PREFIX;
        return new primitives.ParsedKey(XChaCha20Poly1305Key.create(real, keyBytes.value, idRequirement));
    }
}
