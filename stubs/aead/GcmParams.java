// Renamed name of Tink's AesGcmParameters (final in Tink, so this holds the real parameters).
package aead;

import com.google.crypto.tink.aead.AesGcmParameters;

import java.security.GeneralSecurityException;

public class GcmParams {
    public final AesGcmParameters value;

    public GcmParams(int keySize, int ivSize, int tagSize, KeyVariant variant) throws GeneralSecurityException {
        this.value = AesGcmParameters.builder().setKeySizeBytes(keySize).setIvSizeBytes(ivSize).setTagSizeBytes(tagSize)
                .setVariant(variant.isStandard() ? AesGcmParameters.Variant.TINK : variant.isCompat() ? AesGcmParameters.Variant.CRUNCHY : AesGcmParameters.Variant.NO_PREFIX)
                .build();
    }
}
