// Renamed name of Tink's AesEaxParameters (final in Tink, so this holds the real parameters).
package aead;

import com.google.crypto.tink.aead.AesEaxParameters;

import java.security.GeneralSecurityException;

public class EaxParams {
    public final AesEaxParameters value;

    public EaxParams(int keySize, int ivSize, int tagSize, KeyVariant variant) throws GeneralSecurityException {
        this.value = AesEaxParameters.builder().setKeySizeBytes(keySize).setIvSizeBytes(ivSize).setTagSizeBytes(tagSize)
                .setVariant(variant.isStandard() ? AesEaxParameters.Variant.TINK : variant.isCompat() ? AesEaxParameters.Variant.CRUNCHY : AesEaxParameters.Variant.NO_PREFIX)
                .build();
    }
}
