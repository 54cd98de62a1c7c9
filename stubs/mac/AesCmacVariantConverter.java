// Renamed name of Tink's AES-CMAC proto serialization variant mapping: output prefix kind to AesCmacParameters.Variant.
package mac;

import com.google.crypto.tink.mac.AesCmacParameters.Variant;

import java.security.GeneralSecurityException;

public final class AesCmacVariantConverter {
    private AesCmacVariantConverter() {
    }

    public static Variant toVariant(protos.PrefixKind kind) throws GeneralSecurityException {
        switch (kind) {
            case TINK:
                return Variant.TINK;
            case CRUNCHY:
                return Variant.CRUNCHY;
            case LEGACY:
                return Variant.LEGACY;
            case RAW:
                return Variant.NO_PREFIX;
            default:
                throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + kind.label());
        }
    }
}
