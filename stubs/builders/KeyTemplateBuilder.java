// Renamed name of Tink's AesCmacParameters / AesCmacKey / HmacKey builders R8 merged (the int is the merge index): parameters, keyMaterial, idOrVariant (variant or id requirement), sizes.
package builders;

import java.security.GeneralSecurityException;

/**
 * Each build method feeds these fields to Tink's own builder and wraps the result; idOrVariant
 * must be a Variant for parameters, an Integer for keys.
 */
public class KeyTemplateBuilder {
    public final int kind;
    public Object parameters;
    public Object keyMaterial;
    public Object idOrVariant;
    public int keySize;
    public int tagSize;

    public KeyTemplateBuilder(int kind) {
        this.kind = kind;
    }

    public KeyTemplateBuilder setKeySize(int keySize) {
        this.keySize = keySize;
        return this;
    }

    public KeyTemplateBuilder setTagSize(int tagSize) {
        this.tagSize = tagSize;
        return this;
    }

    public mac.AesCmacParameters buildParameters() throws GeneralSecurityException {
        return new mac.AesCmacParameters(com.google.crypto.tink.mac.AesCmacParameters.builder().setKeySizeBytes(keySize)
                .setTagSizeBytes(tagSize).setVariant((com.google.crypto.tink.mac.AesCmacParameters.Variant) idOrVariant).build());
    }

    public mac.AesCmacKey buildAesCmacKey() throws GeneralSecurityException {
        return new mac.AesCmacKey(com.google.crypto.tink.mac.AesCmacKey.builder().setParameters(((mac.AesCmacParameters) parameters).value)
                .setAesKeyBytes(((holders.TaggedValue) keyMaterial).value).setIdRequirement((Integer) idOrVariant).build());
    }

    public mac.HmacKey buildHmacKey() throws GeneralSecurityException {
        return new mac.HmacKey(com.google.crypto.tink.mac.HmacKey.builder().setParameters(((mac.HmacKeyObject) parameters).value)
                .setKeyBytes(((holders.TaggedValue) keyMaterial).value).setIdRequirement((Integer) idOrVariant).build());
    }
}
