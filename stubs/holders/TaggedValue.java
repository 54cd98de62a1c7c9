// Renamed name of Tink's SecretBytes (final in Tink, so this holds the real bytes); the int is R8's class-merge index.
package holders;

import com.google.crypto.tink.InsecureSecretKeyAccess;
import com.google.crypto.tink.util.SecretBytes;

public class TaggedValue {
    public final SecretBytes value;
    public final int kind;

    public TaggedValue(byte[] bytes, int kind) {
        this.value = SecretBytes.copyFrom(bytes, InsecureSecretKeyAccess.get());
        this.kind = kind;
    }
}
