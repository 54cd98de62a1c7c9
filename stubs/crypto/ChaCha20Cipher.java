// Stands in for Tink's aead.internal.InsecureNonceChaCha20 (form 0) and InsecureNonceXChaCha20 (form 1), which R8 merged into one class: holds the real cipher.
package crypto;

import com.google.crypto.tink.aead.internal.InsecureNonceChaCha20;
import com.google.crypto.tink.aead.internal.InsecureNonceXChaCha20;

import java.security.InvalidKeyException;

public final class ChaCha20Cipher {
    public final Object value;

    public ChaCha20Cipher(byte[] key, int initialCounter, int form) throws InvalidKeyException {
        if (form == 0) {
            this.value = new InsecureNonceChaCha20(key, initialCounter);
        } else {
            this.value = new InsecureNonceXChaCha20(key, initialCounter);
        }
    }
}
