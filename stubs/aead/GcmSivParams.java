// Renamed name of Tink's AesGcmSivParameters (final in Tink, so this holds the real parameters).
package aead;

import com.google.crypto.tink.aead.AesGcmSivParameters;

import java.security.GeneralSecurityException;

public class GcmSivParams {
    public final AesGcmSivParameters value;

    public GcmSivParams(int keySize, KeyVariant variant) throws GeneralSecurityException {
        this.value = AesGcmSivParameters.builder().setKeySizeBytes(keySize)
                .setVariant(variant.isStandard() ? AesGcmSivParameters.Variant.TINK : variant.isCompat() ? AesGcmSivParameters.Variant.CRUNCHY : AesGcmSivParameters.Variant.NO_PREFIX)
                .build();
    }
}
