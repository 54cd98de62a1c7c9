// Renamed name of Tink's ChaCha20Poly1305Key.create.
package aead;

import com.google.crypto.tink.aead.ChaCha20Poly1305Key;
import com.google.crypto.tink.aead.ChaCha20Poly1305Parameters;

import java.security.GeneralSecurityException;

/**
 * Maps the variant to Tink's ChaCha20Poly1305 variant by name suffix and wraps the key Tink
 * creates.
 */
public final class ChaChaKeyFactory {
    private ChaChaKeyFactory() {
    }

    public static primitives.ParsedKey create(KeyVariant variant, holders.TaggedValue keyBytes, Integer idRequirement) throws GeneralSecurityException {
        ChaCha20Poly1305Parameters.Variant real = variant.isStandard() ? ChaCha20Poly1305Parameters.Variant.TINK
                : variant.isCompat() ? ChaCha20Poly1305Parameters.Variant.CRUNCHY : ChaCha20Poly1305Parameters.Variant.NO_PREFIX;
        return new primitives.ParsedKey(ChaCha20Poly1305Key.create(real, keyBytes.value, idRequirement));
    }
}
