// Renamed name of Tink's HmacParameters.Builder (R8-merged; the int and flag are its merge index): key size, tag size, hash type, variant.
package models;

import com.google.crypto.tink.mac.HmacParameters;

import java.security.GeneralSecurityException;

public class ImageViewModel {
    public final int kind;
    public Integer keySize;
    public Integer tagSize;
    public Object hashType;
    public Object variant;

    public ImageViewModel(int kind, boolean unused) {
        this.kind = kind;
    }

    public mac.HmacKeyObject build() throws GeneralSecurityException {
        return new mac.HmacKeyObject(HmacParameters.builder().setKeySizeBytes(keySize).setTagSizeBytes(tagSize)
                .setHashType((HmacParameters.HashType) hashType).setVariant((HmacParameters.Variant) variant).build());
    }
}
